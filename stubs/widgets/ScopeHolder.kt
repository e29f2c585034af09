// Stand-in under an invented name for a Compose scope that gives its Density.
package widgets

class ScopeHolder(private val density: units.ScreenDensity) {
    fun maybe(): units.ScreenDensity = density
}
