package co.meldelia.consumer.home.ui.myrides

import android.os.Bundle
import android.view.View
import co.meldelia.consumer.R

class UpcomingRidesFragment : BookingListFragment() {

    override fun onViewCreated(`view`: View, savedInstanceState: Bundle?) {
        super.onViewCreated(`view`, savedInstanceState)
        binding.recyclerView.setAdapter(adapter)
        binding.swipeRefresh.setOnRefreshListener { viewModel.loadData() }
    }

    override fun bindViews() {
        val textView = binding.titleText
        val string = getString(R.string.tlt_s_upcoming_title)
        textView.setText(string)
        binding.subtitleText.setText(getString(R.string.upcoming_subtitle))
        binding.image.setImageResource(R.drawable.img_upcoming_empty)
    }

    override fun onStart() {
        super.onStart()
        viewModel.upcomingRidesData.observe(viewLifecycleOwner, UpcomingRidesObserver(this, 0))
        viewModel.hasUpcomingRides.observe(viewLifecycleOwner, UpcomingRidesObserver(this, 1))
    }
}
