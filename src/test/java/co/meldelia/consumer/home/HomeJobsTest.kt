package co.meldelia.consumer.home

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity
import co.meldelia.consumer.AppStart.app
import co.meldelia.consumer.AppStart.launch
import co.meldelia.consumer.AppStart.logInAnna
import co.meldelia.consumer.AppStart.open
import co.meldelia.consumer.AppStart.screenTexts
import co.meldelia.consumer.AppStart.waitFor
import co.meldelia.consumer.R
import co.meldelia.consumer.home.data.PAGE_SIZE
import co.meldelia.consumer.home.ui.HomeActivity
import co.meldelia.consumer.home.ui.account.AccountFragment
import co.meldelia.consumer.home.ui.market.SelectMarketFragment
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel
import co.meldelia.consumer.home.ui.myrides.CompletedRidesFragment
import co.meldelia.consumer.home.ui.myrides.MyRidesFragment
import co.meldelia.consumer.home.ui.myrides.UpcomingRidesFragment
import co.meldelia.consumer.home.ui.rating.RateJourneyFragment
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel
import co.meldelia.consumer.home.ui.rides.RidesFragment
import co.meldelia.consumer.home.ui.rides.RidesViewModel
import co.meldelia.consumer.home.ui.search.SearchHomeFragment
import co.meldelia.consumer.home.ui.search.SearchResultFragment
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.consumer.product.ui.ProductActivity
import co.meldelia.core.encryption.AESUtil
import co.meldelia.core.presentation.model.BookingPresentationModel
import co.meldelia.stubs.server.LocalMeldeliaServer
import co.meldelia.stubs.server.Journey
import co.meldelia.stubs.server.Page
import co.meldelia.webview.ui.WebViewActivity
import com.example.coreview.model.WebViewData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home jobs H1-H9 from the app's start: Anna logs in, the launcher opens Home, each screen is reached as the app reaches it. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val store get() = LocalMeldeliaServer.store
    private val upcoming get() = store.travelPlans.filter { it.userId == "usr-anna" && it.pickup.departure.after(Date()) }

    @Before
    fun server() = LocalMeldeliaServer.reset()

    /** Anna has rated all her past rides: no rating prompt opens (it would bring the home tab back to the front). */
    private fun nothingToRate() = store.travelPlans.filter { it.dropoff.departure.before(Date()) && it.ratings.isEmpty() }
        .forEach { it.ratings += co.meldelia.stubs.server.Rating("rt-" + it.id, 4, null, it.journey.vehicleId) }

    /** Anna logged in, the screen the launcher opens: Home. */
    private fun home(): HomeActivity {
        logInAnna()
        return open(launch()) as HomeActivity
    }

    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + if (it.isAdded) all(it.childFragmentManager) else emptyList() }

    /** The [F] Home shows (a tab's screen, a sheet or a pager page), once it is resumed. */
    private inline fun <reified F : Fragment> HomeActivity.shown(crossinline where: (F) -> Boolean = { true }): F =
        await(F::class.java.simpleName + " in " + all(supportFragmentManager).map { "${it.javaClass.simpleName}:${it.lifecycle.currentState}" }) {
            all(supportFragmentManager).filterIsInstance<F>().firstOrNull { it.isResumed && where(it) }
        }

    /** [waitFor], saying what did not come. */
    private fun <T : Any> await(what: String, found: () -> T?): T =
        try { waitFor(found = found) } catch (e: IllegalStateException) { throw AssertionError("no $what", e) }

    /** The next screen the app starts that [matches] (others started before it are passed over). */
    private fun started(what: String, matches: (Intent) -> Boolean): Intent =
        await(what) { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull(matches) }

    private fun started(screen: Class<*>) = started(screen.simpleName) { it.component?.className == screen.name }

    private fun HomeActivity.tab(id: Int) {
        findViewById<BottomNavigationView>(R.id.home_bottom_nav).selectedItemId = id
    }

    private fun HomeActivity.rides(): RidesViewModel = shown<RidesFragment>().let { ViewModelProvider(it, it.viewModelFactory)[RidesViewModel::class.java] }

    private fun RidesViewModel.cards() = waitFor { bookings.value?.filterIsInstance<BookingPresentationModel.Default>()?.takeIf { it.isNotEmpty() } }

    /** H1: the home tab shows Anna's upcoming rides, her travel passes and (no location here) the nearby card, then asks once to rate yesterday's unrated ride. */
    @Test
    fun h1_homeTabShowsUpcomingRidesThenAsksToRateYesterdaysRide() {
        val home = home()
        val shown = home.rides().cards().flatMap { it.travelPlan.travelPlans }.map { it.id }
        assertEquals(upcoming.map { it.id }.toSet(), shown.toSet())
        val sheet = home.shown<RateJourneyFragment>()
        assertEquals("tp-anna-past-pm", sheet.args.travelPlan.id)
        assertEquals(1, all(home.supportFragmentManager).count { it is RateJourneyFragment })
        assertTrue(screenTexts(home).containsAll(listOf("Your rides", "Oxford Commuter Pass", "Ticket", "Track", "Turn on location to see rides nearby", "Heathrow Monthly")))
    }

    /** H1 logged out: Home (reached by skipping the log-in) offers the log-in in place of rides. */
    @Test
    fun h1_loggedOutHomeTabOffersTheLogIn() {
        val home = open(HomeActivity.createIntent(app)) as HomeActivity
        val vm = home.rides()
        waitFor { vm.bookings.value?.singleOrNull() as? BookingPresentationModel.NoUser }
        vm.onLoginClicked()
        started(LoginActivity::class.java)
    }

    /** H1 rides nearby: near Oxford a product with fares shows its description, one with journeys but no fares "Unavailable". */
    @Test
    fun h1_ridesNearbyLabelAProductWithoutFaresUnavailable() {
        nothingToRate()
        val oxford = store.pages.getValue("rp-oxford-commuter")
        val night = Page("rp-oxford-night", "oxford-night", "RECURRING_PRODUCT", "Oxford Night Coach", "Night coach from Oxford", market_id = "mkt-london", journey_groups = oxford.journey_groups)
        (store.pages as MutableMap<String, Page>)[night.id] = night
        store.journeysOf(oxford).forEach { store.journeys["n-" + it.id] = Journey("n-" + it.id, night, it.group, it.template, it.day).apply { stops += it.stops } }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.7536; longitude = -1.2626; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        val home = home()
        val vm = home.rides()
        val pages = await("rides nearby") { vm.nextRidesPages.value?.takeIf { it.any { p -> p is PagePresentationModel.Default } } }
        val list = home.shown<RidesFragment>().binding.secondList
        fun label(id: String): String {
            val position = pages.indexOfFirst { (it as? PagePresentationModel.Default)?.page?.id == id }
            list.scrollToPosition(position)
            return await(id) { list.findViewHolderForAdapterPosition(position) }.itemView.findViewById<TextView>(R.id.item_page_subtitle).text.toString()
        }
        assertEquals("Every day from Oxford into central London and back", label("rp-oxford-commuter"))
        assertEquals("Unavailable", label("rp-oxford-night"))
    }

    /** H2: a ride card's actions: track opens the market's tracking page, change booking the pass management, report the report sheet. */
    @Test
    fun h2_rideCardActions() {
        val home = home()
        val vm = home.rides()
        val plan = vm.cards().first().travelPlan.travelPlans.first()
        home.shown<RateJourneyFragment>()
        home.tab(R.id.rideFragment) // a reselect pops the tab back to its rides list
        vm.onTrackClicked(plan)
        val track = started(WebViewActivity::class.java).getParcelableExtra<WebViewData>("data")!!
        assertTrue(track.url, track.url.endsWith("/t/" + store.travelPlans.first { it.id == plan.id }.journey.driverCode))
        vm.onRideSelected(plan)
        started(PelviRoManagementActivity::class.java)
        vm.onFindStopClicked(plan)
        started("maps") { it.`package` == "com.google.android.apps.maps" }
        vm.onCommentOnJourney(plan)
        val report = home.shown<RateJourneyFragment> { it.args.state == RateJourneyViewModel.Nav.REPORT }
        assertEquals(plan.id, report.args.travelPlan.id)
    }

    /** H3: "show all" opens My rides: upcoming and completed tabs from the server. */
    @Test
    fun h3_myRidesShowsUpcomingAndCompletedRides() {
        val home = home()
        home.rides().apply { cards() }.onShowAllClicked()
        home.shown<MyRidesFragment>()
        val upcomingPage = home.shown<UpcomingRidesFragment>()
        val vm = upcomingPage.viewModel
        val next = waitFor { vm.upcomingRides.value?.filterIsInstance<BookingPresentationModel.Default>()?.takeIf { it.isNotEmpty() } }
        assertEquals(upcoming.map { it.id }.toSet(), next.flatMap { it.travelPlan.travelPlans }.map { it.id }.toSet())
        val past = waitFor { vm.pastRides.value?.filterIsInstance<BookingPresentationModel.Default>()?.takeIf { it.isNotEmpty() } }
        assertEquals(setOf("tp-anna-past-am", "tp-anna-past-pm"), past.flatMap { it.travelPlan.travelPlans }.map { it.id }.toSet())
    }

    /** H3 empty states: with no rides, the home tab shows its empty card and My rides both empty views. */
    @Test
    fun h3_withoutRidesTheListsShowTheirEmptyStates() {
        store.travelPlans.clear()
        val home = home()
        val vm = home.rides()
        waitFor { vm.bookings.value?.singleOrNull() as? BookingPresentationModel.Empty }
        vm.onShowAllClicked()
        val upcomingPage = home.shown<UpcomingRidesFragment>()
        waitFor { upcomingPage.binding.emptyViewGroup.takeIf { it.isShown } }
        home.findViewById<androidx.viewpager.widget.ViewPager>(co.meldelia.consumer.home.R.id.viewPager).currentItem = 1
        val completed = home.shown<CompletedRidesFragment>()
        waitFor { completed.binding.emptyViewGroup.takeIf { it.isShown } }
    }

    /** The search tab's results screen, opened as the user opens it: focusing the search card of the search home. */
    private fun HomeActivity.searchResults(): SearchResultFragment {
        tab(R.id.pelviRoManagementActivity)
        shown<SearchHomeFragment>().binding.searchView.requestFocus()
        return shown()
    }

    private fun SearchResultFragment.search(text: String) {
        binding.searchInput.setText(text)
        binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun SearchResultFragment.results() = await("results") {
        viewModel.pages.value?.filterIsInstance<PagePresentationModel.Default>()?.map { it.page }
            ?.takeIf { viewModel.isLoading.value == false && it.isNotEmpty() }
    }

    /** H4: the search tab: focusing the search card opens the results; a text search fills the sections; a result opens its page. */
    @Test
    fun h4_searchFromTheSearchTab() {
        nothingToRate()
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true) // as on a phone: a view taking the focus by itself would open the results
        val home = home()
        val results = home.searchResults()
        results.search("festival")
        val pages = results.results()
        assertEquals(setOf("tag-festivals", "ev-reading-festival"), pages.map { it.id }.toSet())
        assertTrue(screenTexts(home).containsAll(listOf("Places", "Festivals", "Events", "Reading Festival Shuttle")))
        results.viewModel.openStop(pages.first { it.id == "tag-festivals" })
        started(ProductActivity::class.java)
    }

    /** H4 load more: a section with more than a page of results ends in "show more", whose button fetches the next page. */
    @Test
    fun h4_showMoreFetchesTheNextPageOfASection() {
        nothingToRate()
        val market = store.pages.getValue("tag-festivals").market_id
        (0..PAGE_SIZE).forEach { (store.pages as MutableMap<String, Page>)["tag-gala-$it"] = Page("tag-gala-$it", "gala-$it", "TAG", "Gala $it", market_id = market) }
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val results = home().searchResults()
        results.search("gala")
        assertEquals(PAGE_SIZE, results.results().size)
        val more = results.viewModel.pages.value!!.indexOfFirst { it is PagePresentationModel.RequestMore }
        results.binding.resultsList.scrollToPosition(more)
        waitFor { results.binding.resultsList.findViewHolderForAdapterPosition(more) }.itemView.findViewById<View>(R.id.item_request_more_button).performClick()
        await("the next page") { results.viewModel.pages.value?.filterIsInstance<PagePresentationModel.Default>()?.takeIf { it.size == PAGE_SIZE + 1 } }
    }

    /** H4 empty state: a search without results says so and offers the market's rides, which its button lists. */
    @Test
    fun h4_searchWithoutResultsOffersAllRides() {
        nothingToRate()
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val home = home()
        val results = home.searchResults()
        results.search("zeppelin")
        val button = results.binding.emptyState.actionButton
        await("empty state") { button.takeIf { it.isShown } }
        assertTrue(screenTexts(home).contains(app.getString(R.string.no_search_result_message, "zeppelin")))
        assertEquals(app.getString(R.string.action_view_nearby), button.text.toString())
        button.performClick()
        assertTrue(results.results().map { it.id }.containsAll(listOf("tp-oxford-commuter", "ev-reading-festival")))
    }

    /** H5: Account → change market: the chosen market is stored and shown selected, and the account shows it. */
    @Test
    fun h5_chosenMarketIsStoredAndShown() {
        nothingToRate()
        val home = home()
        home.tab(R.id.errorFragment)
        home.shown<AccountFragment>().binding.firstText.performClick()
        val markets = home.shown<SelectMarketFragment>()
        val vm = ViewModelProvider(markets, markets.viewModelFactory)[SelectMarketViewModel::class.java]
        val dublin = waitFor { vm.marketLiveData.value?.firstOrNull { it.market.id == "mkt-dublin" } }
        vm.onMarketSelected(dublin.market)
        waitFor { vm.marketLiveData.value?.singleOrNull { it.selected }?.takeIf { it.market.id == "mkt-dublin" } }
        home.onBackPressed()
        waitFor { home.shown<AccountFragment>().binding.secondText.text.takeIf { it == "Dublin" } }
    }

    /** H6: the account shows Anna's name, e-mail and version; help opens the FAQ page; sign out leads to the log-in. */
    @Test
    fun h6_accountShowsAnnaAndSignsOut() {
        nothingToRate()
        val home = home()
        home.tab(R.id.errorFragment)
        val account = home.shown<AccountFragment>()
        await("name") { account.binding.sixthSubText.text.takeIf { it == "Anna Rider" } }
        assertEquals("anna.rider@example.com", account.binding.firstSubText.text.toString())
        assertTrue(account.binding.seventhText.text.isNotBlank())
        account.binding.fifthText.performClick()
        val help = started(WebViewActivity::class.java).getParcelableExtra<WebViewData>("data")!!
        assertEquals("FAQ" to LocalMeldeliaServer.start() + "help", help.title to help.url)
        account.binding.thirdText.performClick()
        home.shown<MyRidesFragment>()
        home.onBackPressed()
        home.shown<AccountFragment>().binding.sixthText.performClick()
        started(LoginActivity::class.java)
    }

    /** H7: the rating sheet that opens by itself: 4 stars reach the server, then a comment when the sheet closes. */
    @Test
    fun h7_rateThenComment() {
        val home = home()
        val sheet = home.shown<RateJourneyFragment>()
        val served = store.travelPlans.first { it.id == sheet.args.travelPlan.id }
        sheet.viewModel.rate(sheet.viewModel.journey, 4)
        await("rating") { served.ratings.firstOrNull()?.rating }
        assertEquals(4, served.ratings.single().rating)
        assertTrue("the sheet stays open for a comment", sheet.isResumed)
        await("rated sheet") { screenTexts(sheet.requireView()).takeIf { it.containsAll(listOf(app.getString(R.string.rating_title_4), app.getString(R.string.btn_add_comment))) } }
        sheet.viewModel.navigateTo(RateJourneyViewModel.Nav.COMMENT)
        sheet.viewModel.updateText("The driver waited for me")
        sheet.dismiss()
        await("comment") { served.ratings.single().comment }
        assertEquals("The driver waited for me", served.ratings.single().comment)
    }

    /** H7 report: "report an issue" on a completed ride in My rides opens the report sheet; the report reaches the server when it closes, and the thanks show. */
    @Test
    fun h7_reportAnIssueOnACompletedRide() {
        val home = home()
        home.rides().apply { cards() }.onShowAllClicked()
        val completed = home.shown<CompletedRidesFragment>()
        val vm = completed.viewModel
        val past = await("past rides") { vm.pastRides.value?.filterIsInstance<BookingPresentationModel.Default>()?.takeIf { it.isNotEmpty() } }
        await("the completed label") { screenTexts(completed.requireView()).takeIf { app.getString(R.string.travel_plan_completed) in it } }
        val plan = past.flatMap { it.travelPlan.travelPlans }.first { it.id == "tp-anna-past-am" }
        vm.onCommentOnJourney(plan)
        val sheet = home.shown<RateJourneyFragment> { it.args.state == RateJourneyViewModel.Nav.REPORT }
        sheet.viewModel.updateText("The coach left early")
        sheet.dismiss()
        await("report") { store.travelPlans.first { it.id == plan.id }.ratings.firstOrNull { it.rating == null && it.comment == "The coach left early" } }
        assertEquals(app.getString(R.string.feedback_record_success), await("thanks") { ShadowToast.getTextOfLatestToast() })
    }

    /** H7 report refused: the server refuses a report on a ride yet to come, and the toast says it could not be sent. */
    @Test
    fun h7_reportRefusedByTheServerIsNotShownAsSent() {
        nothingToRate()
        val home = home()
        val vm = home.rides()
        vm.onCommentOnJourney(vm.cards().first().travelPlan.travelPlans.first())
        val sheet = home.shown<RateJourneyFragment> { it.args.state == RateJourneyViewModel.Nav.REPORT }
        sheet.viewModel.updateText("The pick-up stop is wrong")
        sheet.dismiss()
        assertEquals(app.getString(R.string.rating_failure), await("the refusal") { ShadowToast.getTextOfLatestToast() })
    }

    /** H8: the ticket of the festival booking: one page per passenger, each QR carrying the encrypted ticket. */
    @Test
    fun h8_ticketHasAPagePerPassengerWithTheEncryptedQr() {
        val home = home()
        val vm = home.rides()
        val festival = vm.cards().first { it.travelPlan.travelPlans.size == 2 }.travelPlan
        home.shown<RateJourneyFragment>().dismiss()
        await("sheet closed") { home.takeIf { all(it.supportFragmentManager).none { f -> f is RateJourneyFragment } } }
        vm.onTicketOpened(festival)
        val ticket = home.shown<TicketDialogFragment>()
        val pages = await("ticket pages") { ticket.adapter.items.takeIf { it.size == 2 } }
        festival.travelPlans.zip(pages).forEach { (plan, page) ->
            assertEquals(Gson().toJson(plan.qrCode), AESUtil().decrypt(page.qrCode))
        }
        val qr = await("QR drawn") {
            ((ticket.binding.ticketList.findViewHolderForAdapterPosition(0) as? TicketDialogFragment.ViewHolder)?.binding?.ivQrCode?.drawable as? BitmapDrawable)?.bitmap
        }
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        assertEquals(pages[0].qrCode, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true)).text)
    }

    /** H9: a push's action_url: "/t/..." opens the tracking page, "/my-z..." the account tab's rides. */
    @Test
    fun h9_pushActionUrlOpensTrackingPageOrMyZone() {
        logInAnna()
        nothingToRate()
        fun startWith(url: String): HomeActivity {
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("action_url", url)
            open(launcher)
            return open(started("Home with $url") { it.getStringExtra("action_url") == url }) as HomeActivity
        }
        startWith("/t/DABC")
        assertTrue(started(WebViewActivity::class.java).getParcelableExtra<WebViewData>("data")!!.url.endsWith("/t/DABC"))
        val home = startWith("/my-zone")
        home.shown<MyRidesFragment>()
        assertEquals(R.id.errorFragment, home.findViewById<BottomNavigationView>(R.id.home_bottom_nav).selectedItemId)
    }
}
