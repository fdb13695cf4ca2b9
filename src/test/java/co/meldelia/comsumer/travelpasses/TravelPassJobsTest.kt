package co.meldelia.comsumer.travelpasses

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.booking.ui.BookingActivity
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment
import co.meldelia.comsumer.travelpasses.ui.AddFollowerFragment
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment
import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment
import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment
import co.meldelia.comsumer.travelpasses.ui.FollowMyRidesFragment
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragment
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment
import co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity
import co.meldelia.comsumer.travelpasses.ui.RepeatBookingFragment
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment
import co.meldelia.comsumer.travelpasses.ui.model.PelviRoItemPresentationModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel
import co.meldelia.comsumer.travelpasses.ui.view.CancelBookingMenuListener
import co.meldelia.consumer.AppStart.app
import co.meldelia.consumer.AppStart.launch
import co.meldelia.consumer.AppStart.logInAnna
import co.meldelia.consumer.AppStart.open
import co.meldelia.consumer.AppStart.waitFor
import co.meldelia.consumer.home.ui.HomeActivity
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.core.data.model.PelviRo
import co.meldelia.stubs.server.Journey
import co.meldelia.stubs.server.JourneyStop
import co.meldelia.stubs.server.LocalMeldeliaServer
import co.meldelia.stubs.server.PassengerSel
import co.meldelia.stubs.server.Rating
import co.meldelia.stubs.server.TravelPlan
import co.meldelia.webview.ui.WebViewActivity
import com.stripe.android.StripeStandIn
import java.util.Calendar
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs T1-T9 and W1-W2 as Anna starts them: logged in, Home opened from the launcher, the pass management and the web
 * page opened by the intents the app's navigator builds, each screen's fragment and view model as the component injected
 * them, against the local API server.
 */
@RunWith(RobolectricTestRunner::class)
class TravelPassJobsTest {
    private val pass = "pp-anna-oxford"
    private val store get() = LocalMeldeliaServer.store
    private lateinit var activity: PelviRoManagementActivity

    @Before
    fun anna() {
        // The store is shared and every test changes it, so it is reset before anything else.
        LocalMeldeliaServer.reset()
        // yesterday's ride rated: Home, opened first, offers no rating sheet over the pass's screens
        store.travelPlans.filter { it.userId == "usr-anna" }.forEach { it.ratings += Rating("rt-${it.id}", 5, null, it.journey.vehicleId) }
        logInAnna()
    }

    @After
    fun payments() {
        // approvePayments is shared state; T8 sets it to true and it must not carry into other
        // tests.
        StripeStandIn.approvePayments = false
    }

    private fun home() = open(launch()) as HomeActivity

    /** Runs [start] and opens the activity of class [cls] that it made the app start. */
    private fun opened(cls: Class<*>, start: () -> Unit): Activity {
        // Clears intents queued earlier, such as Home's own launch, so only an activity that
        // start() makes can match.
        shadowOf(app).clearNextStartedActivities()
        start()
        // Each poll takes one intent off the queue; intents of another class are dropped, not kept
        // for later.
        return open(waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == cls.name } })
    }

    /**
     * Like opened, non-matching intents are consumed while waiting.
     */
    private fun started(matches: (Intent) -> Boolean): Intent = waitFor { shadowOf(app).nextStartedActivity?.takeIf(matches) }

    /** The pass management as the booking confirmation opens it (navigator.navigateToDirections). */
    private fun openPass(): PelviRoDetailFragment {
        val navigator = home().navigator
        activity = opened(PelviRoManagementActivity::class.java) { navigator.navigateToDirections(pass) } as PelviRoManagementActivity
        return screen()
    }

    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment

    /** The resumed screen of the pass's navigation of type [F]. */
    private inline fun <reified F : Fragment> screen(): F =
        waitFor { host.childFragmentManager.fragments.lastOrNull { it is F && it.isResumed } as F? }

    /** The page of [rider] (Anna unless told) in the riders pager, once the rider's rides are in. */
    private fun ridesOf(detail: PelviRoDetailFragment, rider: String = "usr-anna"): PelviRoItemListFragment = waitFor {
        // The pager holds one page per rider, so the page is matched by its rider argument, and it
        // counts only once no Loading placeholder is left.
        detail.childFragmentManager.fragments.filterIsInstance<PelviRoItemListFragment>().firstOrNull { f ->
            f.isResumed && f.arguments?.getString("ARG_RIDER_ID") == rider && f.adapter.items.isNotEmpty() && f.adapter.items.none { it is PelviRoItemPresentationModel.Loading }
        }
    }

    /**
     * Only Bookable and Booked rows carry a ride; the !! in pressRide relies on pick accepting
     * only those.
     */
    private fun PelviRoItemPresentationModel.item() = when (this) {
        is PelviRoItemPresentationModel.Bookable -> pelviRo
        is PelviRoItemPresentationModel.Booked -> pelviRo
        else -> null
    }

    /** Presses the action ("Book" / "Edit") of the first ride that [pick] accepts; returns that ride. */
    private fun pressRide(list: PelviRoItemListFragment, pick: (PelviRoItemPresentationModel) -> Boolean): PelviRoItem {
        val i = list.adapter.items.indexOfFirst { pick(it as PelviRoItemPresentationModel) }
        assertTrue("no such ride in ${list.adapter.items}", i >= 0)
        row(list.binding.recyclerView, i).itemView.findViewById<View>(R.id.actionButton).performClick()
        return (list.adapter.items[i] as PelviRoItemPresentationModel).item()!!
    }

    private fun row(list: RecyclerView, i: Int): RecyclerView.ViewHolder {
        // findViewHolderForAdapterPosition is null for rows not laid out; scrolling first and
        // waiting lets the row get bound.
        list.scrollToPosition(i)
        return waitFor { list.findViewHolderForAdapterPosition(i) }
    }

    /** Picks entry [i] of a dropdown as a tap on its list does. */
    private fun AutoCompleteTextView.choose(i: Int) =
        onItemClickListener!!.onItemClick(ListView(context).also { it.adapter = adapter }, null, i, i.toLong())

    /**
     * Only a showing AlertDialog counts, so a dismissed earlier dialog is not returned.
     */
    private fun dialog() = waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }

    private fun sameDay(a: Date?, b: Date) = a != null && Calendar.getInstance().run {
        // Year times 1000 plus day of year gives one number per calendar day, since day of year
        // never exceeds 366: year Y, day 32 gives Y*1000 + 32. Both dates are read in the default
        // time zone.
        time = a; val d = get(Calendar.YEAR) * 1000 + get(Calendar.DAY_OF_YEAR)
        time = b; d == get(Calendar.YEAR) * 1000 + get(Calendar.DAY_OF_YEAR)
    }

    /**
     * A day of next week (Monday-first weeks, as the app counts them); the seed runs the pass's journeys 13 days ahead.
     * On a Sunday, a day of the week after: next Monday is tomorrow, whose rides the seed has booked.
     */
    private fun nextWeek(dayOfWeek: Int): Date = Calendar.getInstance().apply {
        // Set before DAY_OF_WEEK so that the day is taken from the Monday-first week; on a
        // Wednesday, MONDAY goes back two days and one week on makes it five days ahead.
        firstDayOfWeek = Calendar.MONDAY
        // Read before the set below, which moves the calendar away from today's weekday.
        val sunday = get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
        set(Calendar.DAY_OF_WEEK, dayOfWeek)
        // On a Sunday the Monday-first week began six days ago, so one week on would give
        // tomorrow, whose rides the seed has booked; two weeks are added instead. For Monday this
        // lands 2 to 8 days ahead and for Tuesday 3 to 9, inside the seed's 13 days.
        add(Calendar.WEEK_OF_YEAR, if (sunday) 2 else 1)
    }.time

    /** The morning journey once more, leaving within minutes: late on Sunday the timetable has none left this week. */
    private fun journeyLeavingSoon(): Journey {
        val model = store.journeys.values.first { it.template.id == "jt-oxford-am" }
        val j = Journey("jt-oxford-soon", model.page, model.group, model.template, Date())
        // Stop i leaves (i + 1) * 10 minutes from now, so the first stop is 10 minutes ahead and
        // the stops stay in order. Each stop keeps its model stop's time.
        model.stops.forEachIndexed { i, s -> j.stops += JourneyStop("${j.id}-s$i", j, i, s.stop, Date(System.currentTimeMillis() + 600_000L * (i + 1)), s.time) }
        // Registered in both maps so the server can find the journey and its stops by id.
        j.stops.forEach { store.journeyStops[it.id] = it }
        store.journeys[j.id] = j
        return j
    }

    /**
     * Covers every rider on the pass, Leo included, and only future departures, so the seed's past
     * rides never count.
     */
    private fun annasPlans() = store.travelPlans.filter { it.purchaseId == pass && it.journey.departure.after(Date()) }

    /**
     * Throws if the timetable has no morning journey on that day.
     */
    private fun outboundOn(day: Date) = store.journeys.values.first { it.template.id == "jt-oxford-am" && sameDay(it.departure, day) }

    /** Books [day]'s outbound journey from its ride on [rider]'s page: Book, the journey chosen from the dropdown, Save. */
    private fun bookOutbound(detail: PelviRoDetailFragment, day: Date, rider: String = "usr-anna"): EditPelviRoFragment {
        pressRide(ridesOf(detail, rider)) { it is PelviRoItemPresentationModel.Bookable && sameDay(it.item()!!.earliestDeparture, day) }
        val edit = screen<EditPelviRoFragment>()
        val outbound = waitFor { edit.viewModel.outBoundSelectModel.value }
        // The position in eligibleJourneys is used as the dropdown position.
        edit.binding.fromJourney.binding.selectTime.choose(outbound.eligibleJourneys.indexOfFirst { it.journeyId == outboundOn(day).id })
        // Save is pressed only once enabled, that is after the choice has been taken in.
        waitFor { edit.binding.saveButton.takeIf { it.isEnabled } }.performClick()
        return edit
    }

    /** T1: the home pass list opens the pass: its title, 6 of 10 rides left, auto top-up on (no prompt), Anna its rider. */
    @Test
    fun t1_homePassListOpensThePassDetail() {
        val navigator = home().navigator
        activity = opened(PelviRoManagementActivity::class.java) { navigator.navigateToDestinationId(pass) } as PelviRoManagementActivity
        val detail = screen<PelviRoDetailFragment>()
        waitFor { detail.binding.ticketText.text.toString().takeIf { it == "6" } }
        waitFor { detail.binding.titleText.text.toString().takeIf { it == "Oxford Commuter Pass" } }
        waitFor { detail.riderAdapter.riders.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("usr-anna" to "pt-adult"), detail.riderAdapter.riders.map { it.rider!!.id to it.passengerTypeId })
        assertEquals(View.GONE, detail.binding.statusLayout.visibility)
    }

    /** T2: Anna leaves a booked journey (Edit, its menu's "cancel booking", Save): the opt-out reaches the server, the ride is back on the pass. */
    @Test
    fun t2_riderLeavesABookedJourney() {
        store.travelPlans.removeIf { it.id == "tp-anna-next-pm" } // tomorrow only the morning is booked: the evening is still offered
        val detail = openPass()
        val ride = pressRide(ridesOf(detail)) { it is PelviRoItemPresentationModel.Booked }
        val plan = ride.travelPlans.first().id
        val edit = screen<EditPelviRoFragment>()
        waitFor { edit.viewModel.outBoundSelectModel.value }
        val outbound = edit.binding.fromJourney
        waitFor { outbound.binding.btnMenu.takeIf { it.visibility == View.VISIBLE } }
        CancelBookingMenuListener(outbound).onMenuItemClick(null) // its menu's "cancel booking"
        waitFor { edit.binding.saveButton.takeIf { it.isEnabled } }.performClick()
        waitFor { screen<PelviRoDetailFragment>() }
        assertTrue(store.travelPlans.none { it.id == plan })
        assertEquals(3, store.purchases.first { it.id == pass }.usedRides)
    }

    /** T3: with no ride this week, a booking offers the week: next Monday booked, Tuesday ticked too, both reach the server. */
    @Test
    fun t3_repeatBookingBooksTheTickedDaysOfTheWeek() {
        // With no future plan on the pass there is no ride this week, so the booking offers the
        // week.
        store.travelPlans.removeAll(annasPlans())
        val monday = nextWeek(Calendar.MONDAY)
        val tuesday = nextWeek(Calendar.TUESDAY)
        bookOutbound(openPass(), monday)
        val repeat = screen<RepeatBookingFragment>()
        // One item per day of the week.
        val days = waitFor { repeat.viewModel.dayItems.value?.takeIf { it.size == 7 } }
        assertTrue(days.first { sameDay(it.date, monday) }.isSelected)
        row(repeat.binding.recyclerView, days.indexOfFirst { sameDay(it.date, tuesday) }).itemView.findViewById<View>(R.id.checkBox).performClick()
        repeat.binding.actionButton.performClick()
        waitFor { annasPlans().takeIf { it.size == 2 } }
        assertEquals(setOf(outboundOn(monday), outboundOn(tuesday)), annasPlans().map { it.journey }.toSet())
    }

    /** T2 with two riders: Leo's page lists the pass's days; a journey booked there is his (his rider id and type), Anna's rides stay. */
    @Test
    fun t2_secondRiderBooksOnHisPage() {
        // Leo joins the pass as a second passenger with the child type.
        store.purchases.first { it.id == pass }.passengers += PassengerSel(1, "pt-child", "rd-leo")
        val before = annasPlans().map { it.id }
        val detail = openPass()
        waitFor { detail.riderAdapter.riders.takeIf { it.size == 2 } }
        // Page 1 is the second rider; ridesOf still matches it by rider id.
        detail.binding.pager.currentItem = 1
        val monday = nextWeek(Calendar.MONDAY)
        bookOutbound(detail, monday, "rd-leo")
        val repeat = screen<RepeatBookingFragment>() // no ride of his this week: the week is offered, Monday ticked
        waitFor { repeat.viewModel.dayItems.value?.takeIf { it.size == 7 } }
        repeat.binding.actionButton.performClick()
        val leo = waitFor { annasPlans().firstOrNull { it.riderId == "rd-leo" } }
        assertEquals(listOf(outboundOn(monday), "pt-child"), listOf(leo.journey, leo.passengerTypeId))
        // Anna's plans are unchanged, in the same order.
        assertEquals(before, annasPlans().filter { it.riderId == "usr-anna" }.map { it.id })
    }

    /** Week check: with a ride this week, Save books the chosen journey at once, without offering the week. */
    @Test
    fun weekCheck_aRideThisWeekBooksAtOnce() {
        val now = Date()
        // Week number counted with Monday-first weeks, the same way the journeys below are
        // counted, so "this week" matches the app's week.
        val week = Calendar.getInstance().apply { firstDayOfWeek = Calendar.MONDAY }.get(Calendar.WEEK_OF_YEAR)
        val thisWeek = store.journeys.values.firstOrNull { j ->
            j.page.id == "rp-oxford-commuter" && j.departure.after(now) &&
                Calendar.getInstance().apply { firstDayOfWeek = Calendar.MONDAY; time = j.departure }.get(Calendar.WEEK_OF_YEAR) == week
        } ?: journeyLeavingSoon()
        val j = thisWeek
        // A plan in the current week makes Save book at once instead of offering the week.
        store.travelPlans += TravelPlan("tp-this-week", "usr-anna", j, j.stops.first(), j.stops.last(), "pt-adult", "usr-anna", pass, "tp-oxford-commuter", 0)
        val monday = nextWeek(Calendar.MONDAY)
        bookOutbound(openPass(), monday)
        // Compared by identity: outboundOn returns the store's own journey instance.
        waitFor { annasPlans().firstOrNull { it.journey === outboundOn(monday) } }
        assertTrue(host.childFragmentManager.fragments.none { it is RepeatBookingFragment })
    }

    /** Capacity: a journey with no seats left shows the error on its dropdown and nothing is submitted. */
    @Test
    fun capacity_aFullJourneyStopsTheSubmit() {
        val monday = nextWeek(Calendar.MONDAY)
        val full = outboundOn(monday)
        // One plan per seat, by another user on another purchase, leaves the journey with no seat
        // for Anna.
        repeat(full.template.seats) {
            store.travelPlans += TravelPlan("tp-full-$it", "usr-other", full, full.stops.first(), full.stops.last(), "pt-adult", "usr-other", "pp-other", "tp-oxford-commuter", 0)
        }
        val before = annasPlans().size
        val edit = bookOutbound(openPass(), monday)
        waitFor { edit.viewModel.outBoundErrorRes.value }
        // Same count as before: the full journey added no plan.
        assertEquals(before, annasPlans().size)
        // The edit stays open when the submit is refused.
        assertTrue(edit.isResumed)
    }

    /** T4: "buy more rides" hands the pass to the booking. */
    @Test
    fun t4_buyMoreRidesOpensTheBookingOfThePass() {
        val detail = openPass()
        ridesOf(detail)
        detail.binding.actionButton.performClick()
        val booking = started { it.component?.className == BookingActivity::class.java.name }
        // The extra carries the pass product, not the purchase.
        assertEquals("tp-oxford-commuter", (booking.extras!!.get("EXTRA_PRODUCT") as PelviRo).id)
    }

    /** The edit of the pass info's first rider (Anna), opened from the pass. */
    private fun editFirstRider(): EditRiderFragment {
        val detail = openPass()
        ridesOf(detail)
        detail.binding.detailsLayout.performClick()
        val info = screen<PelviRoInfoFragment>()
        waitFor { info.riderAdapter.items.takeIf { it.isNotEmpty() } }
        row(info.binding.recyclerView, 0).itemView.performClick()
        return screen()
    }

    /** T5: pass info lists the riders; a rider's edit puts Leo on the seat with the chosen passenger type. */
    @Test
    fun t5_passInfoRiderEditSavesRiderAndPassengerType() {
        val edit = editFirstRider()
        waitFor { edit.riderAdapter.items.takeIf { it.size > 1 } }
        edit.binding.cityDropdown.choose(edit.riderAdapter.items.indexOfFirst { it.name.startsWith("Leo") })
        waitFor { edit.riderTypeAdapter.types.takeIf { it.isNotEmpty() } }
        edit.binding.genderDropdown.choose(edit.riderTypeAdapter.types.indexOfFirst { it.passengerTypeId == "pt-adult" })
        edit.binding.saveButton.performClick()
        // Waits until the server has Leo on the pass.
        waitFor { store.purchases.first { it.id == pass }.passengers.firstOrNull { it.rider_id == "rd-leo" } }
        assertEquals("pt-adult", store.purchases.first { it.id == pass }.passengers.first { it.rider_id == "rd-leo" }.passenger_type_id)
    }

    /** T5: the edit offers the pass product's passenger types by name; Anna made a Student is saved and the info lists her so. */
    @Test
    fun t5_riderEditChangesThePassengerType() {
        val edit = editFirstRider()
        waitFor { edit.viewModel.state.value?.rider }
        val types = edit.riderTypeAdapter.types
        assertEquals(listOf("Adult", "Child", "Student"), types.map { it.passengerType })
        edit.binding.genderDropdown.choose(types.indexOfFirst { it.passengerTypeId == "pt-student" })
        edit.binding.saveButton.performClick()
        val info = screen<PelviRoInfoFragment>()
        waitFor { info.riderAdapter.items.map { (it as PelviRoInfoViewModel.RiderPresentationModel).passengerType }.takeIf { it == listOf("Student") } }
        // The pass still has a single passenger, now with the student type.
        assertEquals("pt-student", store.purchases.first { it.id == pass }.passengers.single().passenger_type_id)
    }

    /** T6: the pass header opens the boarding passes: a card a rider with the server's QR code, drawn into the card. */
    @Test
    fun t6_boardingPassesShowEachRidersQrCode() {
        openPass().binding.headerLayout.performClick()
        val tickets = screen<RiderTicketDialogFragment>()
        waitFor { tickets.ticketAdapter.items.takeIf { it.isNotEmpty() } }
        // One code per rider in the form MELDELIA:<pass>:<rider>:<passenger type>.
        assertEquals(listOf("MELDELIA:$pass:usr-anna:pt-adult"), tickets.ticketAdapter.items.map { it.qrCode })
        val card = row(tickets.binding.recyclerView, 0) as RiderTicketDialogFragment.ViewHolder
        // Waits until the code has been drawn into the image.
        waitFor { card.binding.qrImage.drawable }
    }

    /** T7: auto top-up: another card chosen from the list is charged from then on; cancelling (confirmed) turns it off. */
    @Test
    fun t7_autoTopUpChangesTheCardThenCancels() {
        openPass().binding.priceLayout.performClick()
        val topUp = screen<AutoTopUpFragment>()
        val cards = waitFor { topUp.viewModel.paymentMethods.value?.takeIf { it.isNotEmpty() } }
        topUp.binding.actionButton.performClick()
        val list = dialog().listView
        val i = cards.indexOfFirst { it.id == "card-anna-3ds" }
        // The position in cards is used as the dialog list position.
        list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
        waitFor { store.purchases.first { it.id == pass }.cardId?.takeIf { it == "card-anna-3ds" } }
        topUp.binding.statusText.performClick()
        // The positive button confirms the cancel; a null card then means auto top-up is off.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { screen<PelviRoDetailFragment>() }
        assertNull(store.purchases.first { it.id == pass }.cardId)
    }

    /** T8: a new card through the payment stand-in: declined, the error shows and nothing changes; approved, the pass is charged to it and the top-up offers it. */
    @Test
    fun t8_addCreditCardThroughThePaymentStandIn() {
        openPass().binding.priceLayout.performClick()
        screen<AutoTopUpFragment>().binding.actionButton.performClick()
        // In this dialog the positive button adds a new card.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick() // "add a new card"
        val add = screen<AddCreditCardFragment>()
        with(add.binding) {
            cardWidget.setCardNumber("5555555555554444"); cardWidget.setExpiryDate(12, 2035); cardWidget.setCvcCode("123")
            nameInput.setText("Anna Rider"); emailInput.setText("OX1 1AA")
            submitButton.performClick()
        }
        // A declined payment raises an event and leaves the pass's card as it was.
        waitFor { add.viewModel.intEvents.value }
        assertEquals("card-anna-visa", store.purchases.first { it.id == pass }.cardId)
        // The same form is submitted again, now approved.
        StripeStandIn.approvePayments = true
        add.binding.submitButton.performClick()
        val topUp = screen<AutoTopUpFragment>()
        val card = store.purchases.first { it.id == pass }.cardId
        // The last four digits of the card number entered above.
        assertEquals("4444", store.user("usr-anna")!!.cards.first { it.id == card }.last_four)
        waitFor { topUp.viewModel.paymentMethods.value?.firstOrNull { it.cardLast4 == "4444" } } // among the cards the top-up offers
    }

    /** T9: follow my rides lists Tom; a follower added from its form joins the list. */
    @Test
    fun t9_addedFollowerJoinsTheList() {
        openPass().binding.shareIcon.performClick()
        val follow = screen<FollowMyRidesFragment>()
        waitFor { follow.followerAdapter.followers.takeIf { it.size == 1 } }
        follow.binding.txtAddRider.performClick()
        val add = screen<AddFollowerFragment>()
        with(add.binding) {
            firstNameInput.setText("Mia"); lastNameInput.setText("Stone"); emailInput.setText("mia.stone@example.com"); phoneInput.setText("7700900123")
        }
        // This menu action submits the form.
        add.onOptionsItemSelected(RoboMenuItem(R.id.action_refill))
        val back = screen<FollowMyRidesFragment>()
        waitFor { back.followerAdapter.followers.takeIf { it.size == 2 } }
        assertEquals(listOf("tom.rider@example.com", "mia.stone@example.com"), back.followerAdapter.followers.map { it.email })
    }

    private fun openPage(url: String): WebViewActivity {
        val navigator = home().navigator
        return opened(WebViewActivity::class.java) { navigator.openEmailApp("Track", url) } as WebViewActivity
    }

    /** W1: the page loads its URL, is handed Anna, and its log-in request sends her to the log-in. */
    @Test
    fun w1_webPageLoadsItsUrlAndCanAskForLogIn() {
        val page = shadowOf(openPage("https://www.meldelia.test/t/D123").binding.webView)
        assertEquals("https://www.meldelia.test/t/D123", page.lastLoadedUrl)
        // Only the start is checked.
        assertTrue(page.lastEvaluatedJavascript.startsWith("window.receiveUserDataFromAndroid('usr-anna', 'Anna Rider')"))
        val js = page.getJavascriptInterface("Android")
        // getJavascriptInterface returns a plain Object, so the method is called by reflection.
        js.javaClass.getMethod("onLoginRequested").invoke(js)
        started { it.component?.className == LoginActivity::class.java.name }
    }

    /** W2: a download from the page opens in a quick view and the page closes. */
    @Test
    fun w2_downloadOpensInQuickView() {
        val activity = openPage("https://www.meldelia.test/tickets")
        // Empty user agent and content disposition; only the URL and mime type are of interest
        // here.
        shadowOf(activity.binding.webView).downloadListener.onDownloadStart("https://www.meldelia.test/ticket.pdf", "", "", "application/pdf", 10)
        val view = started { it.action == Intent.ACTION_QUICK_VIEW }
        assertEquals("https://www.meldelia.test/ticket.pdf", view.dataString)
        // The page finishes once the download is handed on.
        assertTrue(activity.isFinishing)
    }
}
