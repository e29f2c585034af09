// Stand-in for the Flutter maps plugin's markers controller: its markers by map marker and its cluster manager.
package app.clusters

import app.maps.MarkerController

class MarkerStore(@JvmField val clusterController: ClusterController?) {
    @JvmField val markers = Markers()

    class Markers {
        @JvmField val byMarker = HashMap<Any?, MarkerController>()
    }

    class ClusterController(@JvmField val clusterManager: ClusterManager)

    /** The ids of the markers that are drawn inside a cluster. */
    class ClusterManager(private val clustered: Set<String>) {
        fun isClusteredMarker(markerId: String) = markerId in clustered
    }
}
