package app.cards

import java.util.Calendar

/**
 * True when [month] (1-12) of [year] has not ended yet. A two-digit year counts from 2000; a month
 * out of range is never valid.
 */
fun isExpiryValid(month: Int, year: Int, now: Calendar = Calendar.getInstance()): Boolean {
    if (month !in 1..12) return false
    val fullYear = if (year < 100) 2000 + year else year
    val currentYear = now.get(Calendar.YEAR)
    return fullYear > currentYear || (fullYear == currentYear && month >= now.get(Calendar.MONTH) + 1)
}
