/*
 * Shows completed rides using the shared list base. It sets the title, empty text and icon,
 * attaches the adapter and pull-to-refresh, and on start observes past rides and shows the empty
 * view when there are none.
 */
package co.meldelia.consumer.home.ui.myrides

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import co.meldelia.consumer.home.R

class CompletedRidesFragment : BookingListFragment() {
  override fun onStart() {
    super.onStart()
    viewModel.pastRides.observe(viewLifecycleOwner, CompletedRidesObserver(this, 0))
    viewModel.hasPastRides.observe(viewLifecycleOwner) { hasRides ->
      binding.emptyViewGroup.isVisible = !hasRides
    }
  }

  override fun bindViews() {
    binding.titleText.text = getString(R.string.text_receipts)
    binding.emptyText.text = getString(R.string.e_completed_rides)
    binding.icon.setImageResource(R.drawable.swan_dark)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This must come after super, which stores the binding tag that the getter reads.
    binding.bookingList.adapter = adapter
    binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
  }
}
