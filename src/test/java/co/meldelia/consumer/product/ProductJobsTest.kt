package co.meldelia.consumer.product

import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.meldelia.booking.ui.BookingActivity
import co.meldelia.consumer.AppStart
import co.meldelia.consumer.product.ui.ProductActivity
import co.meldelia.consumer.product.ui.ProductViewModel
import co.meldelia.consumer.product.ui.TimeTableViewModel
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.RecurringProduct
import co.meldelia.core.domain.usecase.TimeFilter
import co.meldelia.core.navigation.Navigator
import co.meldelia.stubs.server.LocalMeldeliaServer
import com.google.android.gms.maps.model.Marker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

/** The device's geocoder, answering the one address the stop search below looks up (Victoria Station, Manchester). */
@Implements(Geocoder::class)
class ManchesterGeocoder {
    /**
     * Only the exact name gets the Manchester address; any other name gets an empty list, as for
     * an address with no match.
     */
    @Implementation
    fun getFromLocationName(name: String, max: Int): List<Address> =
        listOf(Address(Locale.UK).apply { latitude = 53.4875; longitude = -2.2425 }).filter { name == "Victoria Station, Manchester" }
}

/**
 * Jobs P1-P5: ProductActivity opened by the intents the app builds (by slug, or the navigator's product navigation from a
 * page), on the real component, against the local server. The screens never idle (spinner, animations): they are read
 * and tapped through their semantics while the main looper runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp", shadows = [ManchesterGeocoder::class])
class ProductJobsTest {
    // the app is started first, as its users start it (the launcher's screen is where the app starts following its top activity)
    @Before
    fun start() {
        LocalMeldeliaServer.reset()
        AppStart.launch()
        // Drops the activities the launch started, so `nextStarted` sees only what each test
        // causes.
        shadowOf(AppStart.app).clearNextStartedActivities()
    }

    private fun bySlug(slug: String) =
        AppStart.open(Intent(AppStart.app, ProductActivity::class.java).putExtra("EXTRA_SLUG", slug)) as ProductActivity

    /** The page [slug] as the app loads it, opened by the navigator's product navigation. */
    private fun fromPage(slug: String): ProductActivity {
        // Waits for "Book now" so the page has loaded before the view model's page is read; the
        // navigator then starts a second ProductActivity, which is opened here.
        val model = bySlug(slug).apply { shows(this, "Book now") }.model<ProductViewModel>()
        model.field<Navigator>("navigator").navigateToDomainPage(model.field<DomainPage>("page"))
        return AppStart.open(nextStarted()) as ProductActivity
    }

    /** The view model the screens of [this] use: the activity's injected factory, under the key the screens ask for. */
    private inline fun <reified VM : ViewModel> ProductActivity.model(): VM =
        ViewModelProvider(viewModelStore, viewModelFactory.create(this, intent.extras))["viewModel:" + VM::class.java.canonicalName, VM::class.java]

    /**
     * Reads a field declared on the view model's own class; a renamed field fails with
     * NoSuchFieldException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ViewModel.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    /**
     * Each call takes one started intent off the queue, so the calls must follow the order of the
     * taps.
     */
    private fun nextStarted(): Intent = AppStart.waitFor { shadowOf(AppStart.app).nextStartedActivity }

    // the Compose roots of the activity and of its shown dialogs (the sheets of the product graph)
    private fun nodes(activity: Activity): List<SemanticsNode> =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    /**
     * The activity and each dialog have their own window, and each window can hold several Compose
     * roots; roots are not searched for nested views.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Parent first, then its children depth-first; this is the order `tap` counts its index in.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * A node without text gives an empty list, never null.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(activity: Activity) = nodes(activity).flatMap { it.texts() }

    /**
     * A timeout of `waitFor` surfaces as an IllegalStateException; it is turned into a failed
     * assertion that lists everything the screen shows.
     */
    private fun <T : Any> until(activity: Activity, what: String, found: () -> T?): T =
        try { AppStart.waitFor(found = found) } catch (e: IllegalStateException) { throw AssertionError("$what: the screen shows ${texts(activity)}") }

    /**
     * Matches by substring and returns the whole text found, so `tap(page, shows(page, "Book
     * now"))` taps the full label even when it holds more than "Book now".
     */
    private fun shows(activity: Activity, text: String) = until(activity, "no $text") { texts(activity).firstOrNull { text in it } }

    /**
     * `takeIf { it }` gives null while the text is still shown, so `waitFor` keeps polling until
     * it has gone.
     */
    private fun gone(activity: Activity, text: String) = until(activity, "still $text") { texts(activity).none { text in it }.takeIf { it } }

    /** Taps the [index]th tappable node showing (or described by) [text]. */
    private fun tap(activity: Activity, text: String, index: Int = 0) = until(activity, "nothing to tap: $text") {
        // Text and description must equal [text] exactly; [index] counts the matches in tree
        // order. The click action is invoked directly, with no touch event.
        nodes(activity).filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (n.texts().contains(text) || n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text))
        }.getOrNull(index)
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Counted from the current day and formatted in the default locale, so it matches the labels
     * the screens build on the same day.
     */
    private fun day(offset: Int, pattern: String) =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DATE, offset) }.time)

    /**
     * Upper-cased to match the day headers as the timetable shows them.
     */
    private fun header(offset: Int) = day(offset, "EEEE, d MMMM").uppercase()

    /** Book on a product of the default market opens its timetable; the stops are chosen from the stop lists. */
    private fun timetable(): Triple<ProductActivity, TimeTableViewModel, List<String>> {
        val page = fromPage("manchester-link")
        tap(page, shows(page, "Book now"))
        tap(page, "Choose a pick-up stop")
        // `choose` waits for "Leave now", so the timetable is back before the drop-off is chosen.
        choose(page, "Pick-up stop", "Shudehill Interchange, Stand C")
        tap(page, "Choose a drop-off stop")
        val dropoffs = choose(page, "Drop-off stop", "Manchester Airport, The Station")
        return Triple(page, page.model(), dropoffs)
    }

    /**
     * Rows are recognised by these names only; a stop outside this set never appears in `listed`.
     */
    private val stopNames = setOf("Piccadilly Gardens, Stop D", "Shudehill Interchange, Stand C", "Manchester Airport, The Station", "MediaCityUK, Stop Q")

    /** The stops a stop list shows, top to bottom. */
    private fun listed(page: Activity) =
        nodes(page).filter { it.texts().firstOrNull() in stopNames }.sortedBy { it.positionInRoot.y }.map { it.texts().first() }

    /** Chooses [stop] from the list of the stop screen [screen]; gives the stops that list showed. */
    private fun choose(page: Activity, screen: String, stop: String): List<String> {
        shows(page, screen)
        // Waits until the list has loaded with [stop] in it; that snapshot is what the caller gets
        // back.
        val shown = until(page, "stop list") { listed(page).takeIf { stop in it } }
        tap(page, stop)
        tap(page, "Select")
        shows(page, "Leave now")
        return shown
    }

    @Test
    fun `P1 a tag page lists its products, a product page from it shows perks, notice, transport manager, shares and books`() {
        val tag = bySlug("commuter")
        shows(tag, "Oxford - London Commuter")
        val model = tag.model<ProductViewModel>()
        // The flow can emit other states first, so the first Tag state is awaited.
        val state = runBlocking { model.stateFlow.first { it is ProductViewModel.State.Tag } } as ProductViewModel.State.Tag
        // `single` fails if the tag lists this product no times or more than once.
        model.field<Navigator>("navigator").navigateToDomainPage(state.products.single { it.id == "rp-oxford-commuter" })
        val page = AppStart.open(nextStarted()) as ProductActivity
        for (text in listOf("Every day from Oxford", "Free on every coach", "Your health information", "About Meldelia Coaches Ltd"))
            shows(page, text)

        // Index 1 is the second tappable toolbar button, the share button; the share intent
        // arrives wrapped in a chooser under EXTRA_INTENT.
        tap(page, "Toolbar button", 1)
        val share = nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The link is the local server's address with its scheme swapped for https, followed by
        // the slug.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://" + LocalMeldeliaServer.start().substringAfter("://") + "oxford-commuter"))

        // not of the default market: book leads to the booking screen with the product
        tap(page, shows(page, "Book now"))
        val book = nextStarted()
        assertEquals(BookingActivity::class.java.name, book.component!!.className)
        assertEquals("rp-oxford-commuter", (book.getSerializableExtra("EXTRA_PRODUCT") as RecurringProduct).id)
    }

    @Test
    fun `P2 the timetable between two stops lists the departures by day, a pair with none opens the invalid pair sheet`() {
        val (page, _, dropoffs) = timetable()
        // the drop-offs on the routes of the pick-up only (the Quays are on another route)
        assertEquals(listOf("Manchester Airport, The Station"), dropoffs)
        shows(page, "Showing 3 results")
        // Three results, one under each of the next three days' headers; today has none.
        for (d in 1..3) shows(page, header(d))

        // Swapped, the airport becomes the pick-up, and that direction has no departures.
        tap(page, "Swap stops")
        shows(page, "Invalid Stop Combination")
        tap(page, "Confirm")
        gone(page, "Invalid Stop Combination")
    }

    @Test
    fun `P3 stops are chosen on the map or the list, the list is searched by address and sorted by distance`() {
        val page = fromPage("manchester-link")
        tap(page, shows(page, "Book now"))
        tap(page, "Choose a pick-up stop")
        shows(page, "Pick-up stop")
        // pick-ups only, by name
        assertEquals(listOf("Piccadilly Gardens, Stop D", "Shudehill Interchange, Stand C"), until(page, "stop list") { listed(page).takeIf { it.size == 2 } })
        // an address: the stops closest to it first
        val search = nodes(page).first { it.config.getOrNull(SemanticsProperties.TestTag) == "stopSearch" }
        // Sets the search text through the semantics action, as typing into the field would.
        search.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Victoria Station, Manchester"))
        // (read from the view model's pick-up list, which the screen collects: the lazy list keeps its first drawn order under Robolectric)
        val model = page.model<TimeTableViewModel>()
        val pickups = { runBlocking { model.getPickupLocations().first().map { it.name } } }
        // Shudehill is nearer the Victoria address than Piccadilly, so it comes first; by name the
        // order is the reverse.
        until(page, "sorted by distance") { pickups().takeIf { it == listOf("Shudehill Interchange, Stand C", "Piccadilly Gardens, Stop D") } }
        tap(page, "Clear")
        until(page, "sorted by name") { pickups().takeIf { it == listOf("Piccadilly Gardens, Stop D", "Shudehill Interchange, Stand C") } }

        // the map: a marker a stop, touching one preselects it
        val markers = AppStart.waitFor { markers(page.window.decorView).takeIf { it.size == 2 } }
        // The two markers are told apart by latitude; the one at 53.4808 is Piccadilly, as the
        // check below confirms.
        markers.single { (it.tag as Marker).position.latitude == 53.4808 }.performClick()
        tap(page, "Select")
        shows(page, "Leave now")
        assertEquals("Piccadilly Gardens, Stop D", model.stopSelection.value.origin!!.name)
        // drop-offs on the routes of the pick-up: both from Piccadilly (from Shudehill only the airport, see P2)
        tap(page, "Choose a drop-off stop")
        shows(page, "Drop-off stop")
        until(page, "stop list") { listed(page).takeIf { it.toSet() == setOf("Manchester Airport, The Station", "MediaCityUK, Stop Q") } }
    }

    /**
     * A map marker is recognised only by the Marker held in its view's tag.
     */
    private fun markers(view: View): List<View> = when {
        view.tag is Marker -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { markers(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun `P4 the time filter sheet sets now, leave at or arrive by and the timetable follows`() {
        val (page, model) = timetable()
        shows(page, "Showing 3 results")
        tap(page, "Leave now")
        shows(page, "Today")
        tap(page, "Done")
        // "Done" with "Today" chosen keeps the filter at now.
        gone(page, "Today")
        assertEquals(TimeFilter.Now, model.timeFilter.value)

        // tomorrow at this time, arrive by: the departures of the day after tomorrow are left out
        tap(page, "Leave now")
        tap(page, day(1, "EEE d MMM"))
        tap(page, "Arrive by")
        tap(page, "Done")
        shows(page, "Arrive by " + day(1, "EEE d MMM"))
        assertTrue(model.timeFilter.value is TimeFilter.ArriveBy)
        shows(page, header(1))
        // Arriving by tomorrow drops the later days, so the header for day 3 must disappear.
        gone(page, header(3))

        // The filter chip now carries the "Arrive by" label, so it is tapped by that text.
        tap(page, shows(page, "Arrive by " + day(1, "EEE d MMM")))
        tap(page, day(1, "EEE d MMM"))
        tap(page, "Leave at")
        tap(page, "Done")
        shows(page, "Leave at " + day(1, "EEE d MMM"))
        shows(page, header(3))
        // "Leave at" is held as `TimeFilter.LeaveBy`.
        assertTrue(model.timeFilter.value is TimeFilter.LeaveBy)
    }

    @Test
    fun `P5 the transport manager is called or e-mailed from a product page`() {
        val page = bySlug("heathrow-shuttle")
        tap(page, "+44 2079460000")
        val dial = nextStarted()
        // Compared as a pair so one failure shows both the action and the data; the number's space
        // is dropped in the tel: URI.
        assertEquals(Intent.ACTION_DIAL to "tel:+442079460000", dial.action to dial.dataString)
        tap(page, "help.london@meldelia.example")
        val mail = nextStarted()
        assertEquals(Intent.ACTION_SENDTO to "mailto:help.london@meldelia.example", mail.action to mail.dataString)
    }
}
