// Stand-in under an invented name for kotlin.time.Duration's statics (toString of a raw value): forwards to the real one.
package time

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object Durations {
    /** Read (and not used) by the generated equals and hashCode of classes that hold a Duration. */
    @JvmField
    val SEED: Int = 0

    /** Duration.toString of a raw value: its low bit tells milliseconds (1) from nanoseconds (0). */
    @JvmStatic
    fun format(rawValue: Long): String {
        val amount = rawValue shr 1
        return (if (rawValue and 1L == 0L) amount.nanoseconds else amount.milliseconds).toString()
    }
}
