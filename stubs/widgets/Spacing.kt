// Stand-in under an invented name for a Compose layout's spacing constants (dp).
package widgets

object Spacing {
    @JvmField
    val start = 16f
}
