// Stand-in for Play services' TileOverlayOptions under the code's name: the values the sink sets.
package app.maps.model

class OverlayOptions {
    @JvmField var opacity = 0f
    @JvmField var transparency = 0f
    @JvmField var visible = true
    @JvmField var flat = true
}
