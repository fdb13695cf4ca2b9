/*
 * Routes each observed value to a fragment update picked by the branchId given at construction: 0
 * takes a booking list, 1 a summary Amount, 2 a Boolean progress flag, and any other value an Int
 * message. A booking list fills the view pager, links the tab layout to it, sets one icon per
 * booking type and then shows the current item.
 */
package co.meldelia.booking.ui

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import co.meldelia.api.model.Amount
import co.meldelia.booking.domain.model.BookingItem
import co.meldelia.core.extension.formatAmount
import com.example.coreview.extensions.setViewVisibility
import co.meldelia.booking.R

class BookingFragmentObserver(
    private val fragment: BookingFragment,
    private val branchId: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (branchId) {
            0 -> {
                // A null list stops here, leaving the pager and tabs as they were.
                val bookings = value as List<BookingItem>? ?: return
                this.fragment.binding.root.findViewById<Toolbar>(R.id.toolbar).elevation = 0f
                this.fragment.binding.viewPager.setViewVisibility(true)
                this.fragment.binding.viewPager.adapter = this.fragment.BookingPagerAdapter(this.fragment.childFragmentManager, bookings)
                this.fragment.binding.viewPager.addOnPageChangeListener(BookingFragmentSetUpViewPagerClosure(this.fragment))
                this.fragment.binding.tabLayout.setupWithViewPager(this.fragment.binding.viewPager)
                // num runs from 1, so num - 1 is both the tab index and the booking index; for
                // [Single, Return], tab 0 gets the single-fare icon and tab 1 the return-fare
                // icon.
                for (num in 1..fragment.binding.tabLayout.tabCount) {
                    fragment.binding.tabLayout.getTabAt(num - 1)?.apply {
                        val imageResource =
                            when (bookings[num - 1]) {
                                is BookingItem.Single -> R.drawable.ic_single_fare
                                is BookingItem.Return -> R.drawable.ic_return_fare
                                is BookingItem.PelviRo -> R.drawable.ic_travel_pass
                            }
                        setIcon(imageResource)
                    }
                }

                if (bookings.isNotEmpty())
                    fragment.showBookingItem(
                        item = fragment.binding.viewPager.currentItem
                    )

            }
            1 -> {
                val summaryPrice = value as Amount?
                this.fragment.binding.summaryLayout.setViewVisibility(summaryPrice != null)
                if (summaryPrice != null) {
                    val titleText = this.fragment.binding.titleText
                    titleText.text = summaryPrice.formatAmount()
                }
            }
            2 -> {
                fragment.showProgress(value as Boolean)
            }
            else -> {
                fragment.showMessage(value as Int)
            }
        }
    }
}
