// Stand-in for DiskLruCache's Editor: writes an entry's values to its dirty files; a write error marks it.
package app.editing

import app.imagecache.DiskCache
import app.imagecache.DiskCacheEntry
import java.io.FileOutputStream
import java.io.FilterOutputStream
import java.io.IOException
import java.io.OutputStream

class DiskCacheEditor(@JvmField val owner: Any, @JvmField val entry: Any) {
    @JvmField var hasErrors = false

    /**
     * Unlike DiskLruCache, this stub neither checks that it is still the entry's editor nor marks
     * the index written.
     */
    fun newOutputStream(index: Int): OutputStream = synchronized(owner) {
        val file = (entry as DiskCacheEntry).dirtyFile(index)
        file.parentFile?.mkdirs()
        object : FilterOutputStream(FileOutputStream(file)) {
            override fun write(b: Int) = guard { out.write(b) }
            override fun write(b: ByteArray, off: Int, len: Int) = guard { out.write(b, off, len) }
            override fun flush() = guard { out.flush() }
            override fun close() = guard { out.close() }
        }
    }

    private inline fun guard(block: () -> Unit) {
        try {
            block()
        } catch (e: IOException) {
            hasErrors = true
        }
    }

    fun abort() {
        DiskCache.completeEdit(owner as DiskCache, this, false)
    }
}
