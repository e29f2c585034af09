package linking

import navgraph.StackEntry

/** A move of the back stack: the entry now on top and the one below it. */
class EntryChange(@JvmField val current: StackEntry?, @JvmField val previous: StackEntry?)
