@file:JvmName("StringsKt")

package co.meldelia.core.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Parses a compact `"yyyyMMddHHmmss"` timestamp (default locale) into a [Date].
 * Throws if the string cannot be parsed.
 */
fun String.toDate(): Date {
    split(" ")
    val dateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
    // Lenient parsing rolls out-of-range fields over, and trailing text is ignored.
    return dateFormat.parse(this)
}
