package app.image

import android.graphics.Bitmap

/** A loaded image and its kind, as the image cache stores it. */
class CachedImage(@JvmField val kind: ImageKind, @JvmField val bitmap: Bitmap)
