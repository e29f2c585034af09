// Stand-in for the Flutter maps plugin's tile overlay sink: the setters its options converter calls.
package app.maps

interface TileOverlaySink {
    fun setOpacity(alpha: Float)
    fun setTransparency(transparency: Float)
    fun setVisible(visible: Boolean)
    fun setFlat(flat: Boolean)
}
