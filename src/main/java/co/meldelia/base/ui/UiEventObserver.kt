/*
 * Delivers values from an androidx Observer source to one of several screens, with kind choosing
 * both the handler and the types that target and value are cast to. Casts are unchecked, so a kind
 * paired with the wrong target or value type throws ClassCastException when a value arrives. Kinds
 * with no branch ignore the value.
 */
package co.meldelia.base.ui

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.booking.ui.BookingActivity
import co.meldelia.booking.ui.concessions.SelectPassengersDialog
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationFragment
import co.meldelia.booking.ui.consent.ConsentDialogFragment
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment
import co.meldelia.consumer.home.ui.market.SelectMarketFragment
import co.meldelia.consumer.home.ui.rating.RateJourneyFragment
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment
import co.meldelia.core.navigation.NavigationEvent
import com.example.coreview.extensions.setViewVisibility
import timber.log.Timber

/** Observer shared by several screens; [kind] selects which handler receives the value for [target]. */
class UiEventObserver(@JvmField val target: Any, @JvmField val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                (target as ProgressFragment).handleNavigationEvent((t as NavigationEvent))
            }
            1 -> {
                // The value is ignored; each emission builds and shows a new consent dialog,
                // passing the new fragment's tag, which is null before it is added.
                val fragment = ConsentDialogFragment()
                fragment.show((target as BookingActivity).supportFragmentManager, fragment.tag)
            }
            2 -> {
                // Both adapter fields are replaced directly, so notifyDataSetChanged is needed to
                // redraw the whole list.
                with((target as SelectPassengersDialog).passengerTypeAdapter) {
                    this.passengerTypes = PassengerTypes((t as PassengerTypes).selectedPassengerTypes)
                    this.selectedPassengerTypes = (t as PassengerTypes).passengerTypeList()
                    notifyDataSetChanged()
                }
            }
            3 -> {
                (target as PelviRoConfirmationFragment).binding.confirmationText.setText((t as String))
            }
            // A null value fails the Boolean cast and throws.
            4 -> {
                (target as View).setViewVisibility((t as Boolean))
            }
            5 -> {
                val fragment = target as RiderTicketDialogFragment
                // Generic casts are unchecked, so list elements are only checked when the adapter
                // uses them.
                val tickets = t as List<Nothing>
                Timber.d("On new tickets " + tickets)
                fragment.ticketAdapter.updateItems(tickets)
                // The indicator count is read after the adapter update so it matches the new item
                // count, e.g. 3 tickets give 3 dots, and selection resets to the first page.
                fragment.binding.pageIndicator.setCount(fragment.ticketAdapter.itemCount)
                fragment.binding.pageIndicator.setSelected(0)
            }
            6 -> {
                val markets = t as List<Nothing>
                Timber.d("On new markets: " + markets)
                (target as SelectMarketFragment).adapter.setItems(markets)
            }
            // The value is ignored; nothing happens when the fragment has no dialog.
            7 -> {
                (target as RateJourneyFragment).dialog?.cancel()
            }
            // Same steps as kind 5, using this fragment's own adapter.
            8 -> {
                val fragment = target as TicketDialogFragment
                val tickets = t as List<Nothing>
                Timber.d("On new tickets " + tickets)
                fragment.adapter.updateItems(tickets)
                fragment.binding.pageIndicator.setCount(fragment.adapter.itemCount)
                fragment.binding.pageIndicator.setSelected(0)
            }
            // 9 and up were Stripe internals merged into this class by R8: no app code reaches them
            else -> Unit
        }
    }
}
