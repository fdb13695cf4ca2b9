package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.Observer

import co.meldelia.comsumer.travelpasses.ui.model.PelviRoItemPresentationModel
import co.meldelia.core.domain.usecase.RiderWithPassengerType

/**
 * Observer shared by the LiveData of [PelviRoItemListFragment]; [branch] selects which value it handles.
 */
class PelviRoItemListObserver(
    private val branch: Int,
    private val fragment: PelviRoItemListFragment
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Branch 0 takes rider entries for the header; any other branch takes item models for the
        // list.
        when(branch) {
            0 -> {
                value as List<RiderWithPassengerType>
                // Does nothing when no rider matches the argument
                val selected = value.firstOrNull {
                    // Without the argument, this matches the first entry whose rider or rider id
                    // is null.
                    it.rider?.id == fragment.arguments?.getString("ARG_RIDER_ID", null)
                } ?: return
                fragment.binding.titleText.text = selected.rider?.fullName
                fragment.binding.countText.text = selected.passengerType
            }
            else -> {
                value as List<PelviRoItemPresentationModel>
                // Keep items of the selected rider and items without a rider
                val filtered = value.filter {
                    // Without the argument, both conditions coincide and only items without a
                    // rider remain.
                    it.riderId == fragment.arguments?.getString("ARG_RIDER_ID", null) ||
                        it.riderId == null
                }
                fragment.adapter.setItems(filtered)
            }
        }
    }
}
