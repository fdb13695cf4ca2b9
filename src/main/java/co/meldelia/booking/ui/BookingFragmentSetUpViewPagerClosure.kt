package co.meldelia.booking.ui

import androidx.viewpager.widget.ViewPager

// Selects the booking item of the page the user swiped to
class BookingFragmentSetUpViewPagerClosure(
    private val fragment: BookingFragment
) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        fragment.showBookingItem(position)
    }
}
