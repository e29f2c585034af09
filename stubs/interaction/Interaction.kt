// Stand-in under an invented name for Compose foundation's Interaction (a press, and the cancel of one).
package interaction

open class Interaction {
    class Cancel(@JvmField val press: Interaction) : Interaction()
}
