// Stand-in for Play services' GroundOverlayOptions under the code's name: the values the sink sets.
package app.maps.model

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

class ImageOverlayOptions {
    @JvmField var visible = false
    @JvmField var transparency = 0f
    @JvmField var anchorU = 0f
    @JvmField var anchorV = 0f
    @JvmField var draggable = false
    @JvmField var opacity = 0f
    @JvmField var position: LatLng? = null
    @JvmField var width = 0f
    @JvmField var height = 0f
    @JvmField var bounds: LatLngBounds? = null
    @JvmField var jointType: OverlayImage? = null
    @JvmField var bearing = 0f
}
