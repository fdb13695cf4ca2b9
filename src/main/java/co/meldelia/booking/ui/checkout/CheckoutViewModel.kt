/*
 * Builds the checkout screen's state and runs the booking's payment steps. The reservation comes
 * from the payment repository. Saved cards are observed once a lookup of the product's market has
 * given the payment account name, and the auto top-up flag starts false. A MediatorLiveData
 * recombines these three sources into one CheckOutState each time any of them changes. User
 * actions go through resolve as suspend closures. A successful payment is tracked, the tracker is
 * flushed, and then the confirmation screen for the product's kind is opened.
 */
package co.meldelia.booking.ui.checkout

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.BookingType
import co.meldelia.booking.domain.model.Payment
import co.meldelia.booking.domain.model.PromoCode
import co.meldelia.booking.domain.model.Reservation
import co.meldelia.booking.domain.payment.usecase.AuthenticatePaymentUseCase
import co.meldelia.booking.domain.payment.usecase.ConfirmPaymentUseCaseStripe
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.booking.domain.usecase.ApplyPromoCodeUseCaseImpl
import co.meldelia.booking.domain.usecase.GetReservationUseCaseImpl
import co.meldelia.booking.domain.usecase.MakeFreeBookingUseCase
import co.meldelia.booking.domain.usecase.PaymentUseCaseImpl
import co.meldelia.booking.routing.BookingNavigatorImpl
import co.meldelia.booking.ui.formatPassengers
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.Event
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.repository.PaymentMethodRepository
import co.meldelia.core.extension.formatAmount
import co.meldelia.core.extension.toMoney
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.errors.errorCodeToResId
import com.example.coreview.extensions.CombineLatestObserver
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Activity-scoped, so a single instance serves the checkout while the activity lives; the use
 * cases are internal so the closure classes can reach them.
 */
@ActivityScope
class CheckoutViewModel @Inject constructor(
    paymentRepository: PaymentRepositoryImpl,
    internal val applyPromoCodeUseCase: ApplyPromoCodeUseCaseImpl,
    private val getReservation: GetReservationUseCaseImpl,
    internal val payReservationUseCase: PaymentUseCaseImpl,
    internal val makeFreeBookingUseCase: MakeFreeBookingUseCase,
    internal val authenticatePaymentUseCase: AuthenticatePaymentUseCase,
    internal val confirmPaymentUseCase: ConfirmPaymentUseCaseStripe,
    private val paymentMethodRepository: PaymentMethodRepository,
    internal val bookingNavigator: BookingNavigatorImpl,
    internal val trackingService: TrackingService,
    internal val marketRepository: MarketRepository,
    private val parentProduct: Product,
) : BaseViewModel() {

    /**
     * Must be assigned before state first recomputes or handlePayment runs, because both read it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var product: Product

    /**
     * Shared with the payment repository, so a reservation written there shows up here and in
     * state without any extra call.
     */
    internal val reservationLiveData = paymentRepository.reservationLiveData

    /**
     * Read-only view of the same repository LiveData.
     */
    internal val reservationState: LiveData<Reservation>
        get() = reservationLiveData

    /**
     * Runs only once the LiveData has an active observer. The market lookup uses parentProduct,
     * not product, so it does not depend on the lateinit field. The fetch is started before the
     * account name is emitted.
     */
    private val accountNameLiveData = liveData {
        val market = marketRepository.getMarketById(parentProduct.marketId)
        val accountName = market.paymentProviderData.accountName
        paymentMethodRepository.fetchPaymentMethods(true, accountName)
        emit(accountName)
    }
    /**
     * Each emitted account name swaps in a fresh observation of that account's cards, converted
     * from a Flow to LiveData.
     */
    val paymentMethodsLiveData = accountNameLiveData.switchMap {
        Timber.d("Observing cards with provider: $it")
        paymentMethodRepository
            .observePaymentMethods(it)
            .asLiveData()
    }

    /**
     * Starts as false, so state can combine before the user ever changes the flag.
     */
    val autoTopUpLiveData = MutableLiveData(false)

    val state: LiveData<CheckOutState> = MediatorLiveData<CheckOutState>().apply {
        fun updateCheckOutState(reservation: Reservation, autoTopUp: Boolean, paymentMethods: List<PaymentMethod>): CheckOutState {
            Timber.d("Updating CheckOutState with reservation: $reservation")
            // Only the first card flagged isSelected counts; with none flagged, every
            // card-dependent value below falls back to its empty or default form.
            val selectedMethod = paymentMethods.firstOrNull { it.isSelected }
            val promoApplied = reservation.promoCode != null
            val appBarTitle = reservation.price
            val topBarTitle = if (promoApplied) R.string.price_list_title_promo_applied else R.string.price_list_title_default
            val totalCharges = if (selectedMethod != null) CARD_MASK_PREFIX + selectedMethod.cardLast4 else EMPTY_TEXT
            // A price amount of 0 enables confirming without a card; for example, a fully
            // discounted reservation with no saved card still gets an enabled button.
            val confirmButtonEnabled = selectedMethod != null || appBarTitle.amount == 0
            // A zero amount is checked first, so the claim-promo text wins even when a card is
            // selected.
            val confirmButtonText = when {
                appBarTitle.amount == 0 -> R.string.payment_button_claim_promo
                selectedMethod != null -> R.string.payment_confirm_card
                else -> R.string.payment_button_complete_payment
            }
            // Brand matching is done on the lower-cased name; a null or unknown brand gets the
            // default card icon.
            val cardBrandResId = when (selectedMethod?.cardBrand?.lowercase(Locale.getDefault())) {
                VISA_BRAND -> R.drawable.ic_visa
                MASTERCARD_BRAND -> R.drawable.ic_mastercard
                AMEX_BRAND -> R.drawable.ic_amex
                else -> R.drawable.ic_default_card
            }
            val selectPaymentColor = if (selectedMethod != null) R.color.text_primary else R.color.text_tertiary
            // True only for Event products that have an outbound pick-up stop; a PelviRo product
            // always gives false here.
            val requireCard = reservation.bookingState.outboundPickUpStop != null && product is Event
            val requireReturnCard = reservation.bookingState.returnDepartureStop != null && product is Event
            val isPelviRo = product is PelviRo
            val promoCodeText = reservation.promoCode?.code ?: BLANK_TEXT
            val promoBarVisibility = !promoApplied
            val promoButtonText = describePromoCode(reservation.promoCode)
            val textTotalCharges = appBarTitle.formatAmount()
            val isCardConfirmed = selectedMethod != null
            val textCheckOutTitle = confirmButtonEnabled.not()
            val outboundDateTime = reservation.bookingState.outboundDepartureStop?.dateTime
            val returnDateTime = reservation.bookingState.returnDepartureStop?.dateTime
            val formattedPass = reservation.bookingState.passengerTypes?.selectedPassengerTypes?.formatPassengers()
            val footer = product.description
            // The safe cast gives null for a product that is not PelviRo, and the comparison with
            // true turns that into false.
            val pelviRoEnabled = (product as? PelviRo)?.topUpAllowed == true
            // Only PELVIRO bookings look up the tier whose id equals ticketCode and take its lives
            // count. For example, tiers with ids A and B, where B has lives 5, and ticketCode B
            // gives 5. A missing tier, a null list or a single or return booking gives 0.
            val selectedTicketType = when (reservation.bookingState.type) {
                BookingType.PELVIRO -> {
                    reservation.bookingState.tiers?.find {
                        it.id == reservation.bookingState.ticketCode
                    }
                }
                BookingType.RETURN -> null
                BookingType.SINGLE -> null
            }?.lives?.toInt() ?: 0

            // Each value goes to the field of the view that shows it
            return CheckOutState(
                isDiscountVisible = promoBarVisibility,
                isDeliveryFree = confirmButtonEnabled,
                isPaymentRequired = isCardConfirmed,
                promoCode = promoCodeText,
                isSubmitEnabled = requireCard,
                buttonTextRes = confirmButtonText,
                isLoading = false,
                discountText = promoButtonText,
                totalText = textTotalCharges,
                titleRes = topBarTitle,
                buttonColorRes = selectPaymentColor,
                isTermsAccepted = isPelviRo,
                isPromoApplied = requireReturnCard,
                isGiftCardUsed = textCheckOutTitle,
                paymentMethodText = totalCharges,
                startDate = outboundDateTime,
                expiryDate = returnDateTime,
                errorMessage = formattedPass,
                deliveryNote = footer,
                iconRes = cardBrandResId,
                isSaveCardChecked = pelviRoEnabled,
                isError = autoTopUp,
                itemCount = selectedTicketType
            )
        }

        // Adapter matching CombineLatestObserver's callback, so the three observers share one
        // rebuild function.
        val combine = { reservation: Reservation, autoTopUp: Boolean, paymentMethods: List<PaymentMethod> ->
            updateCheckOutState(reservation, autoTopUp, paymentMethods)
        }

        // Each source recombines with the latest values of the other two
        addSource(reservationLiveData, CombineLatestObserver(autoTopUpLiveData as LiveData<Any?>, paymentMethodsLiveData as LiveData<Any?>, this as MediatorLiveData<Any?>, combine, 0))
        // The last argument matches the source's position among combine's parameters: 0 is the
        // reservation, 1 is auto top-up and 2 is the payment methods.
        addSource(autoTopUpLiveData, CombineLatestObserver(reservationLiveData as LiveData<Any?>, paymentMethodsLiveData as LiveData<Any?>, this as MediatorLiveData<Any?>, combine, 1))
        addSource(paymentMethodsLiveData, CombineLatestObserver(reservationLiveData as LiveData<Any?>, autoTopUpLiveData as LiveData<Any?>, this as MediatorLiveData<Any?>, combine, 2))
    }

    /**
     * Success tracks the order and then navigates; RequiresAction is handed to a closure; any
     * other payment result is ignored.
     */
    internal fun handlePayment(payment: Payment) {
        Timber.d("onPaymentSuccess() - paymentState: $payment")
        when (payment) {
            is Payment.Success -> {
                Timber.d("showConfirmation: $payment ${product.productType}")
                val reservationId = payment.reservationId

                // The reservation id is also the transaction id reported to tracking.
                val transactionId = payment.reservationId
                // Without a loaded reservation, tracking is skipped, but the flush and the
                // navigation below still happen.
                val reservation = reservationLiveData.value
                if (reservation != null) {
                    val state = reservation.bookingState
                    val passengerType = state.passengerTypes?.selectedPassengerTypes?.map { it.name }
                    // Uses the integer major-unit amount from toMoney, converted to Float for
                    // tracking.
                    val totalAmount = reservation.price.toMoney().amountMajorInt.toFloat()

                    // Holds a ticket-type constant, not a time. Because the when is an expression,
                    // it must cover every BookingType, so adding a type forces a branch here.
                    val dateTime = when (reservation.bookingState.type) {
                        BookingType.SINGLE -> TICKET_TYPE_SINGLE
                        BookingType.RETURN -> TICKET_TYPE_RETURN
                        BookingType.PELVIRO -> TICKET_TYPE_TRAVEL_PASS
                    }

                    val couponCode = reservation.promoCode?.code
                    // Gives the name from either promo subtype, or null when there is no promo.
                    val promoCodeId = (reservation.promoCode as? PromoCode.Amount)?.name ?: (reservation.promoCode as? PromoCode.Percentage)?.name

                    val numberOfPassengers = passengerType?.size

                    // get the discount value for the coupon
                    val promoCodeValue = when (val promoCode = reservation.promoCode) {
                        is PromoCode.Amount -> promoCode.discount.amount.toFloat()
                        is PromoCode.Percentage -> promoCode.percent.toFloat()
                        null -> null
                    }

                    val currency = reservation.price.currencyCode
                    // Falls back to the undiscounted total when there is no promo or the promo has
                    // no value.
                    val amountWithDiscount = reservation.promoCode?.value?.amountMajorInt?.toFloat()
                        ?: totalAmount
                    val boardSpot = reservation.bookingState.outboundDepartureStop?.name
                    val alightSpot = reservation.bookingState.outboundDropOffStop?.name

                    trackingService.trackOrderCompleted(
                        transactionId,
                        STRIPE_PROVIDER,
                        couponCode,
                        promoCodeId,
                        promoCodeValue,
                        CARD_TYPE,
                        product,
                        dateTime,
                        currency,
                        totalAmount,
                        amountWithDiscount,
                        passengerType,
                        numberOfPassengers,
                        boardSpot,
                        alightSpot,
                    )
                }

                // Runs on every success, before navigation, whether or not an order event was
                // recorded.
                trackingService.flush()

                // PelviRo products get their own confirmation; every other product gets the event
                // booking confirmation.
                if (product is PelviRo) {
                    bookingNavigator.showPelviRoConfirmation(reservationId)
                } else {
                    bookingNavigator.showEventBookingConfirmation(reservationId)
                }
            }

            is Payment.RequiresAction -> resolve(CheckoutViewModelHandlePaymentClosure(payment, this))
            else -> {}
        }
    }

    /**
     * Returns whatever getReservation returns for the id; run only wraps the log line and the
     * call.
     */
    internal suspend fun fetchReservation(reservationId: String) = run {
        Timber.d("Updating reservation from backend")
        getReservation(reservationId)
    }

    fun openPaymentOptions() {
        bookingNavigator.showPaymentMethods()
    }

    /**
     * Posts the raw failure code; showFailure below instead maps it to a string resource id first.
     */
    fun handleFailure(failure: Failure) {
        Timber.e(failure.toString())
        intEvents.postValue(failure.code)
    }

    /**
     * Passes the typed code to a closure that runs through resolve.
     */
    fun onApplyPromoClicked(promoCode: String) {
        resolve(CheckoutViewModelOnApplyPromoClickedClosure(promoCode, this))
    }

    // "Pay by card": add a card
    fun onChangePaymentMethodClicked() {
        openPaymentOptions()
    }

    // The card row: choose one of the saved cards, or add one when there is none
    fun onPaymentMethodViewClicked() {
        // Null when the cards have not loaded or nothing observes the LiveData; both null and
        // empty open the payment options instead.
        val paymentMethods = paymentMethodsLiveData.value
        if (paymentMethods.isNullOrEmpty()) openPaymentOptions()
        else navigationEvents.postValue(NavigationEvent.SelectPaymentMethod(paymentMethods))
    }

    /**
     * Only persists the choice; the card row updates when the repository's observed methods emit
     * again.
     */
    fun onPaymentMethodSelected(paymentMethod: PaymentMethod) {
        paymentMethodRepository.savePaymentMethod(paymentMethod)
    }

    fun onBookNowClicked() {
        resolve(CheckoutViewModelOnBookNowClickedClosure(this))
    }

    /**
     * The request code and Intent are passed unchanged to the closure that finishes
     * authentication.
     */
    fun onPaymentAuthenticationResult(requestCode: Int, data: Intent?) {
        resolve(CheckoutViewModelOnPaymentAuthenticationResultClosure(this, requestCode, data))
    }

    fun showFailure(failure: Failure) {
        Timber.e(failure.toString())
        intEvents.postValue(failure.code.errorCodeToResId())
    }

    /**
     * Every user-action closure goes through this single entry into BaseViewModel.execute.
     */
    internal fun resolve(block: suspend () -> Unit) {
        execute(block)
    }
}
