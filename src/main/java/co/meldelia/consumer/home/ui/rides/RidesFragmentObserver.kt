/*
 * Pushes observed values into the rides screen's views, with which picking the branch: 0 handles a
 * Boolean loading flag, 1 fills the travel plan pager, 2 fills past rides, and any other value
 * fills the general rides list. Values are cast unchecked, so a value of the wrong type fails the
 * cast.
 */
package co.meldelia.consumer.home.ui.rides

import androidx.lifecycle.Observer

/**
 * Observer shared by the rides screen; [which] selects the observed data.
 */
class RidesFragmentObserver(
    private val fragment: RidesFragment,
    private val which: Int
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (which) {
            0 -> {
                val isShowLoading = value as Boolean
                // Only clears the refresh indicator once loading has finished
                if (!isShowLoading) {
                    fragment.binding.refreshLayout.setRefreshing(isShowLoading)
                }
            }
            1 -> {
                val list = value as List<Nothing>
                fragment.travelPlanAdapter.setItems(list)
                // The count is read back from the adapter after setItems, so the indicator matches
                // the new list, and the selection resets to the first page.
                fragment.binding.pageIndicator.setCount(fragment.travelPlanAdapter.getItemCount())
                fragment.binding.pageIndicator.setSelected(0)
            }
            2 -> {
                val list = value as List<Nothing>
                fragment.pastRidesAdapter.setItems(list)
            }
            else -> {
                val list = value as List<Nothing>
                fragment.ridesAdapter.setItems(list)
            }
        }
    }
}
