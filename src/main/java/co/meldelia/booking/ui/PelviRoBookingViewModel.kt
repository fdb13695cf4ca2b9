/*
 * Turns the booking state shared with BookingViewModel into what a tier-selection screen shows:
 * three flags and a sorted list of tier presentations. It also writes the chosen tier back into
 * that state. The tier list is rebuilt only when tiers, the outbound pick-up stop, the return
 * arrival stop or the passenger types change. Each rebuild asks the price use case about every
 * tier and keeps the successful results for their fraction lists. Choosing a product posts a
 * navigation event to the single-passenger dialog.
 */
package co.meldelia.booking.ui

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.navigation.ActionOnlyNavDirections
import co.meldelia.api.model.PelviRoPrice
import co.meldelia.booking.R
import co.meldelia.booking.domain.usecase.CalculatePelviRoPriceUseCase
import co.meldelia.booking.ui.BookingViewModel.BookingState
import co.meldelia.core.data.model.Product
import co.meldelia.core.extension.formatMoney
import co.meldelia.core.extension.toMoney
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import co.meldelia.core.util.onSuccess

/**
 * Reads through bookingState and writes through bookingStateLiveData, so tier choices made here go
 * into the BookingViewModel that was injected.
 */
class PelviRoBookingViewModel @Inject constructor(
        private val applicationContext: Context,
        private val product: Product,
        bookingViewModel: BookingViewModel,
        private val calculatePelviRoPrice: CalculatePelviRoPriceUseCase
) : BaseViewModel() {

    /**
     * Once you access [bookingStateLiveData] you take [BookingViewModel] mutable live data.
     *
     * [bookingState] is immutable to encapsulate data interaction logic.
     */
    val bookingStateLiveData = bookingViewModel.mutableBookingState
    val bookingState: LiveData<BookingState> = bookingViewModel.bookingState

    /**
     * Each flag is recomputed on every bookingState emission by the apply method of a closure
     * instance created once, when the field is initialized.
     */
    val hasTiers: LiveData<Boolean> =
            bookingState.map(PelviRoBookingViewModelSpecialInlinedMapClosure()::apply)

    val hasStops: LiveData<Boolean> =
            bookingState.map(PelviRoBookingViewModelSpecialInlinedMapClosure2()::apply)

    val hasPassengers: LiveData<Boolean> =
            bookingState.map(PelviRoBookingViewModelSpecialInlinedMapClosure3()::apply)

    /**
     * The comparator skips states whose four listed fields are equal. mapLatest cancels an
     * unfinished rebuild when a newer state arrives, so an older state's list is not emitted after
     * a newer one.
     */
    val tierPresentations: LiveData<List<TierPresentationModel>> = bookingState
            .asFlow()
            .distinctUntilChanged { old, new ->
                old.tiers == new.tiers &&
                        old.outboundPickUpStop == new.outboundPickUpStop &&
                        old.returnArrivalStop == new.returnArrivalStop &&
                        old.passengerTypes == new.passengerTypes
            }
            .mapLatest { bookingState ->
                val tiers = bookingState.tiers

                // Prices of the tiers whose price calculation succeeded
                val selectableTiers = mutableListOf<PelviRoPrice>()
                // When tiers is not null, the outbound departure stop, the outbound drop-off stop
                // and the passenger types must all be set, or the !! calls throw. Only successful
                // results reach the closure that holds selectableTiers.
                tiers
                        ?.map {
                            // Tiers are priced one after another in list order, and the
                            // presentations below are built only after every call has returned.
                            calculatePelviRoPrice.calculatePelviRoPrice(
                                    bookingState.outboundDepartureStop!!.id,
                                    bookingState.outboundDropOffStop!!.id,
                                    bookingState.returnDepartureStop?.id,
                                    bookingState.returnArrivalStop?.id,
                                    bookingState.passengerTypes!!,
                                    it.id
                            ).onSuccess(PelviRoBookingViewModelSelectableTiersClosure2x1x1(selectableTiers))
                        }

                val selectedStop1 = bookingState.outboundPickUpStop
                val selectedStop2 = bookingState.outboundDropOffStop

                // If the tiers, the pick-up stop or the drop-off stop is missing, the screen gets
                // an empty list instead of partial rows.
                when {
                    tiers != null && selectedStop1 != null && selectedStop2 != null -> {
                        // minPrice comes from the first stop whose stopCode matches the pick-up
                        // stop, using the first price's minAmount. It is null if no stop matches.
                        tiers.map { tier ->
                            TierPresentationModel(
                                    id = tier.id,
                                    title = tier.title,
                                    description = tier.description,
                                    minPrice = tier.stops
                                            .firstOrNull { it.stopCode == selectedStop1.stopCode }
                                            ?.prices?.firstOrNull()?.minAmount,
                                    minPerRidePrice =
                                    tier.stops
                                            .firstOrNull { it.stopCode == selectedStop1.stopCode }
                                            ?.prices?.firstOrNull()?.minAmount?.let { price ->
                                                when (val rideCount = tier.rideCount) {
                                                    // A tier without a ride count has no per-ride price.
                                                    null -> null
                                                    // A ride count of zero also yields null, so the
                                                    // division below never divides by zero.
                                                    0L -> null
                                                    else -> {
                                                        // The minimum amount is split evenly over the rides
                                                        // and rounded half-up. For example, 10.00 over 4
                                                        // rides gives 2.50, formatted in the price's
                                                        // currency.
                                                        price.toMoney()
                                                                .dividedBy(rideCount, RoundingMode.HALF_UP)
                                                                ?.let { formatMoney(it, price.currencyCode) }
                                                    }
                                                }
                                            },
                                    hasSuggestedLabel = false,
                                    expiryDate = tier.expiryDate,
                                    isRefundable = tier.isRefundable,
                                    fractionList = selectableTiers.firstOrNull { it.tierId == tier.id }?.fractionList,
                                    routeNames = if (tier.isRouteBased) {
                                        // Only route-based tiers get a label, built from the
                                        // pick-up and drop-off stop names.
                                        applicationContext.getString(R.string.selection_route_based_tier,
                                                selectedStop1.name,
                                                selectedStop2.name
                                        )
                                    } else null
                            )
                        }.sortedWith(PelviRoBookingViewModelToPresentationInlinedSortedByClosure())
                    }
                    else -> {
                        emptyList()
                    }
                }
            }
            .asLiveData()

    // A chosen tier becomes the ticket; a tier paid by month makes the booking flexible
    fun onTierSelected(tierId: String, isFlexible: Boolean) {
        // copy keeps every other booking field. If no state is set yet, null is assigned again and
        // the choice is lost.
        bookingStateLiveData.value = bookingStateLiveData.value?.copy(ticketCode = tierId, isFlexible = isFlexible)
    }

    // A travel pass is for one passenger: choose the passenger type
    fun onProductSelected() {
        // postValue lets this run off the main thread. Observers see only the latest posted event.
        navigationEvents.postValue(NavigationEvent.NavigateTo(ActionOnlyNavDirections(R.id.selectSinglePassengerDialog)))
    }
}
