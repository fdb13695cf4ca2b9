package co.meldelia.booking

import android.content.Context
import android.os.Looper
import android.content.Intent
import co.meldelia.booking.domain.model.BookingRepositoryImpl
import co.meldelia.booking.domain.model.SelectedPassengerType
import co.meldelia.booking.domain.payment.domain.model.PaymentProviderStripe
import co.meldelia.booking.domain.payment.usecase.ConfirmPaymentUseCaseStripe
import co.meldelia.booking.domain.usecase.CalculatePelviRoPriceUseCaseImpl
import co.meldelia.booking.domain.usecase.GetPurchasedTravelPlansUseCaseImpl
import co.meldelia.booking.domain.usecase.UpdatePhoneNumberUseCaseImpl
import co.meldelia.booking.domain.usecase.PaymentUseCaseImpl
import co.meldelia.core.data.repository.MarketRepositoryImpl
import co.meldelia.core.data.repository.RiderRepositoryImpl
import co.meldelia.core.domain.usecase.GetRiderListUseCaseImpl
import co.meldelia.booking.domain.usecase.UpdateRiderUseCaseImpl
import co.meldelia.booking.ui.linkedaccounts.SelectRiderViewModel
import co.meldelia.core.domain.usecase.VerifiyPhoneNumberUseCaseImpl
import com.stripe.android.Stripe
import com.stripe.android.StripeStandIn
import org.junit.Assert.assertFalse
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import co.meldelia.ApiModule
import co.meldelia.`ApiModule_ProvideGson$api_meldeliaReleaseFactory`
import co.meldelia.`ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`
import co.meldelia.HttpClientModule
import co.meldelia.`HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`
import co.meldelia.api.service.MeldeliaService
import co.meldelia.booking.domain.model.BookingItem
import co.meldelia.booking.domain.model.BookingType
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.booking.domain.model.Payment
import co.meldelia.booking.domain.model.Reservation
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.booking.domain.usecase.ApplyPromoCodeUseCaseImpl
import co.meldelia.booking.domain.usecase.CalculatePriceUseCaseImpl
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl
import co.meldelia.booking.domain.usecase.GetBookingDataUseCaseImpl
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl
import co.meldelia.consumer.config.UrlProviderImpl
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.auth.AuthInterceptorImpl
import co.meldelia.core.data.datasource.UserRemoteDataSourceImpl
import co.meldelia.core.data.datasource.UserStore
import co.meldelia.core.data.model.AuthenticationProvider
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.UserData
import co.meldelia.core.data.model.toDomainPage
import co.meldelia.core.data.repository.PassengerTypeRepositoryImpl
import co.meldelia.core.data.repository.PushTokenRepositoryImpl
import co.meldelia.core.data.repository.UserRepositoryImpl
import co.meldelia.core.di.AppDatabase
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.domain.repository.PaymentMethodRepositoryImpl
import co.meldelia.core.domain.steam.ErrorStreamImpl
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result
import co.meldelia.core.util.SharedPreferenceHelper
import co.meldelia.stubs.server.LocalMeldeliaServer
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The booking jobs through the area's use cases and repository, against the local API server, logged in as Anna. */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val userStore = UserStore(SharedPreferenceHelper(context))
    private val errorStream = ErrorStreamImpl()
    private val urlProvider = UrlProviderImpl(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val tracking = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TrackingService::class.java)) { _, _, _ -> null } as TrackingService
    private val service: MeldeliaService

    init {
        LocalMeldeliaServer.reset()
        LocalMeldeliaServer.start()
        userStore.setAccessToken("seed-token-anna")
        userStore.setUserData(
            UserData("usr-anna", "anna.rider@example.com", "Anna", "Rider", 7700900123, 44, 44, "seed-token-anna", AuthenticationProvider.MELDELIA)
        )
        val client = `HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`(
            HttpClientModule(), Provider { AuthInterceptorImpl(userStore) }, Provider { ErrorInterceptorImpl(context, errorStream) },
        ).get()
        val gson = `ApiModule_ProvideGson$api_meldeliaReleaseFactory`(ApiModule()).get()
        service = `ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`(ApiModule(), Provider { client }, Provider { urlProvider }, Provider { gson })
            .get().create(MeldeliaService::class.java)
    }

    @After
    fun tearDown() = db.close()

    private fun product(slug: String) = runBlocking { service.getPageBySlug(slug).body()!!.data.toDomainPage() as Product }

    private val userRepository by lazy {
        UserRepositoryImpl(UserRemoteDataSourceImpl(service, urlProvider), userStore, tracking, errorStream, db, PushTokenRepositoryImpl(service))
    }
    private val getUser by lazy { GetUserUseCaseImpl(userRepository) }
    private val navigatorCalls = mutableListOf<String>()
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, m, _ ->
        navigatorCalls += m.name
        null
    } as Navigator

    // Waits (running the main looper) until the live data holds a value that passes the check
    private fun <T> LiveData<T>.awaitValue(check: (T?) -> Boolean = { it != null }): T? {
        val observer = Observer<T> {}
        observeForever(observer)
        val deadline = System.currentTimeMillis() + 10_000
        while (!check(value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        removeObserver(observer)
        return value
    }

    private fun bookingItems(product: Product): List<BookingItem> =
        (runBlocking { GetBookingDataUseCaseImpl(service, PassengerTypeRepositoryImpl(service))(product) } as Result.Success).value.bookingItems

    @Test
    fun `B1 the booking screen of a product has a tab per fare type from its journey groups`() {
        val event = bookingItems(product("reading-festival"))
        assertTrue(event.isNotEmpty())
        assertTrue(event.none { it is BookingItem.PelviRo })
        val recurring = bookingItems(product("oxford-commuter"))
        assertTrue(recurring.any { it is BookingItem.PelviRo })
    }

    private fun <T> Result<T>.ok(): T = (this as? Result.Success)?.value ?: throw AssertionError(toString())

    private val festival by lazy { product("reading-festival") }
    private val paymentRepository by lazy {
        PaymentRepositoryImpl(service, festival, PaymentMethodRepositoryImpl(getUser, service, db.paymentMethodDao()))
    }

    // The single fare's first selection: first pick-up, its drop-off, first departure, one passenger
    private fun singleState(): BookingViewModel.BookingState {
        val item = bookingItems(festival).first { it is BookingItem.Single }
        return item.nextState(BookingViewModel.BookingState(BookingType.SINGLE)).let { state ->
            state.copy(passengerTypes = PassengerTypes(state.passengerTypes!!.selectedPassengerTypes.mapIndexed { i, t -> t.copy(count = if (i == 0) 1 else 0) }))
        }
    }

    private fun price(state: BookingViewModel.BookingState) = runBlocking {
        CalculatePriceUseCaseImpl(service, festival).calculatePrice(
            state.returnPickUpStop!!.id, state.outboundDropOffStop!!.id, state.returnDropOffStop?.id, state.lastStop?.id,
            state.passengerTypes!!, state.type, state.ticketCode,
        )
    }

    private fun reserve(state: BookingViewModel.BookingState, amount: co.meldelia.api.model.Amount): Result<String> = runBlocking {
        CreateReservationUseCaseImpl(paymentRepository, getUser)(
            festival.id, state, amount,
            state.passengerTypes!!.selected.map { co.meldelia.api.model.SelectedConcession(it.count, it.name, it.passengerTypeId, null) },
        )
    }

    private fun bookingViewModel() = BookingViewModel(
        festival, GetBookingDataUseCaseImpl(service, PassengerTypeRepositoryImpl(service)), CalculatePriceUseCaseImpl(service, festival),
        CreateReservationUseCaseImpl(paymentRepository, getUser), paymentRepository, getUser, navigator, tracking, userRepository, context,
    )

    @Test
    fun `B1 B4 B5 the booking view model shows the fares, prices the chosen passengers and continues to the riders`() {
        val viewModel = bookingViewModel()
        val items = viewModel.bookingItems.awaitValue()!!
        viewModel.showBookingItem(items.indexOfFirst { it is BookingItem.Single })
        val state = viewModel.bookingState.awaitValue()!!
        viewModel.setPassengerTypes(PassengerTypes(state.passengerTypes!!.selectedPassengerTypes.mapIndexed { i, t -> t.copy(count = if (i == 0) 2 else 0) }))
        val price = viewModel.calculatedPrice.awaitValue()!!
        assertEquals(2 * 2500, price.amount)

        // B3: another departure time becomes the outbound pick-up of the booking
        val later = state.selectableOutboundPickUpTimes.last()
        viewModel.onTimeSelected(true, later)
        assertEquals(later.departureStop.id, viewModel.bookingState.awaitValue { it?.returnPickUpStop == later.departureStop }!!.returnPickUpStop!!.id)

        viewModel.onContinueToPaymentClicked()
        val event = viewModel.navigationEvents.awaitValue() as NavigationEvent.NavigateTo
        assertEquals(R.id.action_bookingFragment_to_payFragment, event.directions.actionId)
    }

    @Test
    fun `B8 continuing logged out goes back to the log-in`() {
        userStore.clear()
        val viewModel = bookingViewModel()
        viewModel.onContinueToPaymentClicked()
        val deadline = System.currentTimeMillis() + 10_000
        while (navigatorCalls.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("clearHistoryAndPresentTicketPass"), navigatorCalls)
    }

    @Test
    fun `B5 and B8 the price of the selection, then the reservation of it`() {
        val state = singleState()
        assertTrue(state.isValid)
        val amount = price(state).ok()
        assertTrue(amount.amount > 0)

        val id = reserve(state, amount).ok()
        assertEquals(amount.amount, LocalMeldeliaServer.store.reservations[id]!!.amountPaid)
    }

    @Test
    fun `B8 a logged-out user gets no reservation`() {
        userStore.clear()
        val state = singleState()
        assertEquals(Result.Fail(Failure.Unauthorized), reserve(state, price(state).ok()))
    }

    @Test
    fun `B10 promo codes apply or fail by their rule, and a saved card pays the reservation`() {
        val state = singleState()
        val amount = price(state).ok()
        val reservation = Reservation(reserve(state, amount).ok(), state, amount)
        paymentRepository.publishReservation(reservation)
        val applyPromo = ApplyPromoCodeUseCaseImpl(paymentRepository, tracking)

        assertEquals(Result.Fail(Failure.PromoCodeDoesNotExits), runBlocking { applyPromo(reservation, "NOSUCHCODE") })
        assertEquals(Result.Fail(Failure.PhoneNotVerified), runBlocking { applyPromo(reservation, "VERIFIED20") })
        assertEquals(Result.Success(Unit), runBlocking { applyPromo(reservation, "WELCOME10") })
        assertTrue(LocalMeldeliaServer.store.reservations[reservation.reservationId]!!.amountPaid < amount.amount)

        val payment = runBlocking { paymentRepository.payWithSavedCard(reservation.reservationId, "acct_meldelia_uk", "card-anna-visa", false) }
        assertEquals(Payment.Success(reservation.reservationId), payment)
        assertTrue(LocalMeldeliaServer.store.reservations[reservation.reservationId]!!.paid)
    }

    private fun reservedFestival(): Reservation {
        val state = singleState()
        val amount = price(state).ok()
        return Reservation(reserve(state, amount).ok(), state, amount)
    }

    @Test
    fun `B12 B13 a card asking for 3-D Secure pays once authenticated, and the confirmation lists the rides bought`() {
        val id = reservedFestival().reservationId
        val payment = runBlocking { paymentRepository.payWithSavedCard(id, "acct_meldelia_uk", "card-anna-3ds", false) } as Payment.RequiresAction
        val provider = PaymentProviderStripe(context, MarketRepositoryImpl(service, SharedPreferenceHelper(context)), festival, db.paymentMethodDao())
        val confirm = ConfirmPaymentUseCaseStripe(festival, service, provider, PaymentMethodRepositoryImpl(getUser, service, db.paymentMethodDao()))
        val result = Intent().putExtra("client_secret", payment.clientSecret)

        assertEquals(Result.Fail(Failure.Internal), runBlocking { confirm(Stripe.PAYMENT_REQUEST_CODE, result, id, "acct_meldelia_uk", null) })
        assertFalse(LocalMeldeliaServer.store.reservations[id]!!.paid)
        StripeStandIn.approvePayments = true
        try {
            assertEquals(Result.Success(Payment.Success(id)), runBlocking { confirm(Stripe.PAYMENT_REQUEST_CODE, result, id, "acct_meldelia_uk", null) })
        } finally {
            StripeStandIn.approvePayments = false
        }
        assertTrue(LocalMeldeliaServer.store.reservations[id]!!.paid)
        val plans = runBlocking { GetPurchasedTravelPlansUseCaseImpl(BookingRepositoryImpl(service))(id) }.ok()
        assertEquals(1, plans.size)
    }

    @Test
    fun `B6 a travel-pass tier is priced with its monthly fractions`() {
        val pass = product("oxford-commuter-pass")
        val adult = PassengerTypes(listOf(SelectedPassengerType(1, "pt-adult", "Adult")))
        val price = runBlocking {
            CalculatePelviRoPriceUseCaseImpl(service, pass).calculatePelviRoPrice("stop-oxford-gg", "stop-victoria", null, null, adult, "tier-oxford-annual")
        }.ok()
        assertEquals(180000, price.price.amount)
        assertEquals(listOf(3, 12), price.fractionList!!.map { it.months })
    }

    @Test
    fun `B14 a new phone number is saved, then verified with the code sent to it`() {
        val update = UpdatePhoneNumberUseCaseImpl(service, getUser, userRepository)
        assertEquals(Result.Success(Unit), runBlocking { update.updatePhoneNumber("GB", "44", "7700900456") })
        val anna = LocalMeldeliaServer.store.user("usr-anna")!!
        assertEquals(7700900456, anna.phone!!.number)

        val verify = VerifiyPhoneNumberUseCaseImpl(service)
        assertTrue(runBlocking { verify.verify("000000") } is Result.Fail)
        assertEquals(Result.Success(Unit), runBlocking { verify.verify(anna.verificationCode!!) })
        assertTrue(anna.phone!!.verified)
    }

    private fun newCard(stripeId: String) = co.meldelia.core.data.model.PaymentMethod(
        id = stripeId, userId = "usr-anna", cardBrand = "visa", cardLast4 = "4242", postCode = "SW1W 9TP", isDefault = false,
        isEnabled = true, expiryMonth = 12, expiryYear = 2030, bankName = stripeId, tags = null, stripeAccount = "acct_meldelia_uk",
    )

    @Test
    fun `B10 B11 a new card is charged, a declined card fails, and a removed promo code gives the full price back`() {
        val reservation = reservedFestival()
        val applyPromo = ApplyPromoCodeUseCaseImpl(paymentRepository, tracking)
        assertEquals(Result.Success(Unit), runBlocking { applyPromo(reservation, "FIVEOFF") })
        assertEquals(Result.Success(Unit), runBlocking { applyPromo(reservation, null) })
        assertEquals(reservation.price.amount, LocalMeldeliaServer.store.reservations[reservation.reservationId]!!.amountPaid)

        val payment = PaymentUseCaseImpl(context, festival, paymentRepository, MarketRepositoryImpl(service, SharedPreferenceHelper(context)), tracking)
        val declined = runBlocking { payment.processPayment(reservation.reservationId, newCard("pm_card_chargeDeclined"), false) }
        assertTrue((declined as Result.Fail).failure is Failure.BadRequest)
        assertEquals(
            Result.Success(Payment.Success(reservation.reservationId)),
            runBlocking { payment.processPayment(reservation.reservationId, newCard("pm_card_visa"), false) },
        )
        assertTrue(LocalMeldeliaServer.store.reservations[reservation.reservationId]!!.paid)
    }

    @Test
    fun `B9 each passenger gets a named rider, then the seats are reserved for them`() {
        val booking = bookingViewModel()
        val items = booking.bookingItems.awaitValue()!!
        booking.showBookingItem(items.indexOfFirst { it is BookingItem.Single })
        val state = booking.bookingState.awaitValue()!!
        booking.setPassengerTypes(PassengerTypes(state.passengerTypes!!.selectedPassengerTypes.mapIndexed { i, t -> t.copy(count = if (i == 0) 2 else 0) }))
        booking.calculatedPrice.awaitValue()
        val riderRepository = RiderRepositoryImpl(service, getUser, db.riderDao(), db.pelviRoInfoDao())
        val viewModel = SelectRiderViewModel(
            booking, riderRepository, CreateReservationUseCaseImpl(paymentRepository, getUser), getUser,
            GetRiderListUseCaseImpl(riderRepository), UpdateRiderUseCaseImpl(riderRepository), festival, paymentRepository,
        )
        assertEquals(2, viewModel.riders.value!!.size)
        viewModel.onRiderEdited(0, "Anna", "Rider", null)
        viewModel.onRiderEdited(1, "Leo", "Rider", null)

        viewModel.onContinueClicked()
        viewModel.navigationEvents.awaitValue()
        val reservation = LocalMeldeliaServer.store.reservations.values.single()
        assertEquals(viewModel.riders.value!!.map { it.id }.toSet(), reservation.concessions.map { it.rider_id }.toSet())
    }
}
