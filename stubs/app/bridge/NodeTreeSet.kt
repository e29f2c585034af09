// Stand-in for the TreeSet inside Compose UI's DepthSortedSet.
package app.bridge

import java.util.TreeSet

class NodeTreeSet(comparator: Comparator<TreeNode>) : TreeSet<TreeNode>(comparator)
