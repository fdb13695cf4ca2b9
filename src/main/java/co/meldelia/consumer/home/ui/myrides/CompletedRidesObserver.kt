package co.meldelia.consumer.home.ui.myrides

import androidx.lifecycle.Observer
import co.meldelia.core.presentation.model.BookingPresentationModel
import com.example.coreview.extensions.setViewVisibility
import timber.log.Timber

/** Kind 0 observes the ride list, any other kind the empty-state visibility. */
class CompletedRidesObserver(
    private val fragment: CompletedRidesFragment,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (this.kind) {
            0 -> {
                // Kind 0 must be registered only on LiveData holding a
                // List<BookingPresentationModel>. Any other value throws ClassCastException here.
                val obj = value as List<BookingPresentationModel>
                val sb = StringBuilder("Completed rides: ")
                sb.append(obj.size)
                Timber.d(sb.toString())
                // Every list emission stops the refresh spinner, including an empty one.
                fragment.binding.refreshLayout.setRefreshing(false)
                fragment.adapter.setItems(obj)
            }
            else -> {
                // The empty state shows while there are no rides
                fragment.binding.emptyViewGroup.setViewVisibility(!(value as Boolean))
            }
        }
    }
}
