/*
 * Shows a toolbar above a two-page pager that lists upcoming and completed rides. onCreateView
 * inflates the layout, and onViewCreated binds it and stores the binding as a tag on the root
 * view. It then attaches the pager adapter and sets up the toolbar. The binding getter reads that
 * tag back, so it only works after onViewCreated has stored it.
 */
package co.meldelia.consumer.home.ui.myrides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentMyRidesBinding

import com.example.coreview.extensions.setupToolbar

import dagger.android.support.DaggerFragment

class MyRidesFragment : DaggerFragment() {
  class MyRidesPagerAdapter(fm: FragmentManager) :
      FragmentStatePagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {
    @Override
    override fun getItem(position: Int): Fragment {
      // Position 0 builds the upcoming page, and any other position (here only 1) builds the
      // completed page.
      return if (position == 0) {
        UpcomingRidesFragment()
      } else {
        CompletedRidesFragment()
      }
    }

    @Override
    override fun getCount(): Int {
      // Must match the positions that getItem and getPageTitle handle.
      return 2
    }

    @Override
    override fun getPageTitle(position: Int): CharSequence? {
      return if (position == 0) "Upcoming" else "Completed"
    }
  }

  // The binding is kept as a tag on the fragment's root view.
  private val binding: FragmentMyRidesBinding
    get() = requireView().getTag(R.id.bindingTag) as FragmentMyRidesBinding

  @Override
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_my_rides, container, false)
  }

  @Override
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val root = requireView()
    // Must run before the binding getter is first read, or the cast would fail on a missing tag.
    root.setTag(R.id.bindingTag, FragmentMyRidesBinding.bind(root))
    // The child fragment manager ties the pages to this fragment's lifecycle.
    binding.viewPager.setAdapter(MyRidesPagerAdapter(getChildFragmentManager()))
    val toolbar: Toolbar = binding.root.findViewById(R.id.toolbar)
    setupToolbar(toolbar, getString(R.string.title_my_rides))
    toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
    toolbar.setElevation(0f)
  }
}
