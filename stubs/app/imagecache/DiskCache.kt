// Stand-in for Jake Wharton's DiskLruCache: entries of files in one folder, a journal of edits, trimmed to a
// size; an entry's files found on opening are readable.
package app.imagecache

import app.editing.DiskCacheEditor
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStreamWriter
import java.io.Writer

/**
 * Holds the entries of one folder in access order and sums their clean files' sizes;
 * DiskCacheEditor and completeEdit publish edits, then trim the cache.
 */
class DiskCache private constructor(private val directory: File, private val valueCount: Int, private val maxSize: Long) {
    @JvmField var journalWriter: Writer? = null
    private val entries = LinkedHashMap<String, DiskCacheEntry>(0, 0.75f, true)
    private var size = 0L

    private fun journal(line: String) {
        val writer = checkNotNull(journalWriter) { "cache is closed" }
        writer.append(line).append('\n')
        writer.flush()
    }

    private fun length(entry: DiskCacheEntry) = (0 until valueCount).sumOf { entry.cleanFile(it).length() }

    /** The first value of a readable entry, or null. */
    @Synchronized
    fun get(key: String): InputStream? {
        val entry = entries[key]
        if (entry == null || !entry.readable) return null
        journal("READ $key")
        // Only the first value's stream is returned, unlike DiskLruCache, whose get gives a
        // Snapshot of every value.
        return FileInputStream(entry.cleanFile(0))
    }

    /** An editor for key, or null while another edit of it is open. */
    @Synchronized
    fun edit(key: String): DiskCacheEditor? {
        val entry = entries.getOrPut(key) { DiskCacheEntry(key, directory) }
        if (entry.currentEditor != null) return null
        journal("DIRTY $key")
        return DiskCacheEditor(this, entry).also { entry.currentEditor = it }
    }

    @Synchronized
    fun remove(key: String): Boolean {
        val entry = entries[key]
        if (entry == null || entry.currentEditor != null) return false
        size -= length(entry)
        for (index in 0 until valueCount) entry.cleanFile(index).delete()
        entries.remove(key)
        journal("REMOVE $key")
        return true
    }

    @Synchronized
    fun trimToSize() {
        while (size > maxSize) remove(entries.keys.first())
    }

    companion object {
        @JvmStatic
        fun open(directory: File, valueCount: Int, maxSize: Long): DiskCache {
            directory.mkdirs()
            val cache = DiskCache(directory, valueCount, maxSize)
            // The journal is never read back: entries come from the .0 files found, unlike
            // DiskLruCache, which rebuilds them from its journal.
            directory.listFiles()?.forEach { if (it.name.endsWith(".tmp")) it.delete() }
            val keys = directory.list()?.filter { it.endsWith(".0") }?.map { it.removeSuffix(".0") } ?: emptyList()
            for (key in keys) {
                val entry = DiskCacheEntry(key, directory)
                if ((0 until valueCount).all { entry.cleanFile(it).exists() }) {
                    entry.readable = true
                    cache.entries[key] = entry
                    cache.size += cache.length(entry)
                }
            }
            cache.journalWriter = BufferedWriter(OutputStreamWriter(FileOutputStream(File(directory, "journal"), true), IoUtils.charset))
            return cache
        }

        /** Publishes the edit's files (a new entry needs every value), or drops them. */
        @JvmStatic
        fun completeEdit(cache: DiskCache, editor: DiskCacheEditor, success: Boolean) = synchronized(cache) {
            val entry = editor.entry as DiskCacheEntry
            check(entry.currentEditor === editor)
            val complete = success && (entry.readable || (0 until cache.valueCount).all { entry.dirtyFile(it).exists() })
            cache.size -= cache.length(entry)
            for (index in 0 until cache.valueCount) {
                val dirty = entry.dirtyFile(index)
                if (complete && dirty.exists()) {
                    entry.cleanFile(index).delete()
                    dirty.renameTo(entry.cleanFile(index))
                } else {
                    dirty.delete()
                }
            }
            cache.size += cache.length(entry)
            entry.currentEditor = null
            if (entry.readable || complete) {
                entry.readable = true
                cache.journal("CLEAN ${entry.key}")
            } else {
                cache.entries.remove(entry.key)
                cache.journal("REMOVE ${entry.key}")
            }
            // Trims at once on this thread, where DiskLruCache submits cleanup to a background
            // executor.
            if (cache.size > cache.maxSize) cache.trimToSize()
        }
    }
}
