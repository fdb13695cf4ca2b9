/*
 * Drives RidesAdapter under Robolectric and checks which card layout each page model gets and that
 * card clicks reach the adapter's callback. Items go in through setItems, and each view type is
 * read back by position. Each card is then built with onCreateViewHolder and filled with
 * onBindViewHolder for that position, as a RecyclerView would. Clicks recorded by the callback are
 * compared in the order they were made.
 */
package co.meldelia.base.ui

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import co.meldelia.base.R
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.base.ui.adapter.model.toPagePresentationModels
import com.example.coreview.ui.adapter.Action
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Job H1/H2 card lists: each page model gets its card layout, cards hand their clicks on
@RunWith(RobolectricTestRunner::class)
class RidesAdapterTest {
    /**
     * The application context Robolectric supplies, needed so the card layouts can be inflated.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun eachModelGetsItsCardAndClicksAreHandedOn() {
        // The callback appends each Action in arrival order, so the final assertion checks the
        // sequence as well as the kinds.
        val clicks = mutableListOf<Action>()
        val adapter = RidesAdapter { clicks += it }
        // Six hand-built models plus the result of converting an empty list with R.string.expired,
        // which the expected types show still yields one header item.
        adapter.setItems(
            listOf(
                PagePresentationModel.Empty(),
                PagePresentationModel.NoLocation(),
                PagePresentationModel.Loading(),
                PagePresentationModel.LoadingHeader,
                PagePresentationModel.Custom(R.layout.item_perk),
                PagePresentationModel.RequestMore { },
            ) + listOf<PagePresentationModel>().toPagePresentationModels(R.string.expired)
        )
        // View types are layout resource ids, so each expected value is the layout that position
        // uses.
        val types = (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
        assertEquals(
            listOf(
                R.layout.item_page_empty, R.layout.item_page_no_location, R.layout.item_page_loading,
                R.layout.item_loading_header, R.layout.item_perk, R.layout.item_request_more, R.layout.item_header
            ),
            types
        )

        // Serves only as the parent passed to onCreateViewHolder for inflation.
        val parent = FrameLayout(context)
        // Creates a holder of the position's view type and binds that position's model into it;
        // positions index into the types list read above.
        fun bind(position: Int) = adapter.onCreateViewHolder(parent, types[position]).also {
            adapter.onBindViewHolder(it, position)
        }.itemView
        // Position 6 is the header made from R.string.expired, so its text is the string's value.
        assertEquals("Expired", bind(6).findViewById<TextView>(R.id.item_header_text).text.toString())
        // The no-location card is clicked first and the empty card second, which fixes the
        // expected order below.
        bind(1).findViewById<TextView>(R.id.item_page_no_location_settings).performClick()
        bind(0).findViewById<TextView>(R.id.item_page_empty_private_hire).performClick()
        assertEquals(listOf(RidesAdapter.ClickAction.OpenSettings, RidesAdapter.ClickAction.OpenPrivateHire), clicks)
    }
}
