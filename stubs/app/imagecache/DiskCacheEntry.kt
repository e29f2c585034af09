// Stand-in for DiskLruCache's Entry: one key's value files (key.i clean, key.i.tmp while edited).
package app.imagecache

import app.editing.DiskCacheEditor
import java.io.File

class DiskCacheEntry(@JvmField val key: String, private val directory: File) {
    @JvmField var readable = false
    @JvmField var currentEditor: DiskCacheEditor? = null

    fun cleanFile(index: Int) = File(directory, "$key.$index")

    fun dirtyFile(index: Int) = File(directory, "$key.$index.tmp")
}
