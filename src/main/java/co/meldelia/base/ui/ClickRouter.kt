/*
 * Routes clicks from many screens through one listener class, choosing a handler by the integer
 * code fixed when the listener is built. Each instance pairs a target object with that code, and
 * onClick casts the target to the type that code expects before acting on it. Handlers call a view
 * model, navigate, dismiss a dialog, or pass the click to a static function on a fragment class.
 * Codes outside 0 to 15 do nothing.
 */
package co.meldelia.base.ui

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.Navigation
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.booking.ui.BookingFragment
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment
import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment
import co.meldelia.booking.ui.linkedaccounts.SelectRiderViewModel
import co.meldelia.booking.ui.payment.AddCardFragment
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment
import co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment
import co.meldelia.comsumer.travelpasses.ui.FollowMyRidesFragment
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.`LiveLiterals$EditRiderViewModelKt`
import co.meldelia.comsumer.travelpasses.ui.viewModel.`LiveLiterals$FollowMyRidesViewModelKt`
import co.meldelia.comsumer.travelpasses.ui.viewModel.RepeatBookingViewModel
import co.meldelia.consumer.home.ui.myrides.MyRidesFragment
import co.meldelia.consumer.home.ui.rides.RidesFragment
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.webview.ui.WebViewActivity
import com.example.coreview.extensions.hideKeyboard
import com.stripe.android.model.Address
import com.stripe.android.model.PaymentMethodCreateParams
import timber.log.Timber

/** Shared click listener; [action] selects which handler runs against [target]. */
class ClickRouter(val target: Any, val action: Int) : View.OnClickListener {
    /**
     * The suppression covers the cast to a function type in code 15, which cannot be checked at
     * runtime because generic types are erased.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        // No branch checks the target's type first, so pairing a code with an object of another
        // type throws ClassCastException on click rather than at construction.
        when (action) {
            0 -> (target as PagePresentationModel.RequestMore).onRequestMore.invoke()
            1 -> with(target as BookingFragment) {
                // The booking state and its isFlexible flag must both be set before this click,
                // since a null in either throws here; a flexible booking opens the monthly payment
                // dialog, anything else goes straight to payment.
                when (viewModel.mutableBookingState.value?.isFlexible!!) {
                    true -> {
                        monthlyPaymentDialogFragment.show(parentFragmentManager, monthlyPaymentDialogFragment.tag)
                    }

                    else -> viewModel.onContinueToPaymentClicked()
                }
            }
            2 -> with(target as AlreadyPurchasedFragment) {
                val purchasedViewModel = viewModel
                // The purchase id comes from the fragment's navigation arguments, not from the
                // view model.
                val productPurchaseId = args.productPurchaseId
                purchasedViewModel.navigator.navigateToProductPurchase(productPurchaseId)
            }
            3 -> SelectRiderFragment.onSelectRiderClick(target as SelectRiderViewModel, view)
            4 -> AddCardFragment.onAddCardClick(target as AddCardFragment, view)
            5 -> EditPhoneNumberFragment.onEditPhoneNumberClick(target as EditPhoneNumberFragment, view)
            6 -> with(target as AddCreditCardFragment) {
                // The widget's billing builder can be null, and the safe calls then make cParams
                // null, so the card is created without billing details.
                val cParams = binding.cardWidget.paymentMethodBillingDetailsBuilder
                    ?.setName("${binding.nameInput.text}")
                    ?.setAddress(Address(postalCode = "${binding.emailInput.text}"))
                    ?.build()

                val card = binding.cardWidget.paymentMethodCard?.let { PaymentMethodCreateParams.create(card = it, billingDetails = cParams) }

                // When the widget yields no card, nothing is sent and the keyboard stays open.
                if (card !== null) {
                    viewModel.addCard(
                        card,
                        "${binding.nameInput.text}",
                        "${binding.emailInput.text}",
                        true
                    )
                    // The keyboard is hidden only after addCard has been called with a card.
                    view.hideKeyboard()
                }
            }
            7 -> with(target as EditRiderViewModel) {
                Timber.d(`LiveLiterals$EditRiderViewModelKt`.`String$2$val-message$fun-showError$class-EditRiderViewModel`)
                // postValue hands the value to observers on the main thread, so this call works
                // from any thread.
                removeVisibleData.postValue(`LiveLiterals$EditRiderViewModelKt`.`Boolean$class-RiderLoadMode$val-isRemoveVisible$val-buttonsState$fun-getButtonsStateFlow$class-EditRiderViewModel`)
            }
            8 -> {
                val viewModel = (target as FollowMyRidesFragment).viewModel
                Timber.d(`LiveLiterals$FollowMyRidesViewModelKt`.`String$param-info$fun-addFollower$fun-onAddFollowerClicked$class-FollowMyRidesViewModel`)
                // The view model's event stream carries this navigation rather than a direct call,
                // so whatever observes navigationEvents performs it; the action passes no
                // arguments.
                viewModel.navigationEvents.postValue(NavigationEvent.NavigateTo(ActionOnlyNavDirections(2131296335)))
            }
            9 -> (target as RepeatBookingViewModel).makeBookings()
            10 -> (target as RiderTicketDialogFragment).dismiss()
            // Pops the back stack of the nav controller found from the fragment's root view;
            // requireView throws if that view no longer exists.
            11 -> Navigation.findNavController((target as MyRidesFragment).requireView()).navigateUp()
            12 -> (target as RidesFragment).viewModel.load()
            13 -> (target as TicketDialogFragment).dismiss()
            14 -> (target as WebViewActivity).onNavigateUp()
            // Lets any plain lambda act as the handler, receiving the clicked view.
            15 -> (target as (View) -> Unit).invoke(view)
            // 16 and up were Stripe and Intercom internals merged into this class by R8: no app code reaches them
            else -> Unit
        }
    }
}
