// Stand-in for the Flutter maps plugin's ground overlay sink: the setters its options converter calls.
package app.maps

import app.maps.model.OverlayImage
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

interface GroundOverlaySink {
    fun setOpacity(alpha: Float)
    fun setTransparency(transparency: Float)
    fun setVisible(visible: Boolean)
    fun setAnchor(anchorU: Float, anchorV: Float)
    fun setDraggable(draggable: Boolean)
    fun setPosition(position: LatLng, width: Float?, height: Float?)
    fun setPositionFromBounds(bounds: LatLngBounds?)
    fun setJointType(jointType: OverlayImage)
    fun setBearing(bearing: Float)
}
