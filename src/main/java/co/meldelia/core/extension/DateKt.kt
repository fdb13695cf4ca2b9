/*
 * Date formatting and comparison helpers for screens and the API. Display formats use the device
 * locale and time zone. toApiDate fixes Locale.US so the digits and pattern stay stable for the
 * server. A fresh SimpleDateFormat is built on each call.
 */
@file:JvmName("DateKt")

package co.meldelia.core.extension

import android.app.DatePickerDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private fun Date.format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

fun Date.formatDate(context: Context? = null): String = format("dd MMM yyyy")

fun formatDate(date: Date): String = date.formatDate()

fun Date.formatDateLong(): String = format("EEEE, d MMMM yyyy")

/**
 * Follows the device's 12- or 24-hour setting, unlike the fixed patterns above.
 */
fun Date.formatTime(context: Context): String =
    android.text.format.DateFormat.getTimeFormat(context).format(this)

@JvmName("formatTimeOf")
fun formatTime(date: Date, context: Context): String = date.formatTime(context)

fun Date.formatDay(context: Context): String = format("EEE d MMM")

fun Date.toDisplayString(context: Context): String = format("EEEE, d MMMM")

fun Date.toDateString(context: Context): String = android.text.format.DateFormat.getMediumDateFormat(context).format(this)

fun Date.toTimeString(context: Context): String = formatTime(context)

/** Day and time, as the booking screens show a departure. */
fun Date.date(context: Context): String = formatDay(context) + ", " + formatTime(context)

/** The date as the API takes it. */
fun Date.toApiDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(this)

/** Moves the calendar to the last moment of its day. */
fun Calendar.fillDay(): Calendar = apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}

/**
 * Both the year and the day of year must match, in the default time zone, so the same day of year
 * in different years gives false.
 */
fun Date.isSameDay(other: Date): Boolean {
    val a = Calendar.getInstance().apply { time = this@isSameDay }
    val b = Calendar.getInstance().apply { time = other }
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

/**
 * Compares only hour and minute, ignoring the date and the seconds; null gives false.
 */
fun Date.isSameTimeOfDay(other: Date?): Boolean {
    if (other == null) return false
    val a = Calendar.getInstance().apply { time = this@isSameTimeOfDay }
    val b = Calendar.getInstance().apply { time = other }
    return a.get(Calendar.HOUR_OF_DAY) == b.get(Calendar.HOUR_OF_DAY) && a.get(Calendar.MINUTE) == b.get(Calendar.MINUTE)
}

/** The date the dialog's picker shows. */
val DatePickerDialog.pickedDate: Date
    get() = Calendar.getInstance().apply {
        // Clearing first zeroes the time fields, so the result is midnight of the picked day
        // instead of carrying the current time. The picker's month is zero-based, like Calendar's.
        clear()
        set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
    }.time

/** Day of the week (Calendar.SUNDAY = 1 ... SATURDAY = 7) of an API timestamp. */
fun String.toDayNumber(): Int = Calendar.getInstance().apply { time = toDate() }.get(Calendar.DAY_OF_WEEK)
