// Stand-in for the Flutter maps plugin's cluster check: whether a marker is drawn inside a cluster.
package app.notify

import app.maps.model.MapMarker

interface Notifier {
    fun isClustered(marker: MapMarker): Boolean
}
