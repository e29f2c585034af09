// Stand-in for Compose UI's DepthSortedSet comparator: shallower nodes first, then by identity hash.
package app.bridge

object NodeComparators {
    @JvmField
    val byDepth = Comparator<TreeNode> { first, second ->
        val depth = first.depth.compareTo(second.depth)
        if (depth != 0) depth else System.identityHashCode(first).compareTo(System.identityHashCode(second))
    }
}
