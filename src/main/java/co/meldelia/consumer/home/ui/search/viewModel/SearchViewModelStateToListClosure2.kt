/*
 * Handles a section's show-more action: it records a SHOW_MORE event tagged with the section's
 * tracking title and the search tag, then has the section request more items in a coroutine on the
 * model.
 */
package co.meldelia.consumer.home.ui.search.viewModel

import co.meldelia.consumer.home.ui.search.state.SectionState
import co.meldelia.core.tracking.Event
import co.meldelia.core.tracking.Property
import kotlinx.coroutines.launch

internal class SearchViewModelStateToListClosure2(
    private val model: SearchViewModel,
    private val state: SectionState
) : Function0<Unit> {
    override fun invoke() {
        model.trackingService.trackEvent(
            Event.SHOW_MORE,
            mapOf(
                Property.SECTION to state.trackingTitle,
                Property.FROM to searchTag
            )
        )
        model.launch { state.requestMore() }
    }
}
