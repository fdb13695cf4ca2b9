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
import com.example.coreview.extensions.getErrorText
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
            0 -> fragment.binding.passengerCountTextView.text =
                "$value passengers"

            1 -> fragment.binding.plannedEndDateTextView.text = formatDate(value as Date)
            2 -> {
                val model = value as SelectJourneyViewModel
                val returnJourney = fragment.binding.returnJourney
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

            4 -> fragment.progressView.value?.setViewVisibility(value as Boolean)

            5 -> fragment.binding.addPassengerGroup.setGroupVisibility(value as Boolean)
            6 -> Toast.makeText(fragment.context, fragment.getErrorText(value as Int), Toast.LENGTH_SHORT)
                .show()

            7 -> fragment.binding.createBookingButton.isEnabled = value as Boolean
            8 -> fragment.binding.tvEditPelviRoInfo.setViewVisibility(value as Boolean)

            9 -> fragment.binding.createBookingButton.text = value as String?

            10 -> fragment.binding.overlay.bind(value as SelectJourneyViewModel, fragment.viewLifecycleOwner)

            11 -> fragment.binding.journeyErrorTextView.text = value as String?

            else -> {
                val passengerCount = value as Int
                val numberPickerView: View = LayoutInflater.from(fragment.context).inflate(
                    R.layout.fragment_page_with_refresh,
                    null
                )
                val numberPicker: NumberPicker = numberPickerView.findViewById(R.id.refreshPage)
                numberPicker.run {
                    minValue = 0
                    maxValue = passengerCount
                    this.value = fragment.viewModel.passengerCount.value!!
                }

                val builder: AlertDialog.Builder = AlertDialog.Builder(fragment.requireContext())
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
