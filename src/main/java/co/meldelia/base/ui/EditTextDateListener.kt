/*
 * Writes the date picked in a DatePickerDialog into the given EditText, as text produced by
 * formatDate.
 */
package co.meldelia.base.ui

import android.app.DatePickerDialog
import android.icu.util.Calendar
import android.widget.DatePicker
import android.widget.EditText

import co.meldelia.core.extension.formatDate

class EditTextDateListener(val editText: EditText) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // This starts from the current moment, so only year, month and day are replaced. The
        // picker's zero-based month maps straight onto Calendar.MONTH.
        val selectedDate: Calendar = Calendar.getInstance()
        selectedDate[Calendar.YEAR] = year
        selectedDate[Calendar.MONTH] = month
        selectedDate[Calendar.DATE] = dayOfMonth

        editText.setText(selectedDate.time.formatDate())
    }
}
