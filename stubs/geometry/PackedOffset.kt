// Stand-in under an invented name for Compose's Offset (an inline class of two packed floats), boxed.
package geometry

data class PackedOffset(val packedValue: Long)
