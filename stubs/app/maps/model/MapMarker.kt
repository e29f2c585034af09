// Stand-in for Play services' maps Marker under the code's name.
package app.maps.model

class MapMarker(@JvmField val id: String)
