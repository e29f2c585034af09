// Stand-in for DiskLruCache's Util: the journal charset and a quiet close.
package app.imagecache

import java.io.Closeable

object IoUtils {
    @JvmField val charset = Charsets.US_ASCII

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
