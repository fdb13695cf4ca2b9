package co.meldelia.comsumer.travelpasses

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import co.meldelia.ApiModule
import co.meldelia.`ApiModule_ProvideGson$api_meldeliaReleaseFactory`
import co.meldelia.`ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`
import co.meldelia.HttpClientModule
import co.meldelia.`HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`
import co.meldelia.api.service.MeldeliaService
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoByIdImpl
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoItemsUseCaseImpl
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.comsumer.travelpasses.domain.usecase.AddFollowerUseCaseImpl
import co.meldelia.comsumer.travelpasses.domain.usecase.CancelAutoTopUpUseCaseImpl
import co.meldelia.comsumer.travelpasses.domain.usecase.CreatePaymentMethodUseCaseImpl
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCaseImpl
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCaseImpl
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCaseImpl
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddCreditCardViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddFollowerViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.AutoTopUpViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.FollowMyRidesViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.RepeatBookingViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.RiderTicketViewModel
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl
import co.meldelia.consumer.config.UrlProviderImpl
import co.meldelia.core.auth.AuthInterceptorImpl
import co.meldelia.core.data.datasource.PelviRoInfoDataSourceImpl
import co.meldelia.core.data.datasource.UserStore
import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData
import co.meldelia.core.data.repository.FollowerRepositoryImpl
import co.meldelia.core.data.repository.MarketRepositoryImpl
import co.meldelia.core.data.repository.PassengerTypeRepositoryImpl
import co.meldelia.core.data.repository.PelviRoRepositoryImpl
import co.meldelia.core.data.repository.RiderRepositoryImpl
import co.meldelia.core.di.AppDatabase
import co.meldelia.core.domain.repository.PaymentMethodRepositoryImpl
import co.meldelia.core.domain.steam.ErrorStreamImpl
import co.meldelia.core.domain.usecase.GetCreditCardsForUserUseCaseImpl
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCaseImpl
import co.meldelia.core.domain.usecase.GetRidersForProductPurchaseUseCaseImpl
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.domain.usecase.RiderWithPassengerType
import co.meldelia.core.encryption.AESUtil
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.util.Result
import co.meldelia.core.util.SharedPreferenceHelper
import co.meldelia.core.viewmodel.ViewState
import co.meldelia.stubs.server.LocalMeldeliaServer
import com.stripe.android.StripeStandIn
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.view.CardMultilineWidget
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Travel-pass jobs through their view models, use cases and repositories, over the app's HTTP client and the local server, as Anna. */
@RunWith(RobolectricTestRunner::class)
class TravelPassJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = SharedPreferenceHelper(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val service: MeldeliaService
    private val anna = UserData("usr-anna", "anna.rider@example.com", "Anna", "Rider", null, null, null, "seed-token-anna", null)
    private val pass = "pp-anna-oxford"

    init {
        LocalMeldeliaServer.reset()
        LocalMeldeliaServer.start()
        val userStore = UserStore(prefs).apply { setAccessToken("seed-token-anna") }
        val client = `HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`(
            HttpClientModule(), Provider { AuthInterceptorImpl(userStore) }, Provider { ErrorInterceptorImpl(context, ErrorStreamImpl()) },
        ).get()
        val gson = `ApiModule_ProvideGson$api_meldeliaReleaseFactory`(ApiModule()).get()
        service = `ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`(ApiModule(), Provider { client }, Provider { UrlProviderImpl(context) }, Provider { gson })
            .get().create(MeldeliaService::class.java)
    }

    @After
    fun tearDown() {
        StripeStandIn.approvePayments = false
        db.close()
    }

    private val user = object : GetUserUseCase {
        override fun invoke(): ReceiveChannel<User> = Channel<User>(1).apply { trySend(User.LoggedIn(anna)) }
        override fun getUserId() = anna.id
    }
    private val store get() = LocalMeldeliaServer.store
    private val passes = PelviRoRepositoryImpl(service, PelviRoInfoDataSourceImpl(service, db.pelviRoInfoDao()), db.pelviRoInfoDao())
    private val riders = RiderRepositoryImpl(service, user, db.riderDao(), db.pelviRoInfoDao())
    private val markets = MarketRepositoryImpl(service, prefs)
    private val followers = FollowerRepositoryImpl(service)

    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /** Runs the main looper until [done] holds (the view models hand work between io and main). */
    private fun waitFor(state: () -> Any? = { null }, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue("timed out at ${state()}", done())
    }

    private fun <T> LiveData<T>.await(done: (T) -> Boolean = { true }): T {
        observeForever { }
        waitFor({ value }) { value?.let(done) == true }
        return value!!
    }

    private fun items(): List<PelviRoItem> = runBlocking {
        (GetPelviRoItemsUseCaseImpl(passes, riders, user).getPelviRoItems(passes.getPelviRoInfo(pass)) as Result.Success).value
    }

    private fun plansOnPass() = store.travelPlans.count { it.purchaseId == pass }

    private fun detail() = PelviRoDetailViewModel(
        GetPelviRoInfoByIdImpl(passes), GetPelviRoItemsUseCaseImpl(passes, riders, user),
        GetPassengerTypeNameByIdUseCaseImpl(PassengerTypeRepositoryImpl(service)), GetRidesLeftForPelviRoUseCaseImpl(service),
        SelectedPelviRoItem(), nothing(), nothing(), nothing(),
        GetRidersForProductPurchaseUseCaseImpl(riders, passes, PassengerTypeRepositoryImpl(service)), pass, context,
    )

    @Test
    fun t1_passDetailShowsTitleRidesLeftAndRiders() {
        val vm = detail()
        assertEquals("Oxford Commuter Pass", vm.title.await())
        assertEquals(PelviRoDetailViewModel.RemainingRides.Amount(6), vm.ridesLeft.await())
        vm.showPelviRo()
        val seats = vm.riders.await { it.isNotEmpty() }
        assertEquals(listOf("pt-adult"), seats.map { it.passengerTypeId })
    }

    @Test
    fun t4_buyMoreRidesHandsOnThePass() {
        val vm = detail()
        vm.showPelviRo()
        vm.riders.await { it.isNotEmpty() }
        vm.buyPelviRo()
        assertEquals("tp-oxford-commuter", vm.singleEvent.await()!!.id)
    }

    @Test
    fun t5_editRiderSavesThePassengerTypeOfTheRider() {
        val vm = EditRiderViewModel(riders, pass, detail(), passes, user)
        vm.onRiderSelected(Rider("rd-leo", "Leo", "Rider", null))
        vm.onRiderTypeSelected(RiderWithPassengerType(null, "pt-child", "pt-child"))
        vm.saveRider()
        vm.riderUpdated.await { it is ViewState.Ready }
        assertTrue(store.purchases.first { it.id == pass }.passengers.any { it.rider_id == "rd-leo" && it.passenger_type_id == "pt-child" })
    }

    @Test
    fun t6_boardingPassesCarryTheQrCodeOfEachRider() {
        val vm = RiderTicketViewModel(AESUtil(), nothing(), UrlProviderImpl(context), riders, service)
        vm.setPurchaseId(pass, "Oxford Commuter Pass")
        val tickets = vm.tickets.await()
        assertEquals(listOf("MELDELIA:$pass:usr-anna:pt-adult"), tickets.map { it.qrCode })
        assertEquals("Adult", tickets.first().passengers)
    }

    @Test
    fun t7_autoTopUpChangesTheCardThenCancels() {
        val vm = AutoTopUpViewModel(
            CancelAutoTopUpUseCaseImpl(service), GetCreditCardsForUserUseCaseImpl(user, PaymentMethodRepositoryImpl(user, service, db.paymentMethodDao()), service),
            UpdateAutoTopUpCardUseCaseImpl(service), passes, markets,
        )
        vm.setProductPurchaseId(pass)
        val cards = vm.paymentMethods.await { it.isNotEmpty() }
        vm.onCreditCardSelected(cards.first { it.id == "card-anna-3ds" })
        waitFor { store.purchases.first { it.id == pass }.cardId == "card-anna-3ds" }
        vm.onCancelAutoTopUpClicked()
        waitFor { vm.navigationEvents.value is NavigationEvent.Back }
        assertNull(store.purchases.first { it.id == pass }.cardId)
    }

    @Test
    fun t8_addCreditCardPaysThroughTheStandInAndStoresTheCard() {
        val vm = AddCreditCardViewModel(CreatePaymentMethodUseCaseImpl(context, markets, passes, service, db.paymentMethodDao(), user), markets, passes)
        vm.productPurchaseId = pass
        val card = CardMultilineWidget(context).apply { setShouldShowPostalCode(false); setCardNumber("4242424242424242"); setExpiryDate(12, 2035); setCvcCode("123") }
        val params = PaymentMethodCreateParams.create(card.paymentMethodCard!!)
        vm.addCard(params, "Anna Rider", "OX1 1AA", true)
        waitFor { vm.intEvents.value != null }
        assertEquals(R.string.add_credit_card_error_message, vm.intEvents.value)
        StripeStandIn.approvePayments = true
        vm.addCard(params, "Anna Rider", "OX1 1AA", true)
        waitFor { vm.navigationEvents.value is NavigationEvent.Back }
        val stored = runBlocking { db.paymentMethodDao().observePaymentMethods(anna.id, "acct_meldelia_uk").first() }
        assertEquals(listOf("4242"), stored.map { it.cardLast4 })
    }

    @Test
    fun t9_addedFollowerIsListedWithTheOthers() {
        val add = AddFollowerViewModel(AddFollowerUseCaseImpl(service, followers))
        add.onSaveClicked("Stone", "mia.stone@example.com", "Mia", "GB", "7700900123", 44)
        waitFor { store.user("usr-anna")!!.followers.any { it.email == "mia.stone@example.com" } }
        val list = FollowMyRidesViewModel(followers).run {
            refresh()
            followers.await { it.size == 2 }
        }
        assertEquals(listOf("tom.rider@example.com", "mia.stone@example.com"), list.map { it.email })
    }
}
