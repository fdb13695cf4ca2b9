/*
 * Turns a view click into a call on a list adapter or a selector sheet, choosing the handler by
 * the integer case id and using the payload given at construction. Target and payload are untyped,
 * so each branch casts them to the types its case expects, and a wrong pairing throws
 * ClassCastException only when the view is clicked. Adapter cases wrap the payload, or a field of
 * it, in that adapter's own click-action type.
 */
package co.meldelia.base.ui

import android.view.View


import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.ui.SelectorBottomSheet
import co.meldelia.booking.ui.selectstop.SelectStopFragment
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel
import co.meldelia.consumer.home.ui.market.SelectMarketFragment
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel
import co.meldelia.core.data.model.DomainPage



/**
 * Shared view click listener; [caseId] selects which action runs on [target] with [payload].
 */
class DispatchingClickListener(
        val target: Any,
        val payload: Any,
        val caseId: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseId) {
            // Only the info field of the payload is forwarded, not the whole presentation model.
            0 -> (target as RidesAdapter).onClick(RidesAdapter.ClickAction.SelectPelviRo(
                    (payload as PagePresentationModel.PelviRoInfo).info))
            1 -> (target as RidesAdapter).onClick(RidesAdapter.ClickAction.SelectPage(payload as DomainPage))
            2 -> {
                // Here the target holds the sheet's arguments and the payload is the sheet itself,
                // the reverse of the adapter cases.
                val arguments = target as SelectorBottomSheet.Companion.TimeSelectorArguments
                val selectorSheet = payload as SelectorBottomSheet
                // The arguments flag decides which stop of the booking the chosen time updates
                if (arguments.enabled) {
                    // With no time selected the stop update is skipped, yet the sheet is still
                    // dismissed below.
                    selectorSheet.viewModel.selectedTime.value?.let {
                        selectorSheet.bookingViewModel.logAndSelectOutboundDepartureStop(it.departureStop)
                    }
                } else {
                    selectorSheet.viewModel.selectedTime.value?.let {
                        selectorSheet.bookingViewModel.selectReturnDepartureStop(it.departureStop)
                    }
                }
                selectorSheet.dismiss()
            }
            3 -> (target as SelectStopFragment.StopAdapter).onClick(SelectStopFragment.StopAdapter.ClickAction.StopSelected(payload as BookingJourneyStop))
            // Only the rider's id is passed on, not the presentation model.
            4 -> (target as PelviRoInfoFragment.RiderAdapter).onClick(PelviRoInfoFragment.ClickAction.SelectRiderClicked((payload as PelviRoInfoViewModel.RiderPresentationModel).rider.id))
            5 -> (target as SelectMarketFragment.MarketAdapter).onClick(SelectMarketFragment.MarketAdapter.ClickAction.OnMarketClick((payload as SelectMarketViewModel.MarketPresentationModel).market))
            // 6 and up were Stripe and Intercom internals merged into this class by R8: no app code reaches them
            else -> Unit
        }
    }
}
