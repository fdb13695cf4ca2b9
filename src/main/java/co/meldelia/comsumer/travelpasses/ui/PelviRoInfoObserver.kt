/*
 * Updates the views of a PelviRoInfoFragment from several LiveData streams. One observer class
 * serves all of them: the branch number given at construction decides how the untyped value is
 * cast and which views change. Each call reads the fragment's binding, riderAdapter and context
 * directly, so these must be available whenever a value arrives.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.Observer
import co.meldelia.comsumer.travelpasses.R

import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel
import co.meldelia.core.domain.usecase.RiderWithPassengerType

import com.example.coreview.extensions.setViewVisibility

import timber.log.Timber

/**
 * Observer shared by the LiveData of [PelviRoInfoFragment]; [branch] selects which value it handles.
 */
class PelviRoInfoObserver(
    private val branch: Int,
    private val fragment: PelviRoInfoFragment
) : Observer<Any?> {
    /**
     * The List casts are unchecked, so a stream paired with the wrong branch only fails when an
     * element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Any branch outside 0 to 5 falls to the else case, which expects a Boolean.
        when(branch) {
            0 -> {
                // The nullable cast lets null through, which clears the title.
                value as String?
                fragment.binding.titleText.text = value
            }
            1 -> {
                value as PelviRoDetailViewModel.RouteInfo
                // The icon always goes in the left drawable slot, whichever RouteInfo subtype
                // arrives.
                fragment.binding.zoneText.setCompoundDrawablesWithIntrinsicBounds(
                    fragment.requireContext().getDrawable(value.icon),
                    null,
                    null,
                    null
                )
                when(value) {
                    is PelviRoDetailViewModel.RouteInfo.OneWay -> {
                        fragment.binding.zoneText.text = value.text
                        // The Default case below does not reset these visibilities, so they stay
                        // hidden if a Default value follows a OneWay one.
                        fragment.binding.zoneLabel.setViewVisibility(false)
                        fragment.binding.validityText.setViewVisibility(false)
                        fragment.binding.expiryText.setViewVisibility(false)
                    }
                    is PelviRoDetailViewModel.RouteInfo.Default -> {
                        fragment.binding.zoneText.text = value.text
                        // Both date lines share one format string and differ only in the argument:
                        // pickUpText here, dropOffText below.
                        fragment.binding.validityText.text = fragment.getString(
                            R.string.travel_pass_info_text,
                            value.pickUpText
                        )
                        fragment.binding.expiryText.text = fragment.getString(
                            R.string.travel_pass_info_text,
                            value.dropOffText
                        )
                    }
                }
            }
            2 -> {
                // This is a non-null cast, so a null value throws here.
                value as Boolean
                fragment.binding.statusText.setViewVisibility(value)
            }
            3 -> {
                value as Int?
                fragment.binding.priceText.text = fragment.getString(
                    R.string.travel_pass_individual_passenger,
                    value
                )
            }
            4 -> {
                value as PelviRoInfoViewModel.State
                Timber.d(value.toString())
                // The state itself is only logged; any State update empties the rider list and
                // hides the tabs.
                fragment.riderAdapter.setItems(null)
                fragment.binding.tabLayout.setViewVisibility(false)
            }
            5 -> {
                value as List<RiderWithPassengerType>
                Timber.d(value.toString())
                // Entries without a rider are dropped first, which is why the !! cannot fail. For
                // example, three entries with one null rider give two items, and a null
                // passengerType becomes an empty string.
                fragment.riderAdapter.setItems(
                    value.filter { it.rider != null }.map { model: RiderWithPassengerType ->
                        PelviRoInfoViewModel.RiderPresentationModel(
                            model.rider!!,
                            model.passengerType.orEmpty()
                        )
                    }
                )
            }
            else -> {
                value as Boolean
                // Branch 4 also hides the tab layout, so whichever update arrives last decides its
                // visibility.
                fragment.binding.tabLayout.setViewVisibility(value)
            }
        }
    }
}
