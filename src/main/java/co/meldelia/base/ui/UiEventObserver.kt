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
import co.meldelia.comsumer.travelpasses.ui.`LiveLiterals$RiderTicketDialogFragmentKt`
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment
import co.meldelia.consumer.home.ui.market.`LiveLiterals$SelectMarketFragmentKt`
import co.meldelia.consumer.home.ui.market.SelectMarketFragment
import co.meldelia.consumer.home.ui.rating.RateJourneyFragment
import co.meldelia.consumer.home.ui.ticket.`LiveLiterals$TicketDialogFragmentKt`
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment
import co.meldelia.core.navigation.NavigationEvent
import com.example.coreview.extensions.setViewVisibility
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherResult
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.googlepaylauncher.StripeGooglePayActivity
import com.stripe.android.model.BankStatuses
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.paymentsheet.BaseAddPaymentMethodFragment
import com.stripe.android.paymentsheet.PaymentOptionResult
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetAddPaymentMethodFragment
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.ui.GooglePayButton
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.stripe3ds2.views.ChallengeFragment
import com.stripe.android.view.AddPaymentMethodActivityStarter
import com.stripe.android.view.AddPaymentMethodFpxView
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.PaymentFlowActivity
import com.stripe.android.view.PaymentMethodsActivity
import timber.log.Timber

/** Observer shared by several screens; [kind] selects which handler receives the value for [target]. */
class UiEventObserver(@JvmField val target: Any, @JvmField val kind: Int) : Observer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any) {
        when (kind) {
            0 -> {
                (target as ProgressFragment).handleNavigationEvent((t as NavigationEvent))
            }
            1 -> {
                val fragment = ConsentDialogFragment()
                fragment.E((target as BookingActivity).supportFragmentManager, fragment.tag)
            }
            2 -> {
                with((target as SelectPassengersDialog).passengerTypeAdapter) {
                    this.passengerTypes = PassengerTypes((t as PassengerTypes).selectedPassengerTypes)
                    this.selectedPassengerTypes = (t as PassengerTypes).passengerTypeList()
                    notifyDataSetChanged()
                }
            }
            3 -> {
                (target as PelviRoConfirmationFragment).binding.confirmationText.setText((t as String))
            }
            4 -> {
                (target as View).setViewVisibility((t as Boolean))
            }
            5 -> {
                val fragment = target as RiderTicketDialogFragment
                val tickets = t as List<Nothing>
                Timber.Forest.a(`LiveLiterals$RiderTicketDialogFragmentKt`.logPrefix + tickets)
                fragment.ticketAdapter.updateItems(tickets)
                fragment.binding.pageIndicator.setCount(fragment.ticketAdapter.itemCount)
                fragment.binding.pageIndicator.setSelected(0)
            }
            6 -> {
                val markets = t as List<Nothing>
                Timber.Forest.a(`LiveLiterals$SelectMarketFragmentKt`.logPrefix + markets)
                (target as SelectMarketFragment).adapter.setItems(markets)
            }
            7 -> {
                (target as RateJourneyFragment).dialog?.cancel()
            }
            8 -> {
                val fragment = target as TicketDialogFragment
                val tickets = t as List<Nothing>
                Timber.Forest.a(`LiveLiterals$TicketDialogFragmentKt`.logPrefix + tickets)
                fragment.adapter.updateItems(tickets)
                fragment.binding.pageIndicator.setCount(fragment.adapter.itemCount)
                fragment.binding.pageIndicator.setSelected(0)
            }
            9 -> {
                val result = t as GooglePayLauncher.Result
                val googlePayLauncherActivity = target as GooglePayLauncherActivity
                GooglePayLauncherActivity.j(googlePayLauncherActivity, result)
            }
            10 -> {
                val result = t as GooglePayPaymentMethodLauncher.Result
                val googlePayPaymentMethodLauncherActivity = target as GooglePayPaymentMethodLauncherActivity
                GooglePayPaymentMethodLauncherActivity.j(googlePayPaymentMethodLauncherActivity, result)
            }
            11 -> {
                StripeGooglePayActivity.k((target as StripeGooglePayActivity), (t as GooglePayLauncherResult))
            }
            12 -> {
                val result = t as PaymentResult
                val paymentLauncherConfirmationActivity = target as PaymentLauncherConfirmationActivity
                PaymentLauncherConfirmationActivity.j(paymentLauncherConfirmationActivity, result)
            }
            13 -> {
                val value = t as Boolean
                val baseAddPaymentMethodFragment = target as BaseAddPaymentMethodFragment
                BaseAddPaymentMethodFragment.v(baseAddPaymentMethodFragment, value)
            }
            14 -> {
                val result = t as PaymentOptionResult
                val paymentOptionsActivity = target as PaymentOptionsActivity
                PaymentOptionsActivity.r(paymentOptionsActivity, result)
            }
            15 -> {
                val value = t as Boolean
                val paymentOptionsButton = target as PrimaryButton
                PaymentOptionsActivity.q(paymentOptionsButton, value)
            }
            16 -> {
                PaymentSheetAddPaymentMethodFragment.y((target as PaymentSheetAddPaymentMethodFragment), (t as PaymentSelection))
            }
            17 -> {
                PaymentSheetAddPaymentMethodFragment.B((target as GooglePayButton), (t as Boolean))
            }
            18 -> {
                ChallengeFragment.A((target as ImageView), (t as Bitmap))
            }
            19 -> {
                AddPaymentMethodFpxView.a((target as AddPaymentMethodFpxView), (t as BankStatuses))
            }
            20 -> {
                val value = t as Boolean
                val paymentAuthWebViewActivity = target as PaymentAuthWebViewActivity
                PaymentAuthWebViewActivity.j(paymentAuthWebViewActivity, value)
            }
            21 -> {
                val result = t as Result<*>
                val paymentFlowActivity = target as PaymentFlowActivity
                PaymentFlowActivity.k(paymentFlowActivity, result)
            }
            else -> {
                val args = t as AddPaymentMethodActivityStarter.Args
                val paymentMethodsActivity = target as ActivityResultLauncher<AddPaymentMethodActivityStarter.Args>
                PaymentMethodsActivity.j(paymentMethodsActivity, args)
            }
        }
    }
}
