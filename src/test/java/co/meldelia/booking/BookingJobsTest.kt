/*
 * Drives the app's booking flow end to end under Robolectric against the local server. Each test
 * logs Anna in (or not), fetches a product page through the app's own API client, reached from the
 * entry activity by reflection, and hands it to the app's navigator, then opens the booking
 * activity that the navigator started. Every wait goes through `until`, which polls
 * `AppStart.waitFor` and turns its timeout into an assertion naming what was awaited and the texts
 * on screen; `screen`, `page`, `item` and `click` all wait this way before acting. The helpers
 * build on one another: festivalSingle prices a single fare, nameRiders fills the rider rows, and
 * festivalCheckout and travelPassCheckout chain these up to a checkout that shows the default
 * card. The server is reset before each test and the payment approval flag is cleared after it, so
 * tests may change the store and the flag freely.
 */
package co.meldelia.booking

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.api.service.MeldeliaService
import co.meldelia.booking.domain.model.BookingItem
import co.meldelia.booking.ui.BookingActivity
import co.meldelia.booking.ui.BookingFragment
import co.meldelia.booking.ui.PelviRoBookingFragment
import co.meldelia.booking.ui.SelectorBottomSheet
import co.meldelia.booking.ui.SelectorFragment
import co.meldelia.booking.ui.SingleBookingFragment
import co.meldelia.booking.ui.checkout.CheckOutFragment
import co.meldelia.booking.ui.concessions.SelectPassengersDialog
import co.meldelia.booking.ui.concessions.SelectSinglePassengerDialog
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationFragment
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationFragment
import co.meldelia.booking.ui.consent.ConsentDialogFragment
import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment
import co.meldelia.booking.ui.monthly.MonthlyPaymentDialogFragment
import co.meldelia.booking.ui.payment.AddCardFragment
import co.meldelia.booking.ui.selectstop.ReturnBookingFragment
import co.meldelia.booking.ui.selectstop.SelectStopFragment
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment
import co.meldelia.booking.databinding.ListItemAddRiderBinding
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity
import co.meldelia.consumer.AppStart
import co.meldelia.consumer.AppStart.app
import co.meldelia.consumer.AppStart.waitFor
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.consumer.ui.EntryActivity
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.toDomainPage
import co.meldelia.core.domain.repository.PaymentMethodRepository
import co.meldelia.stubs.server.LocalMeldeliaServer
import com.shawnlin.numberpicker.NumberPicker
import com.stripe.android.StripeStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Ignore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.stripe.android.view.PaymentRelayActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import androidx.navigation.fragment.NavHostFragment

/**
 * The booking jobs (B1-B14) from the app as it is joined, against the local server: the booking activity opened by the
 * intent the app's navigator builds for a product the app's own API client fetched, its screens driven through their views.
 */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest {
    /**
     * Launches no activity of its own; B6 and B7 use it to find and click Compose nodes in
     * whatever is showing.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter rather than a stored value, so each access reads LocalMeldeliaServer.store anew
     * after the per-test reset.
     */
    private val store get() = LocalMeldeliaServer.store
    /**
     * The `!!` fails the test at first use if the store holds no user "usr-anna".
     */
    private val anna get() = store.user("usr-anna")!!

    /**
     * Runs before every test, so each starts from the reset store even though tests clear
     * consents, add promos or set the server offline.
     */
    @Before
    fun server() = LocalMeldeliaServer.reset()

    @After
    fun decline() {
        // B11 and B12 set this to true partway through; if it stayed true, the next test would
        // skip the declined first attempt those tests assert.
        StripeStandIn.approvePayments = false
    }

    /**
     * The last booking activity openBooking returned; while it is null, a timeout reports null for
     * the screen texts.
     */
    private var shown: Activity? = null

    /** [AppStart.waitFor], failing with what was awaited and what the screen shows. */
    private fun <T : Any> until(what: String, found: () -> T?): T = try {
        // The found lambda returns null until the awaited thing exists; waitFor gives up with an
        // IllegalStateException, caught below.
        waitFor(found = found)
    } catch (e: IllegalStateException) {
        // runCatching keeps a failure while reading the texts from hiding the timeout itself; the
        // message then shows null instead.
        throw AssertionError("no $what; the screen shows ${shown?.let { runCatching { AppStart.screenTexts(it) }.getOrNull() }}")
    }

    /**
     * getDeclaredField looks only at the target's own runtime class, so a field declared on a
     * superclass throws NoSuchFieldException here.
     */
    private fun field(target: Any, name: String): Any =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)

    /** The booking screen the navigator opens for the product [slug], fetched from the local server by the app's API client. */
    private fun openBooking(slug: String): BookingActivity {
        // The cast assumes the launch intent opens EntryActivity; any other launcher activity
        // fails with ClassCastException.
        val entry = AppStart.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as EntryActivity
        // Follows getUserUseCase, then repository, dataSource and meldeliaService, so the request
        // goes through the same service instance the app built.
        val service = field(field(field(entry.getUserUseCase, "repository"), "dataSource"), "meldeliaService") as MeldeliaService
        // body()!! fails the test on an empty response, and the cast requires the slug to name a
        // page whose domain form is a Product.
        val product = runBlocking { service.getPageBySlug(slug).body()!!.data.toDomainPage() as Product }
        // The navigator only queues an intent; started() below takes it off the queue and
        // AppStart.open creates the activity.
        entry.navigator.navigateToProductDetail(product)
        // Kept in `shown` so later timeouts can print this activity's texts.
        return (AppStart.open(started(BookingActivity::class.java)) as BookingActivity).also { shown = it }
    }

    /**
     * Drains the started-activity queue until an intent for the class turns up; intents for other
     * activities taken off along the way are dropped, and an empty queue ends the sequence so
     * until retries.
     */
    private fun started(activity: Class<*>) = until(activity.simpleName) {
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == activity.name }
    }

    /** The screen (or dialog) of the booking graph now shown, once resumed. */
    private inline fun <reified F : Fragment> BookingActivity.screen(): F = until(F::class.java.simpleName) {
        // Searches both the nav host's children and the activity's own fragments, because dialogs
        // may sit in either; isResumed skips a screen still on the back stack or being left.
        val host = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        (host.childFragmentManager.fragments + supportFragmentManager.fragments).filterIsInstance<F>().firstOrNull { it.isResumed }
    }

    /** The fare page of the booking screen now shown. */
    private inline fun <reified F : Fragment> BookingFragment.page(): F =
        until(F::class.java.simpleName) { childFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed } }

    private fun click(view: View) {
        // The label is the view's id entry name, or its toString when getResourceEntryName throws
        // (e.g. a view without an id); the click waits until the view is shown and enabled, so a
        // button disabled during a request is pressed once it re-enables.
        until("${runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("$view")} to click") { view.takeIf { it.isShown && it.isEnabled } }.performClick()
    }

    private fun RecyclerView.item(position: Int): View {
        // Scrolling first lets the holder be laid out; findViewHolderForAdapterPosition returns
        // null for positions not yet bound, which until retries.
        scrollToPosition(position)
        return until("item $position") { findViewHolderForAdapterPosition(position)?.itemView }
    }

    /**
     * Assumes the fragment's dialog is an AlertDialog; going through click means a disabled
     * positive button is waited on rather than pressed.
     */
    private fun DialogFragment.positive() = click((dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

    /** Picks [adults] adults in the passenger dialog the page's passenger row opens (B4). */
    private fun BookingActivity.adults(row: View, adults: Int) {
        click(row)
        // The passenger row opens this dialog; its views live in the dialog's window, hence
        // dialog!!.findViewById below.
        val dialog = screen<SelectPassengersDialog>()
        val list = dialog.dialog!!.findViewById<RecyclerView>(R.id.passengerTypes)
        // Row 0 is the first passenger type; the spinner position is taken as the count, so
        // setSelection(2) picks two adults.
        list.item(0).findViewById<AppCompatSpinner>(R.id.passengerItems).setSelection(adults)
        // Confirms only once the adapter's first type holds the new count, so the positive button
        // sends the selection just made.
        until("$adults adults") { dialog.passengerTypeAdapter.selectedPassengerTypes[0].takeIf { it.count == adults } }
        dialog.positive()
    }

    /** Anna's checkout of one single festival fare, herself named as its rider. */
    private fun festivalCheckout(): Pair<BookingActivity, CheckOutFragment> {
        val (activity, booking) = festivalSingle(1)
        // Continue leads to the rider list that nameRiders awaits.
        click(booking.binding.continueButton)
        nameRiders(activity, listOf("Anna" to "Rider"))
        val checkout = activity.screen<CheckOutFragment>()
        // Waits until the payment method text contains 4242, the sign that the checkout has loaded
        // the default card the tests go on to pay with.
        until("the default card shown") { checkout.binding.tvPaymentMethod.text.takeIf { "4242" in it } }
        return activity to checkout
    }

    /** The single fare of [slug] (the festival's unless named) for [adults] adults, priced. */
    private fun festivalSingle(adults: Int, slug: String = "reading-festival", fare: Int = 2500): Pair<BookingActivity, BookingFragment> {
        val activity = openBooking(slug)
        val booking = activity.screen<BookingFragment>()
        val items = until("fares") { booking.viewModel.bookingItems.value }
        // Points the pager at the first Single fare's tab.
        booking.binding.viewPager.currentItem = items.indexOfFirst { it is BookingItem.Single }
        activity.adults(booking.page<SingleBookingFragment>().binding.passengerSelection, adults)
        // The expected amount is adults × fare: two adults at the default fare give 2 × 2500 =
        // 5000, and one heathrow-shuttle adult gives 1200.
        until("the price of $adults single fares") { booking.viewModel.calculatedPrice.value?.takeIf { it.amount == adults * fare } }
        return activity to booking
    }

    @Test
    fun `B1 B3 B4 B5 a fare tab per journey group, the later departure, two adults and the return fare's price`() {
        // Logged in first, so the booking screen loads Anna's data.
        AppStart.logInAnna()
        val activity = openBooking("reading-festival")
        val booking = activity.screen<BookingFragment>()
        val items = until("fares") { booking.viewModel.bookingItems.value }
        // One tab per fare item, with at least one single and one return fare but no PelviRo item
        // on the festival.
        assertEquals(items.size, booking.binding.tabLayout.tabCount)
        assertTrue(items.any { it is BookingItem.Single } && items.any { it is BookingItem.Return })
        assertTrue(items.none { it is BookingItem.PelviRo })
        booking.binding.viewPager.currentItem = items.indexOfFirst { it is BookingItem.Return }
        val page = booking.page<ReturnBookingFragment>()

        // B3: the second day in the time selector becomes the outbound departure
        val before = until("a departure") { booking.viewModel.bookingState.value?.outboundDepartureStop }
        click(page.binding.dateSelection)
        val sheet = until("time selector") { page.childFragmentManager.fragments.filterIsInstance<SelectorBottomSheet>().firstOrNull { it.isResumed } }
        val leaving = until("leaving page") { sheet.childFragmentManager.fragments.filterIsInstance<SelectorFragment>().firstOrNull { it.isResumed } }
        // Waits for maxValue above 1, so the value 2 set next exists on the picker.
        val dayPicker = until("two days") { leaving.binding.firstPicker.takeIf { it.maxValue > 1 } }
        // Calls the picker's private setValueInternal(2, true) by reflection to move to the second
        // day as a user's scroll would.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(dayPicker, 2, true)
        val chosen = until("the second day's time") { leaving.viewModel.selectedTime.value?.takeIf { it.departureStop != before } }
        click(sheet.requireView().findViewById(R.id.button_primary_done))
        // The booking state takes the chosen stop only after the sheet's done button is pressed.
        until("the chosen departure") { booking.viewModel.bookingState.value!!.takeIf { it.outboundDepartureStop == chosen.departureStop } }

        // B4, B5: two adults at the return fare (POST /api/calculate-price), shown as the total
        activity.adults(page.binding.passengerSelection, 2)
        // Two adults on the return fare: 2 × 4200 = 8400.
        until("two return fares") { booking.viewModel.calculatedPrice.value?.takeIf { it.amount == 2 * 4200 } }
        // The 8400 amount is expected to appear in the title as text containing 84.
        until("the total shown") { booking.binding.titleText.text.takeIf { "84" in it } }
    }

    @Test
    fun `B2 the pick-up stop is picked from the list, closest to the user first`() {
        // Permission plus a last known location near Marble Arch let the stop list sort stops by
        // distance.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5135; longitude = -0.1590; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        AppStart.logInAnna()
        val activity = openBooking("reading-festival")
        val booking = activity.screen<BookingFragment>()
        val items = until("fares") { booking.viewModel.bookingItems.value }
        booking.binding.viewPager.currentItem = items.indexOfFirst { it is BookingItem.Return }
        val page = booking.page<ReturnBookingFragment>()
        click(page.binding.originSelection)
        val select = activity.screen<SelectStopFragment>()
        val list = select.binding.stopList
        // Only the state that has a list title is taken as the distance-sorted list; earlier
        // states are skipped.
        val closest = until("stops by distance") { select.viewModel.stopSelectionState.value?.takeIf { it.listTitle != null }?.stops }
        assertEquals("Marble Arch", closest.first().name)
        assertTrue(closest.size > 1)
        // Position 0 is the closest stop; its detail's select button then sets it as the pick-up.
        click(list.item(0))
        click(select.binding.stopDetail.selectButton)
        until("Marble Arch picked") { booking.viewModel.bookingState.value?.outboundPickUpStop?.takeIf { it.name == "Marble Arch" } }
        // Picking a stop returns to the booking screen, which must be resumed again.
        activity.screen<BookingFragment>()
    }

    private fun pickFirstPassenger(activity: BookingActivity, page: PelviRoBookingFragment) {
        click(page.binding.passengerSelection)
        val single = activity.screen<SelectSinglePassengerDialog>()
        (single.dialog as AlertDialog).listView.let { it.performItemClick(it, 0, 0) }
        single.positive()
    }

    /** Anna buys the Oxford travel pass: passenger, tier, continue, riders, checkout. */
    private fun travelPassCheckout(tier: String, onContinue: (BookingActivity) -> Unit): Pair<BookingActivity, CheckOutFragment> {
        val activity = openBooking("oxford-commuter-pass")
        val booking = activity.screen<BookingFragment>()
        // A travel pass shows its PelviRo page directly, without the tab switching the festival
        // needs.
        val page = booking.page<PelviRoBookingFragment>()
        pickFirstPassenger(activity, page)
        val tiers = page.binding.passList
        // indexOfFirst gives -1 until the tier is listed; takeIf turns that into null, so until
        // keeps waiting.
        val index = until("tier $tier") { page.viewModel.tierPresentations.value?.indexOfFirst { it.tierId == tier }?.takeIf { it >= 0 } }
        click(tiers.item(index))
        // Any price at all suffices; the amount is not checked here.
        until("the travel-pass price") { booking.viewModel.calculatedPrice.value }
        click(booking.binding.continueButton)
        // Lets the caller handle whatever appears between continue and the rider list, such as the
        // monthly payment dialog in B6.
        onContinue(activity)
        nameRiders(activity, listOf("Anna" to "Rider"))
        val checkout = activity.screen<CheckOutFragment>()
        until("the default card shown") { checkout.binding.tvPaymentMethod.text.takeIf { "4242" in it } }
        return activity to checkout
    }

    private fun nameRiders(activity: BookingActivity, names: List<Pair<String, String>>) {
        val riders = activity.screen<SelectRiderFragment>()
        // typed one field at a time, as a user does (the list redraws between them)
        for ((i, name) in names.withIndex()) {
            // Binds a fresh view for row i each time; each wait confirms the view model took a
            // field before the next is typed.
            ListItemAddRiderBinding.bind(riders.binding.ridersList.item(i)).firstNameInput.setText(name.first)
            until("rider $i's first name") { riders.riderViewModel.riders.value!![i].takeIf { it.firstName == name.first } }
            ListItemAddRiderBinding.bind(riders.binding.ridersList.item(i)).lastNameInput.setText(name.second)
            until("rider $i's last name") { riders.riderViewModel.riders.value!![i].takeIf { it.lastName == name.second } }
        }
        // Confirming the riders leads to the checkout.
        click(riders.binding.confirmButton)
    }

    @Test
    fun `B6 B8 B12 B13 a monthly-paid tier shows the notice, then the pass is reserved, paid after 3-D Secure and opened in my passes`() {
        AppStart.logInAnna()
        // The annual tier is paid by month, so continue opens the monthly payment dialog first.
        val (activity, checkout) = travelPassCheckout("tier-oxford-annual") { activity ->
            // B6: a tier paid by month asks whether the user is enrolled; "unenroll" goes on to the payment
            activity.screen<MonthlyPaymentDialogFragment>()
            compose.onNode(hasText(app.getString(R.string.unenroll)) and hasClickAction()).performClick()
        }
        // single() fails unless continuing created exactly one reservation.
        val reservation = store.reservations.values.single()
        assertEquals("tier-oxford-annual", reservation.tier!!.id)
        // The server's originalAmount must equal the price the checkout shows.
        assertEquals(checkout.viewModel.reservationLiveData.value!!.price.amount, reservation.originalAmount)

        // B12: the card that asks for 3-D Secure; declined by the stand-in first, then approved
        val cards = until("saved cards") { checkout.viewModel.paymentMethodsLiveData.value?.takeIf { it.size > 1 } }
        click(checkout.binding.layoutPaymentMethod)
        val choice = (activity.screen<SelectPaymentMethodDialogFragment>().dialog as AlertDialog).listView
        // Assumes the dialog lists the cards in the same order as paymentMethodsLiveData.
        choice.performItemClick(choice, cards.indexOfFirst { it.cardLast4 == "3184" }, 0)
        until("the 3-D Secure card chosen") { checkout.viewModel.paymentMethodsLiveData.value?.firstOrNull { it.isSelected && it.cardLast4 == "3184" } }
        click(checkout.binding.btnBook)
        authenticate(activity)
        // Any non-null event counts as the decline message.
        until("the declined payment's message") { checkout.viewModel.intEvents.value }
        assertFalse(reservation.paid)
        // With approval on, the same reservation is booked again and goes through the 3-D Secure
        // step a second time.
        StripeStandIn.approvePayments = true
        click(checkout.binding.btnBook)
        authenticate(activity)
        val confirmation = activity.screen<PelviRoConfirmationFragment>()
        assertTrue(reservation.paid)

        // B13: "go to my passes" opens the pass bought
        click(confirmation.binding.doneButton)
        // The done button starts the pass management screen; the purchase id it carries must be
        // Anna's single purchase of this tier.
        val passes = started(PelviRoManagementActivity::class.java)
        assertEquals(store.purchases.single { it.userId == anna.id && it.tier.id == "tier-oxford-annual" }.id, passes.getStringExtra("productPurchaseId"))
    }

    /** The 3-D Secure step the payment stand-in starts: its relay hands the payment's client secret back to the booking activity. */
    private fun authenticate(activity: BookingActivity) {
        val step = until("the 3-D Secure step") {
            // Drains the activity's for-result starts until the payment relay's intent appears.
            generateSequence { shadowOf(activity).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == PaymentRelayActivity::class.java.name }
        }
        // Answers that request with RESULT_OK and a copy of its own extras, as if the relay had
        // returned them.
        shadowOf(activity).receiveResult(step.intent, Activity.RESULT_OK, Intent().putExtras(step.intent))
    }

    @Test
    fun `B7 continuing without the terms asks for them, accepting sends the consent and the booking goes on`() {
        AppStart.logInAnna()
        // Without any consent recorded, continue must ask for the terms.
        anna.legal_consent.clear()
        val (activity, booking) = festivalSingle(1)
        click(booking.binding.continueButton)
        val consent = activity.screen<ConsentDialogFragment>()
        // Pressing consent before ticking the box must set the error and send nothing.
        compose.onNode(hasText(app.getString(R.string.consent)) and hasClickAction()).performClick()
        compose.waitUntil(5_000) { consent.viewModel.getState().error == R.string.error_please_accept_tos_and_privacy }
        assertTrue(anna.legal_consent.isEmpty())
        // The checkbox is found by its "Checked" content description; ticking it lets the second
        // press go through.
        compose.onNode(hasContentDescription("Checked") and hasClickAction()).performClick()
        compose.onNode(hasText(app.getString(R.string.consent)) and hasClickAction()).performClick()
        until("the dialog closed") { consent.takeIf { !it.isAdded } }
        // Accepting records exactly the seed's operator id.
        assertEquals(listOf(store.seed.operator_id), anna.legal_consent)
        click(booking.binding.continueButton)
        activity.screen<SelectRiderFragment>()
    }

    @Test
    fun `B8 B9 B10 B13 two named riders are reserved, a promo code applied and removed, the saved card pays, the rides are confirmed`() {
        AppStart.logInAnna()
        // Two adults give two rider rows, both to fill.
        val (activity, booking) = festivalSingle(2)
        click(booking.binding.continueButton)
        // B9: Leo picked from Anna's riders for the second seat, a new rider typed for the first
        val riders = activity.screen<SelectRiderFragment>()
        // Tapping row 1's subtitle opens a list of Anna's saved riders.
        click(ListItemAddRiderBinding.bind(riders.binding.ridersList.item(1)).riderSubtitleText)
        val pick = until("Anna's riders") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it.listView?.adapter != null }?.listView }
        // first throws if "Leo Rider" is not in the list.
        pick.performItemClick(pick, (0 until pick.count).first { pick.adapter.getItem(it) == "Leo Rider" }, 0)
        until("Leo in the second row") { ListItemAddRiderBinding.bind(riders.binding.ridersList.item(1)).takeIf { "${it.firstNameInput.text} ${it.lastNameInput.text}" == "Leo Rider" } }
        // Names only row 0; row 1 keeps Leo.
        nameRiders(activity, listOf("Ada" to "Adult"))
        val checkout = activity.screen<CheckOutFragment>()
        until("the default card shown") { checkout.binding.tvPaymentMethod.text.takeIf { "4242" in it } }
        val reservation = store.reservations.values.single()
        // The reservation's concessions name exactly the riders Ada and Leo.
        assertEquals(setOf("Ada", "Leo"), anna.riders.filter { r -> reservation.concessions.any { it.rider_id == r.id } }.map { it.name }.toSet())

        checkout.binding.etPromoCode.setText("NOSUCHCODE")
        click(checkout.binding.btnApplyPromo)
        until("the unknown code's message") { checkout.viewModel.intEvents.value }
        // An unknown code leaves the reservation without a promo.
        assertEquals(null, reservation.promo)
        checkout.binding.etPromoCode.setText("WELCOME10")
        click(checkout.binding.btnApplyPromo)
        until("WELCOME10 on the reservation") { reservation.promo?.takeIf { it.code == "WELCOME10" } }
        until("the discount shown") { checkout.viewModel.reservationLiveData.value?.takeIf { it.promoCode != null } }
        // Pressing apply while a code is applied is expected to remove it.
        click(checkout.binding.btnApplyPromo)
        until("the code removed") { reservation.takeIf { it.promo == null } }

        click(checkout.binding.btnBook)
        val confirmation = activity.screen<EventBookingConfirmationFragment>()
        assertTrue(reservation.paid)
        // Two adults make two confirmed rides.
        until("the two rides confirmed") { confirmation.binding.eventList.adapter?.itemCount?.takeIf { it == 2 } }
    }

    @Test
    fun `B8 continuing logged out leads to the log-in`() {
        // No log-in here; the shuttle's fare is 1200.
        val (_, booking) = festivalSingle(1, "heathrow-shuttle", 1200)
        shadowOf(app).clearNextStartedActivities() // the launcher's own log-in for a logged-out user
        click(booking.binding.continueButton)
        started(LoginActivity::class.java)
        // Continuing while logged out must create no reservation.
        assertTrue(store.reservations.isEmpty())
    }

    @Test
    fun `B8 a pass that cannot be bought again shows it is already purchased`() {
        AppStart.logInAnna()
        // Anna already holds this pass, so continue shows the already-purchased screen with
        // purchase pp-anna-heathrow.
        val activity = openBooking("heathrow-monthly")
        val booking = activity.screen<BookingFragment>()
        val page = booking.page<PelviRoBookingFragment>()
        pickFirstPassenger(activity, page)
        click(page.binding.passList.item(0))
        until("the pass price") { booking.viewModel.calculatedPrice.value }
        click(booking.binding.continueButton)
        val purchased = activity.screen<AlreadyPurchasedFragment>()
        assertEquals("pp-anna-heathrow", purchased.args.productPurchaseId)
        click(purchased.binding.doneButton)
        // Done opens pass management for that same purchase.
        assertEquals("pp-anna-heathrow", started(PelviRoManagementActivity::class.java).getStringExtra("productPurchaseId"))
    }

    @Test
    fun `B10 B14 a promo code for verified phones leads to the phone number, changed and verified, then it applies`() {
        AppStart.logInAnna()
        val (activity, checkout) = festivalCheckout()
        checkout.binding.etPromoCode.setText("VERIFIED20")
        click(checkout.binding.btnApplyPromo)

        val verify = activity.screen<VerifyPhoneNumberFragment>()
        // The state before leaving, compared by identity later to detect the state the returned
        // checkout emits.
        val left = checkout.viewModel.state.value
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS) // away longer than the checkout keeps its card list: it reloads it on its return
        // The description text leads to the phone number editor.
        click(verify.binding.descriptionText)
        val edit = activity.screen<EditPhoneNumberFragment>()
        edit.binding.phoneInput.setText("7700900456")
        click(edit.binding.saveButton)
        // The new number is stored on Anna as a number, not as the typed text.
        until("the new number saved") { anna.phone?.takeIf { it.number == 7700900456 } }
        val back = activity.screen<VerifyPhoneNumberFragment>()
        val sent = anna.verificationCode
        // The tertiary button asks for a new code; the wait below requires it to differ from the
        // one sent before.
        click(back.binding.tertiaryButton)
        val code = until("a new code") { anna.verificationCode?.takeIf { it != sent } }
        // A code that is surely wrong: 000000, or 111111 if 000000 happens to be the real code.
        back.binding.phoneNumberInput.setText("000000".takeIf { it != code } ?: "111111")
        click(back.binding.continueButton)
        until("the wrong code's message") { back.viewModel.intEvents.value }
        assertFalse(anna.phone!!.verified)
        back.binding.phoneNumberInput.setText(code)
        click(back.binding.continueButton)
        val again = activity.screen<CheckOutFragment>()
        assertTrue(anna.phone!!.verified)
        until("the returned checkout's state") { again.viewModel.state.value?.takeIf { it !== left } } // each state rewrites the code field
        // Retyped because the new state rewrote the code field.
        again.binding.etPromoCode.setText("VERIFIED20")
        click(again.binding.btnApplyPromo)
        until("VERIFIED20 on the reservation") { store.reservations.values.single().promo?.takeIf { it.code == "VERIFIED20" } }
    }

    @Test
    fun `B11 a card entered is declined by the payment stand-in, then approved, saved, chosen and charged`() {
        AppStart.logInAnna()
        val (activity, checkout) = festivalCheckout()
        // The card count before adding, compared after the decline.
        val cards = until("saved cards") { checkout.viewModel.paymentMethodsLiveData.value }
        click(checkout.binding.layoutPaymentMethod)
        // The positive button of the payment method dialog leads to adding a card.
        activity.screen<SelectPaymentMethodDialogFragment>().positive()
        val add = activity.screen<AddCardFragment>()
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS) // typing a card takes longer than the checkout keeps its card list
        add.binding.cardInput.setCardNumber("4000000000000002")
        add.binding.cardInput.setExpiryDate(12, 2030)
        add.binding.cardInput.setCvcCode("123")
        add.binding.cardNameInput.setText("Anna Rider")
        add.binding.postcodeInput.setText("SW1W 9TP")
        click(add.binding.addButton)
        until("the declined card's message") { add.viewModel.intEvents.value }
        // A declined card must not be added to the list.
        assertEquals(cards.size, checkout.viewModel.paymentMethodsLiveData.value!!.size)

        StripeStandIn.approvePayments = true
        add.binding.cardInput.setCardNumber("4242424242424242")
        click(add.binding.addButton)
        val back = activity.screen<CheckOutFragment>()
        // The approved card comes back selected under id pm_card_visa.
        until("the new card chosen") { back.viewModel.paymentMethodsLiveData.value?.firstOrNull { it.isSelected && it.id == "pm_card_visa" } }
        click(back.binding.btnBook)
        activity.screen<EventBookingConfirmationFragment>()
        assertTrue(store.reservations.values.single().paid)
    }

    @Test
    fun `B11 a refresh of the cards without network keeps the saved cards shown`() {
        AppStart.logInAnna()
        val (_, checkout) = festivalCheckout()
        val shown = checkout.viewModel.paymentMethodsLiveData.value!!
        // The view model's private repository, called directly to force a refresh.
        val repository = field(checkout.viewModel, "paymentMethodRepository") as PaymentMethodRepository
        LocalMeldeliaServer.offline = true
        // With the server offline, a forced fetch (first argument true) must fail.
        assertTrue(runCatching { runBlocking { repository.fetchPaymentMethods(true, shown.first().stripeAccount) } }.isFailure)
        // Lets the main looper run for a second, so any update posted after the failure reaches
        // the LiveData before the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(shown.map { it.id }, checkout.viewModel.paymentMethodsLiveData.value!!.map { it.id })
    }

    @Test
    fun `B10 a promo code for the whole price makes the booking free`() {
        AppStart.logInAnna()
        val (activity, checkout) = festivalCheckout()
        checkout.binding.etPromoCode.setText("FREERIDE")
        click(checkout.binding.btnApplyPromo)
        // The code covers the whole price, so the reservation's amount drops to 0.
        until("the free price") { checkout.viewModel.reservationLiveData.value?.price?.takeIf { it.amount == 0 } }
        // A free booking is claimed with the claim-promo button text instead of paying.
        until("the claim button") { checkout.binding.btnBook.text.takeIf { it == app.getString(R.string.payment_button_claim_promo) } }
        click(checkout.binding.btnBook)
        activity.screen<EventBookingConfirmationFragment>()
        val reservation = store.reservations.values.single()
        assertTrue(reservation.paid)
        // Marked paid with nothing charged.
        assertEquals(0, reservation.amountPaid)
    }
}
