// Stand-in for Play services' LocationCallback as the geolocator plugin uses it: a new location result.
package app.tasks

interface TaskCallback {
    fun onLocationResult(listener: Any)
}
