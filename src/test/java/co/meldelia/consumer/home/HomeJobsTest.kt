package co.meldelia.consumer.home

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import co.meldelia.ApiModule
import co.meldelia.`ApiModule_ProvideGson$api_meldeliaReleaseFactory`
import co.meldelia.`ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`
import co.meldelia.HttpClientModule
import co.meldelia.`HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl
import co.meldelia.consumer.config.UrlProviderImpl
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.home.data.EventsDataSource
import co.meldelia.consumer.home.data.PelviRoDataSource
import co.meldelia.consumer.home.data.PlacesDataSource
import co.meldelia.consumer.home.data.SearchableRideDataSource.SearchRequest
import co.meldelia.consumer.home.domain.usecase.AddCommentUseCaseImpl
import co.meldelia.consumer.home.domain.usecase.GetNextRidesUseCaseImpl
import co.meldelia.consumer.home.domain.usecase.GetPastBookingsUseCaseImpl
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCaseImpl
import co.meldelia.consumer.home.ui.account.AccountViewModel
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManagerImpl
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel
import co.meldelia.consumer.home.ui.rides.RidesViewModel
import co.meldelia.consumer.home.domain.usecase.GetNearbyRidesUseCase
import co.meldelia.consumer.home.domain.usecase.GetTravelPassesUseCase
import co.meldelia.consumer.home.domain.usecase.GetTravelPlanForRatingUseCaseImpl
import co.meldelia.core.presentation.model.BookingPresentationModel
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCase
import co.meldelia.consumer.home.ui.ticket.TicketViewModel
import co.meldelia.core.auth.AuthInterceptorImpl
import co.meldelia.core.data.datasource.UserStore
import co.meldelia.core.data.datasource.nextrides.BookingsDataSourceImpl
import co.meldelia.core.data.model.SearchCategory
import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData
import co.meldelia.core.data.repository.MarketRepositoryImpl
import co.meldelia.core.data.repository.RiderRepositoryImpl
import co.meldelia.core.data.repository.TravelplanRepositoryImpl
import co.meldelia.core.di.AppDatabase
import co.meldelia.core.domain.steam.ErrorStreamImpl
import co.meldelia.core.domain.usecase.GetSelectableMarketsUseCaseImpl
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCaseImpl
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.domain.usecase.LogoutUseCase
import co.meldelia.core.domain.usecase.SetSelectedMarketUseCaseImpl
import co.meldelia.core.encryption.AESUtil
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result
import co.meldelia.core.util.SharedPreferenceHelper
import co.meldelia.stubs.server.LocalMeldeliaServer
import com.google.gson.Gson
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home jobs through their use cases, view models and data sources, over the app's HTTP client and the local server, as Anna. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = SharedPreferenceHelper(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val service: MeldeliaService
    private val anna = UserData("usr-anna", "anna.rider@example.com", "Anna", "Rider", null, null, null, "seed-token-anna", null)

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

    private fun userCase(user: User) = object : GetUserUseCase {
        override fun invoke(): ReceiveChannel<User> = Channel<User>(1).apply { trySend(user) }
        override fun getUserId() = anna.id
    }

    private val rides = TravelplanRepositoryImpl(BookingsDataSourceImpl(service), db.travelplanDao())

    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /** A navigator that records each call (name and arguments). */
    private fun recorder(calls: MutableList<Pair<String, List<Any?>>>) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, m, a ->
            calls += m.name to (a?.toList() ?: emptyList()); null
        } as Navigator

    /** Runs the main looper until [done] holds (the view models hand work between io and main). */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun h1_upcomingRidesForAnnaAndLoginPromptWhenLoggedOut() = runBlocking {
        val upcoming = GetNextRidesUseCaseImpl(rides, userCase(User.LoggedIn(anna))).getNextRides()
        val plans = (upcoming as Result.Success).value.flatMap { it.travelPlans }
        val served = LocalMeldeliaServer.store.travelPlans.filter { it.userId == anna.id && it.dropoff.departure.after(java.util.Date()) }
        assertTrue(plans.isNotEmpty() && served.map { it.id }.containsAll(plans.map { it.id }))
        val loggedOut = GetNextRidesUseCaseImpl(rides, userCase(User.LoggedOut)).getNextRides()
        assertEquals(Failure.Unauthorized, (loggedOut as Result.Fail).failure)
    }

    @Test
    fun h1_homeTabShowsRidesThenAsksToRateYesterdaysRide() {
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        val user = userCase(User.LoggedIn(anna))
        val vm = RidesViewModel(
            GetNextRidesUseCaseImpl(rides, user),
            object : GetNearbyRidesUseCase { override suspend fun getNearbyRides() = Result.Success(emptyList<co.meldelia.core.data.model.DomainPage>()) },
            object : GetTravelPassesUseCase { override suspend fun getTravelPasses() = Result.Success(emptyList<co.meldelia.core.data.model.PelviRoInfo>()) },
            user, TravelPlanActionManagerImpl(recorder(calls), nothing(), UrlProviderImpl(context), MarketRepositoryImpl(service, prefs)),
            GetTravelPlanForRatingUseCaseImpl(service, user),
        )
        var cards: List<BookingPresentationModel> = emptyList()
        vm.bookings.observeForever { cards = it }
        waitFor { calls.any { it.first == "navigateToTravelPlanEdit" } }
        assertTrue(cards.isNotEmpty() && cards.none { it is BookingPresentationModel.Loading || it is BookingPresentationModel.NoUser })
        val unrated = LocalMeldeliaServer.store.travelPlans.filter { it.userId == anna.id && it.ratings.isEmpty() && it.dropoff.departure.before(java.util.Date()) }
        val (plan, forced) = calls.first { it.first == "navigateToTravelPlanEdit" }.second
        assertTrue((plan as co.meldelia.core.data.model.TravelPlan).id in unrated.map { it.id })
        assertEquals(false, forced)
    }

    @Test
    fun h2_cardActionsOpenTrackingPageAndRatingSheet() = runBlocking {
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        val markets = MarketRepositoryImpl(service, prefs)
        val manager = TravelPlanActionManagerImpl(recorder(calls), nothing(), UrlProviderImpl(context), markets)
        val plan = rides.getTravelPlanParents().first().travelPlans.first()
        manager.onTrackClicked(plan)
        assertEquals("openEmailApp" to listOf("Track", "${markets.getMarketById(plan.marketId).baseUrl}/t/${plan.journeyVehicleDriverCode}"), calls.last())
        manager.onRateJourney(plan, true)
        assertEquals("navigateToTravelPlanEdit" to listOf(plan, true), calls.last())
    }

    @Test
    fun h3_completedRidesComeFromPastRides() = runBlocking {
        val past = GetPastBookingsUseCaseImpl(rides, userCase(User.LoggedIn(anna))).getNextRides()
        val plans = (past as Result.Success).value.flatMap { it.travelPlans }
        val served = LocalMeldeliaServer.store.travelPlans.filter { it.userId == anna.id && it.dropoff.departure.before(java.util.Date()) }
        assertTrue(plans.isNotEmpty() && served.map { it.id }.containsAll(plans.map { it.id }))
    }

    @Test
    fun h4_searchSectionsAndLoadMore() = runBlocking {
        val markets = MarketRepositoryImpl(service, prefs)
        markets.saveMarket(markets.getMarketById("mkt-london"))
        val passes = (PelviRoDataSource(service, markets).search(SearchRequest.Text("oxford", SearchCategory.NONE)) as Result.Success).value
        assertEquals(listOf("tp-oxford-commuter"), passes.items.map { it.id })
        val events = EventsDataSource(service, markets)
        val festival = (events.search(SearchRequest.Text("festival", SearchCategory.NONE)) as Result.Success).value
        assertEquals(listOf("ev-reading-festival"), festival.items.map { it.id })
        val places = (PlacesDataSource(service, markets).search(SearchRequest.Text("", SearchCategory.NONE)) as Result.Success).value
        assertEquals(setOf("tag-festivals", "tag-commuter"), places.items.map { it.id }.toSet())
        assertEquals(false, places.hasMore)
    }

    @Test
    fun h4_textSearchFillsTheResultListAndOpensAResult() {
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        val markets = MarketRepositoryImpl(service, prefs)
        runBlocking { markets.saveMarket(markets.getMarketById("mkt-london")) }
        val vm = SearchViewModel(
            PlacesDataSource(service, markets), PelviRoDataSource(service, markets), EventsDataSource(service, markets),
            nothing<GetCurrentLocationUseCase>(), recorder(calls), nothing(), context,
        )
        var shown: List<PagePresentationModel> = emptyList()
        vm.pages.observeForever { shown = it }
        vm.submitQuery("festival")
        waitFor { vm.isLoading.value == false && shown.any { it is PagePresentationModel.Default } }
        val results = shown.filterIsInstance<PagePresentationModel.Default>().map { it.page }
        assertEquals(setOf("tag-festivals", "ev-reading-festival"), results.map { it.id }.toSet())
        vm.openStop(results.first())
        assertEquals("navigateToDomainPage" to listOf<Any?>(results.first()), calls.last())
    }

    @Test
    fun h5_chosenMarketIsStoredAndShownSelected() {
        val markets = MarketRepositoryImpl(service, prefs)
        val vm = SelectMarketViewModel(
            GetSelectableMarketsUseCaseImpl(markets), SetSelectedMarketUseCaseImpl(markets), GetSelectedMarketUseCaseImpl(markets), nothing<TrackingService>(),
        )
        var shown: List<SelectMarketViewModel.MarketPresentationModel> = emptyList()
        vm.marketLiveData.observeForever { shown = it }
        waitFor { shown.size == 3 }
        vm.onMarketSelected(shown.first { it.market.id == "mkt-dublin" }.market)
        waitFor { shown.singleOrNull { it.selected }?.market?.id == "mkt-dublin" }
        assertEquals("mkt-dublin", MarketRepositoryImpl(service, prefs).selectedMarketLiveData().value?.id)
    }

    @Test
    fun h6_accountShowsAnnaAndSignsOut() {
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        val vm = AccountViewModel(
            recorder(calls), userCase(User.LoggedIn(anna)), nothing<LogoutUseCase>(), UrlProviderImpl(context), nothing(), nothing(),
            GetSelectedMarketUseCaseImpl(MarketRepositoryImpl(service, prefs)), context,
        )
        waitFor { vm.userName.value == "Anna Rider" }
        assertEquals("anna.rider@example.com", vm.userEmail.value)
        assertEquals(R.string.consumer_ui_account_title_logged_in, vm.titleResId.value)
        vm.logout()
        waitFor { calls.lastOrNull() == ("navigateWithFlags" to listOf<Any?>(true, false)) }
    }

    @Test
    fun h7_rateThenCommentReachesTheServer() {
        val plan = runBlocking { rides.getUpcomingTravelPlanParents() }.flatMap { it.travelPlans }.first { it.ratings.isEmpty() }
        val vm = RateJourneyViewModel(
            SavedStateHandle(mapOf("travelplan" to plan, "state" to RateJourneyViewModel.Nav.RATE)),
            SendFeedbackUseCaseImpl(context, service, db.travelplanDao()), AddCommentUseCaseImpl(context, service, db.travelplanDao()), db.travelplanDao(),
        )
        val served = LocalMeldeliaServer.store.travelPlans.first { it.id == plan.id }
        vm.rate(plan, 4)
        waitFor { served.ratings.isNotEmpty() }
        assertEquals(4, served.ratings.single().rating)
        vm.navigateTo(RateJourneyViewModel.Nav.COMMENT)
        vm.updateText("The driver waited for me")
        vm.animateOnDismiss()
        waitFor { served.ratings.single().comment != null }
        assertEquals("The driver waited for me", served.ratings.single().comment)
    }

    @Test
    fun h8_ticketCarriesTheEncryptedQrPayload() = runBlocking {
        val plan = rides.getTravelPlanParents().first().travelPlans.first()
        val vm = TicketViewModel(
            AESUtil(), nothing<Navigator>(), UrlProviderImpl(context),
            RiderRepositoryImpl(service, userCase(User.LoggedIn(anna)), db.riderDao(), db.pelviRoInfoDao()),
        )
        val payload = vm.encryptionMechanism(plan.qrCode)
        assertEquals(Gson().toJson(plan.qrCode), AESUtil().decrypt(payload))
        assertTrue(payload != Gson().toJson(plan.qrCode))
    }
}
