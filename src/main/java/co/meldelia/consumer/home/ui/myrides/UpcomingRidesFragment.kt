/*
 * Shows upcoming rides in a list with pull-to-refresh and an empty state, driven by the view
 * model's live data.
 */
package co.meldelia.consumer.home.ui.myrides

import android.os.Bundle
import android.view.View
import co.meldelia.consumer.R

class UpcomingRidesFragment : BookingListFragment() {

    override fun onViewCreated(`view`: View, savedInstanceState: Bundle?) {
        super.onViewCreated(`view`, savedInstanceState)
        binding.bookingList.setAdapter(adapter)
        // The kind-0 observer stops the pull-to-refresh spinner when a new list arrives.
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
    }

    override fun bindViews() {
        val textView = binding.titleText
        val string = getString(R.string.tlt_s_upcoming_title)
        textView.setText(string)
        binding.emptyText.setText(getString(R.string.upcoming_subtitle))
        binding.icon.setImageResource(R.drawable.img_upcoming_empty)
    }

    override fun onStart() {
        super.onStart()
        // Kind 0 fills the adapter; kind 1 hides the empty state while rides exist.
        viewModel.upcomingRides.observe(viewLifecycleOwner, UpcomingRidesObserver(this, 0))
        viewModel.hasUpcomingRides.observe(viewLifecycleOwner, UpcomingRidesObserver(this, 1))
    }
}
