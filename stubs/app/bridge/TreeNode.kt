// Stand-in for Compose UI's LayoutNode as its depth-sorted set sees it: a depth and whether it is attached.
package app.bridge

class TreeNode(@JvmField val depth: Int) {
    @JvmField var attached = false

    fun isAttached() = attached
}
