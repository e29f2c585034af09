package app.lambdas

import android.content.Context
import app.imagecache.DiskCache
import java.io.File

/** Merged initializer lambdas; the kind picks the body. */
class InitLambda(@JvmField val owner: Any, private val kind: Int, private val context: Context) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The image cache: two values an entry (image, kind) in the app's cache folder, up to 10 MB.
        25 -> DiskCache.open(File(context.cacheDir, "image_cache"), 2, 10L * 1024 * 1024)
        else -> throw AssertionError(kind)
    }
}
