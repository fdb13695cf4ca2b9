package co.meldelia.comsumer.travelpasses.ui

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import co.meldelia.core.extension.formatDate
import co.meldelia.core.extension.pickedDate

/**
 * Text watcher for the birth date field.
 *
 * Only [afterTextChanged] does work: when the text no longer matches the birth date held in
 * the state, the date picked in the [dialog] is handed to the view model.
 */
class EditRiderFragmentOnNewStateInlinedAddTextChangedListenerDefaultClosure(
	val fragment: EditRiderFragment, val dialog: DatePickerDialog
) : TextWatcher {
	override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int,
		after: Int) {
	}

	override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
	}

	override fun afterTextChanged(editable: Editable?) {
		// A null editable still gives a string here, because Kotlin's toString on null returns
		// "null".
		val inputValue = editable.toString()

		// we need to check if the date was actually really edited by the user to update the state
		val changes = fragment.viewModel.state.value!!.birthDate
			?.let { formatDate(it) }
		// Text equal to the state's formatted birth date makes no update; with no birth date in
		// the state, any text triggers one.
		if (inputValue != changes) {
			// The value sent is the dialog's picked date, not the typed text.
			fragment.viewModel.onBirthDateChanged(dialog.pickedDate)
		}
	}
}
