/*
 * Indexes entries by key for lookup; on duplicate keys the last entry wins.
 */
package registry

import entries.Entry

/** Entries by key. */
class EntryRegistry(entries: List<Entry>) {
    private val byKey = entries.associateBy { it.key }

    fun find(key: String): Entry? = byKey[key]
}
