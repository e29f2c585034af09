// Stand-in for the Flutter maps plugin's marker controller: the id of the marker it drives.
package app.maps

class MarkerController(@JvmField val markerId: String)
