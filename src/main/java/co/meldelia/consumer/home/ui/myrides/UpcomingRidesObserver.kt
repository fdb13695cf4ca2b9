package co.meldelia.consumer.home.ui.myrides

import androidx.lifecycle.Observer
import co.meldelia.core.presentation.model.BookingPresentationModel
import com.example.coreview.extensions.setViewVisibility

/** Kind 0 observes the ride list, any other kind the empty-state visibility. */
class UpcomingRidesObserver(
    private val fragment: UpcomingRidesFragment,
    private val kind: Int
) : Observer<Any?> {
    /**
     * The value's type depends on kind. A mismatched registration fails at the cast.
     */
    override fun onChanged(value: Any?) {
        when (this.kind) {
            0 -> {
                // The spinner stops before the items are set, so it stops even on an empty list.
                fragment.binding.refreshLayout.setRefreshing(false)
                fragment.adapter.setItems(value as List<BookingPresentationModel>)
            }
            else -> {
                // The empty state shows while there are no rides
                fragment.binding.emptyViewGroup.setViewVisibility(!(value as Boolean))
            }
        }
    }
}
