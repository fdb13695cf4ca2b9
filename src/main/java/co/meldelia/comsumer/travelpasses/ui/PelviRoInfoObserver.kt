package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.Observer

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
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when(branch) {
            0 -> {
                value as String?
                fragment.binding.tvTitle.text = value
            }
            1 -> {
                value as PelviRoDetailViewModel.RouteInfo
                fragment.binding.tvRoute.setCompoundDrawablesWithIntrinsicBounds(
                    fragment.requireContext().getDrawable(value.iconRes),
                    null,
                    null,
                    null
                )
                when(value) {
                    is PelviRoDetailViewModel.RouteInfo.OneWay -> {
                        fragment.binding.tvRoute.text = value.title
                        fragment.binding.tvRouteDescription.setViewVisibility(false)
                        fragment.binding.tvPickUp.setViewVisibility(false)
                        fragment.binding.tvDropOff.setViewVisibility(false)
                    }
                    is PelviRoDetailViewModel.RouteInfo.Default -> {
                        fragment.binding.tvRoute.text = value.title
                        fragment.binding.tvPickUp.text = fragment.getString(
                            R.string.travel_pass_info_text,
                            value.pickUp
                        )
                        fragment.binding.tvDropOff.text = fragment.getString(
                            R.string.travel_pass_info_text,
                            value.dropOff
                        )
                    }
                }
            }
            2 -> {
                value as Boolean
                fragment.binding.layoutAutoTopUp.setViewVisibility(value)
            }
            3 -> {
                value as Int?
                fragment.binding.tvPassengerCount.text = fragment.getString(
                    R.string.travel_pass_individual_passenger,
                    value
                )
            }
            4 -> {
                value as PelviRoInfoViewModel.State
                Timber.Forest.a(value.toString())
                fragment.riderAdapter.setItems(null)
                fragment.binding.btnAddRider.setViewVisibility(false)
            }
            5 -> {
                value as List<RiderWithPassengerType>
                Timber.Forest.a(value.toString())
                fragment.riderAdapter.setItems(
                    value.filter { it.rider != null }.map { model: RiderWithPassengerType ->
                        PelviRoInfoViewModel.RiderPresentationModel(
                            model.rider!!,
                            model.passengerType
                        )
                    }
                )
            }
            else -> {
                value as Boolean
                fragment.binding.btnAddRider.setViewVisibility(value)
            }
        }
    }
}
