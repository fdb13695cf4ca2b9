/*
 * Holds the booking screen's state for one product and turns the user's choices into a priced
 * reservation. Booking items load once through getBookingData, with loadingLiveData switched on
 * around the call. Picking a tab stores the selected item, and each setter copies a new stop, time
 * or passenger choice into mutableBookingState. bookingState combines that state with the selected
 * item, and the continue, loading and price values are all derived from it.
 * onContinueToPaymentClicked checks login, then either navigates, posts continueEvent, or creates
 * a reservation from the current state and calculatedPrice, so a price must have arrived before
 * that point.
 */
package co.meldelia.booking.ui

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import co.meldelia.api.model.Amount
import co.meldelia.api.model.SelectedConcession
import co.meldelia.booking.domain.model.BookingItem
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.BookingType
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.booking.domain.model.TierDomain
import co.meldelia.booking.domain.model.TimeOption
import co.meldelia.booking.domain.model.hasPassengers
import co.meldelia.booking.domain.usecase.CalculatePriceUseCaseImpl
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl
import co.meldelia.booking.domain.usecase.GetBookingDataUseCaseImpl
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toMoney
import co.meldelia.core.util.either
import co.meldelia.core.livedata.SingleLiveEvent
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.extensions.combine
import com.example.coreview.extensions.filter
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class BookingViewModel @Inject constructor(
    internal val product: Product,
    internal val getBookingData: GetBookingDataUseCaseImpl,
    internal val calculatePriceUseCase: CalculatePriceUseCaseImpl,
    internal val createReservation: CreateReservationUseCaseImpl,
    internal val paymentRepository: PaymentRepositoryImpl,
    internal val getUser: GetUserUseCase,
    internal val appNavigator: Navigator,
    internal val trackingService: TrackingService,
    private val userRepository: UserRepository,
    @SuppressLint("StaticFieldLeak")
    internal val context: Context
) : BaseViewModel() {
    /**
     * Login here means the repository reports legal consent, which is a separate check from the
     * User.LoggedOut test in onContinueToPaymentClicked.
     */
    internal suspend fun isUserLoggedIn(): Boolean = userRepository.hasLegalConsent()

    internal fun postContinueEvent() {
        // postValue works from the execute block off the main thread, but several posts made
        // before the main thread runs are delivered as one value.
        continueEvent.postValue(Unit)
    }

    /**
     * An immutable snapshot of the booking. Every change goes through copy and is assigned as a
     * new object, so observers of mutableBookingState see each change.
     */
    data class BookingState(
        val type: BookingType,
        val outboundPickUpStop: BookingJourneyStop? = null,
        val outboundDropOffStop: BookingJourneyStop? = null,
        val outboundDepartureStop: BookingJourneyStop? = null,
        val returnDepartureStop: BookingJourneyStop? = null,
        val returnArrivalStop: BookingJourneyStop? = null,
        val passengerTypes: PassengerTypes? = null,
        val ticketCode: String? = null,
        val isFlexible: Boolean = false,
        val tiers: List<TierDomain>? = null,
        // Selectable stops and pick-up times
        val selectableOutboundPickUpStops: List<BookingJourneyStop> = emptyList(),
        val selectableOutboundDropOffStops: List<BookingJourneyStop> = emptyList(),
        val selectableOutboundPickUpTimes: List<TimeOption> = emptyList(),
        val selectableReturnPickUpTimes: List<TimeOption> = emptyList(),
        val selectedProduct: Product? = null,
        val riders: List<Rider>? = null
    ) {
        /**
         * A SINGLE booking needs nothing more. Every other type also needs both return stops.
         */
        fun isComplete(): Boolean = when (type) {
            BookingType.SINGLE -> true
            else -> returnDepartureStop != null && returnArrivalStop != null
        }

        /**
         * This is a val with an initializer, so it is computed once per instance and again on each
         * copy. The when has no else, so it must cover every BookingType. For example, a SINGLE
         * state with pick-up, drop-off and departure stops and at least one passenger is valid.
         * PELVIRO needs a ticketCode instead of a departure stop.
         */
        val isValid: Boolean = when (type) {
            BookingType.PELVIRO -> {
                outboundPickUpStop != null && outboundDropOffStop != null && hasPassengers(
                    passengerTypes
                ) && ticketCode != null
            }
            BookingType.SINGLE -> {
                outboundPickUpStop != null && outboundDropOffStop != null && outboundDepartureStop != null && hasPassengers(
                    passengerTypes
                ) && isComplete()
            }
            BookingType.RETURN -> {
                outboundPickUpStop != null && outboundDropOffStop != null && outboundDepartureStop != null && hasPassengers(
                    passengerTypes
                ) && isComplete()
            }
        }
    }

    /**
     * Read from the constructor's product once and not refreshed afterwards.
     */
    val productName = MutableLiveData(product.title)
    val productDescription = MutableLiveData(product.description)

    /**
     * The liveData block runs when the value first gets an active observer. It posts loading true
     * before getBookingData and false after it, then emits the items into the filter and map
     * chain.
     */
    val bookingItems: LiveData<List<BookingItem>> =
        liveData {
                    loadingLiveData.postValue(true)
                    val items = getBookingData(product)
                    loadingLiveData.postValue(false)
                    emit(items)
                }.filter(BookingViewModelBookingItemsClosure)
            .map(BookingViewModelSpecialInlinedMapClosure()::apply)
            .map(BookingViewModelSpecialInlinedMapClosure2()::apply)

    /**
     * copy keeps every other field. The value is set on the main thread with setValue, so this
     * method must be called from there.
     */
    fun setPassengerTypes(types: PassengerTypes) {
        Timber.d("Selected passenger types: " + types)
        mutableBookingState.value =
            mutableBookingState.value?.copy(passengerTypes = types)
    }

    /**
     * Holds no value until showBookingItem stores one, and trackReservation reports an empty
     * product type while it is empty.
     */
    private val selectedBookingItem = MutableLiveData<BookingItem>()

    /**
     * Starts as SINGLE with all defaults, so isValid is false until stops and passengers are
     * chosen.
     */
    internal val mutableBookingState =
        MutableLiveData(BookingState(BookingType.SINGLE))

    val bookingState: LiveData<BookingState> =
        mutableBookingState.combine(selectedBookingItem, BookingViewModelBookingStateClosure)

    val isContinueEnabled: LiveData<Boolean> =
        bookingState.map(BookingViewModelSpecialInlinedMapClosure3()::apply)
    val isLoading: LiveData<Boolean> =
        bookingState.map(BookingViewModelSpecialInlinedMapClosure4()::apply)
    val isPelviRoBooking: LiveData<Boolean> =
        bookingState.map(BookingViewModelSpecialInlinedMapClosure5()::apply)

    /**
     * switchMap builds a fresh liveData block from each new state and stops observing the previous
     * one, so a price computed for an older state is no longer delivered.
     */
    val calculatedPrice: LiveData<Amount?> =
        bookingState.switchMap { state ->
            liveData(
                block = BookingViewModelCalculatedPriceClosure1x1(state, this@BookingViewModel)
            )
        }

    internal val productForTracking: Product
        get() = product

    // The fare type of the tab the user is on
    fun showBookingItem(position: Int) {
        // The call is ignored if the items have not loaded yet or the position is out of range,
        // because getOrNull returns null.
        bookingItems.value?.getOrNull(position)?.let { selectedBookingItem.value = it }
    }

    // A time picked in the time selector: the outbound departure, or else the return departure
    fun onTimeSelected(enabled: Boolean, timeOption: TimeOption?) {
        // The method returns early if no option was given or the option has no departure stop. An
        // enabled value of true sets the outbound departure.
        val stop = timeOption?.departureStop ?: return
        if (enabled) logAndSelectOutboundDepartureStop(stop) else selectReturnDepartureStop(stop)
    }

    fun logAndSelectOutboundDepartureStop(stop: BookingJourneyStop) {
        Timber.d(`LiveLiterals$BookingViewModelKt`.pickUpStopLogPrefix + stop)
        // setValue must run on the main thread, and copy leaves the other stops unchanged.
        mutableBookingState.value = mutableBookingState.value?.copy(outboundDepartureStop = stop)
    }

    fun selectReturnDepartureStop(stop: BookingJourneyStop) {
        Timber.d(`LiveLiterals$BookingViewModelKt`.dropOffStopLogPrefix + stop)
        mutableBookingState.value = mutableBookingState.value?.copy(returnDepartureStop = stop)
    }

    val continueEvent = SingleLiveEvent<Unit>()

    fun trackReservation(reservationId: String, bookingState: BookingState, amount: Amount) {
        val passengerTypes = bookingState.passengerTypes?.selectedPassengerTypes
        // Sets the product type label from the selected tab. With no tab selected the label is an
        // empty string.
        val productType = when (selectedBookingItem.value) {
            is BookingItem.Single -> "single"
            is BookingItem.Return -> "return"
            is BookingItem.PelviRo -> "travel_pass"
            null -> ""
        }
        val currencyCode = amount.currencyCode
        val value = amount.toMoney().amountMajorInt.toFloat()
        // Only passenger types with a count above zero are kept, and only their names are sent.
        val concessions = passengerTypes?.filter { it.count > 0 }?.map { it.name }
        // This counts passenger types, not seats. For example, 2 adults and 1 child give 2.
        val totalTickets = passengerTypes?.filter { it.count > 0 }?.size
        val originStopId = bookingState.outboundPickUpStop?.id
        val destinationStopId = bookingState.outboundDropOffStop?.id

        trackingService.trackProductAdded(
            reservationId = reservationId,
            product = product,
            productType = productType,
            currency = currencyCode,
            value = value,
            concessions = concessions,
            totalTickets = totalTickets,
            originStopId = originStopId,
            destinationStopId = destinationStopId,
            currentTicketCount = false
        )
    }

    fun onContinueToPaymentClicked() {
        // The block can suspend, which isUserLoggedIn needs.
        execute {
            // Logged-out users go back to the navigator; otherwise continue straight to payment
            if (getUser().tryReceive().getOrNull() is User.LoggedOut) {
                appNavigator.clearHistoryAndPresentTicketPass(false)
                return@execute
            }

            // Products that allow several riders skip reservation creation here. A logged-in user
            // goes straight to the pay screen; otherwise continueEvent is posted.
            if (product.allowMultipleRiders) {
                if (isUserLoggedIn()) {
                    navigationEvents.postValue(
                        NavigationEvent.NavigateTo(BookingFragmentDirections.actionBookingFragmentToPayFragment())
                    )
                } else {
                    postContinueEvent()
                }
                return@execute
            }

            // Nothing happens while bookingState has no value yet.
            bookingState.value?.let {
                if (!isUserLoggedIn()) {
                    postContinueEvent()
                    return@execute
                }

                // This requires passengerTypes to be set. A null value throws NullPointerException
                // from the !! inside the execute block.
                val selectedPasserTypes = it.passengerTypes?.selectedPassengerTypes!!.map {
                    SelectedConcession(
                        it.count,
                        it.name,
                        it.passengerTypeId,
                        null
                    )
                }

                // Passes the current state and calculatedPrice, which must be non-null, and only
                // concessions with at least one seat. The result goes to either with two handlers,
                // the first of which also receives the state.
                val reservation = createReservation(
                    product.id,
                    it,
                    calculatedPrice.value!!,
                    selectedPasserTypes.filter { it.seats > 0 }
                )
                    .either(
                        BookingViewModelOnContinueToPaymentClickedClosure1x1x1(this@BookingViewModel, it),
                        BookingViewModelOnContinueToPaymentClickedClosure1x1x2(this@BookingViewModel)
                    )

                reservation
            }
        }
    }
}
