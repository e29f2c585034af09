// Stand-in for Play services' BitmapDescriptor under the code's name: the image an overlay shows.
package app.maps.model

class OverlayImage(@JvmField val bitmap: android.graphics.Bitmap?)
