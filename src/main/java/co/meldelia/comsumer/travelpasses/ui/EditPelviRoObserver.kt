/*
 * Applies LiveData values to the edit screen, with eventType choosing how each value is cast and
 * where it goes, so the value's type must match the code it was registered with or the cast
 * throws. Most codes set text, visibility or enabled state on the fragment's binding, while codes
 * 2 and 10 bind journey views to a SelectJourneyViewModel. Code 3 chains to code 12, handled by
 * the else branch: a true value subscribes once to the passenger-count text, and that emission
 * opens a number-picker dialog.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import co.meldelia.base.ui.PickerDialogClickListener
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.ui.viewModel.SelectJourneyViewModel
import co.meldelia.core.extension.formatDate
import com.example.coreview.extensions.errorText as getErrorText
import com.example.coreview.extensions.observeOnce
import com.example.coreview.extensions.setGroupVisibility
import com.example.coreview.extensions.setViewVisibility
import com.shawnlin.numberpicker.NumberPicker
import java.util.Date

class EditPelviRoObserver(
    val fragment: EditPelviRoFragment,
    val eventType: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (eventType) {
            // A value of 3 shows "3 passengers", and a null value renders as "null passengers".
            0 -> fragment.binding.timeText.text =
                "$value passengers"

            1 -> fragment.binding.dateText.text = formatDate(value as Date)
            2 -> {
                val model = value as SelectJourneyViewModel
                val returnJourney = fragment.binding.toJourney
                // The return view is bound only when there are eligible journeys, but its
                // visibility is set either way, so an empty list hides it without binding.
                val shouldShow = model.eligibleJourneys.isNotEmpty()
                if (shouldShow) {
                    returnJourney.bind(model, fragment.viewLifecycleOwner)
                }
                returnJourney.setViewVisibility(shouldShow)
            }

            3 -> if (value as Boolean) fragment.viewModel.passengerCountText.observeOnce(
                fragment.viewLifecycleOwner,
                EditPelviRoObserver(fragment, 12)
            )

            // Nothing happens while progressView holds no value.
            4 -> fragment.progressView.value?.setViewVisibility(value as Boolean)

            5 -> fragment.binding.group.setGroupVisibility(value as Boolean)
            6 -> Toast.makeText(fragment.context, fragment.getErrorText(value as Int), Toast.LENGTH_SHORT)
                .show()

            7 -> fragment.binding.saveButton.isEnabled = value as Boolean
            8 -> fragment.binding.dateText.setViewVisibility(value as Boolean)

            9 -> fragment.binding.saveButton.text = value as String?

            10 -> fragment.binding.fromJourney.bind(value as SelectJourneyViewModel, fragment.viewLifecycleOwner)

            11 -> fragment.binding.noteText.text = value as String?

            else -> {
                val passengerCount = value as Int
                val numberPickerView: View = LayoutInflater.from(fragment.context).inflate(
                    R.layout.dialog_number_picker,
                    null
                )
                val numberPicker: NumberPicker = numberPickerView.findViewById(R.id.numberPicker)
                numberPicker.run {
                    // The picker runs from 0 to the emitted count, so a count of 4 offers 0
                    // through 4.
                    minValue = 0
                    maxValue = passengerCount
                    // The view model's passenger count must be non-null here, or the !! throws.
                    this.value = fragment.viewModel.passengerCount.value!!
                }

                val builder: AlertDialog.Builder = AlertDialog.Builder(fragment.requireContext())
                // The positive button hands the picker to PickerDialogClickListener with code 1,
                // and any dismissal calls EditPelviRoDismissListener.
                builder.setView(numberPickerView)
                    .setPositiveButton(
                        R.string.level1_secret_store_key,
                        PickerDialogClickListener(
                            fragment,
                            numberPicker,
                            1
                        )
                    )
                    .setOnDismissListener(EditPelviRoDismissListener(fragment))
                    .create()
                    .show()
            }
        }
    }
}
