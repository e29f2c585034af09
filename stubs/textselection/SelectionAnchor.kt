// Stand-in under an invented name for Compose's TextPreparedSelectionState: the kept horizontal position.
package textselection

class SelectionAnchor {
    @JvmField var cachedX: Float? = null
}
