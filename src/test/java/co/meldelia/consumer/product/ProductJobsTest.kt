package co.meldelia.consumer.product

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import co.meldelia.consumer.product.ui.ProductActivity
import co.meldelia.core.data.model.RecurringProduct
import co.meldelia.stubs.server.LocalMeldeliaServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs P1-P5: the product activity from its manifest entry, on the app's product wiring, against the local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProductTestApp::class)
class ProductJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // Reseeds the server; a first call from the test thread loads OkHttp's platform classes, which are slow to load
    // the first time from a background thread under Robolectric.
    @Before
    fun seed() {
        LocalMeldeliaServer.reset()
        OkHttpClient().newCall(Request.Builder().url(LocalMeldeliaServer.start() + "api/markets").build()).execute().close()
    }

    private fun open(slug: String): ActivityScenario<ProductActivity> = ActivityScenario.launch(
        Intent(ApplicationProvider.getApplicationContext(), ProductActivity::class.java).putExtra("EXTRA_SLUG", slug)
    )

    // The server answers on OkHttp's threads: the main looper is run until the condition holds.
    private fun <T : Any> await(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "no $what" }
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun waitFor(text: String) =
        await(text) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().firstOrNull() }

    private fun nextStarted(scenario: ActivityScenario<ProductActivity>): Intent = await("started activity") {
        var intent: Intent? = null
        scenario.onActivity { intent = shadowOf(it.application).nextStartedActivity }
        intent
    }

    @Test
    fun `P1 and P5 a product page by slug shows the product, calls or e-mails its transport manager, shares it and books it`() {
        val scenario = open("oxford-commuter")
        waitFor("Every day from Oxford")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("+44 2079460000"))
        waitFor("About Meldelia Coaches Ltd")
        compose.onNodeWithText("+44 2079460000").performClick()
        val dial = nextStarted(scenario)
        assertEquals(Intent.ACTION_DIAL to "tel:+442079460000", dial.action to dial.dataString)
        compose.onNodeWithText("help.london@meldelia.example").performClick()
        val mail = nextStarted(scenario)
        assertEquals(Intent.ACTION_SENDTO to "mailto:help.london@meldelia.example", mail.action to mail.dataString)

        // share: the second top-bar button, through the share sheet, with the page's address on the market's site
        compose.onAllNodesWithContentDescription("Toolbar button")[1].performClick()
        val share = nextStarted(scenario).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(LocalMeldeliaServer.start().substringAfter("://") + "oxford-commuter"))

        compose.onAllNodes(hasText("Book now", substring = true))[0].performClick()
        val (call, args) = ApplicationProvider.getApplicationContext<ProductTestApp>().navigations.last()
        assertEquals("navigateToProductDetail", call)
        assertEquals("rp-oxford-commuter", (args[0] as RecurringProduct).id)
    }
}
