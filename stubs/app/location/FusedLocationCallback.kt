// Stand-in for the Flutter geolocator plugin's fused location client, as its location callback sees it.
package app.location

import android.location.Location

class FusedLocationCallback(@JvmField val client: Client, @JvmField var options: Options?) {

    class Options(@JvmField val useMslAltitude: Boolean)

    fun interface PositionListener {
        fun onPositionChanged(location: Location)
    }

    fun interface ErrorListener {
        fun report(code: Int)
    }

    /** Play services' location provider client: the callbacks that receive updates. */
    class Updates {
        @JvmField val callbacks = LinkedHashSet<Any>()

        fun removeLocationUpdates(callback: Any) {
            callbacks.remove(callback)
        }
    }

    /** Keeps the last GGA sentence; its altitude above mean sea level goes into a location's extras. */
    class Nmea {
        @JvmField var lastGga: String? = null

        fun addExtras(location: Location) {
            val altitude = lastGga?.split(',')?.getOrNull(9)?.toDoubleOrNull() ?: return
            location.extras?.putDouble("geolocator_mslAltitude", altitude)
        }
    }

    class Client(@JvmField val locationCallback: Any) {
        @JvmField val locationProviderClient = Updates()
        @JvmField val nmeaClient = Nmea()
        @JvmField var positionChangedCallback: PositionListener? = null
        @JvmField var errorCallback: ErrorListener? = null
    }
}
