/*
 * onViewCreated binds the view, stores the binding as a view tag and hands the product from the
 * navigation args to the view model. onActivityCreated then attaches three observers and the click
 * and switch listeners, which the binding getter makes reachable. Choices of payment method come
 * back through the dialog listener methods, and authentication results come back through
 * onActivityResult; both are passed to the view model.
 */
package co.meldelia.booking.ui.checkout

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentCheckOutBinding
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setupToolbar
import javax.inject.Inject

// Checkout of a reservation: price, promo code, card, auto top-up and pay
class CheckOutFragment : ProgressFragment(R.layout.fragment_check_out),
    SelectPaymentMethodDialogFragment.PaymentMethodSelectionListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * activityViewModels gives every fragment of the activity that asks for a CheckoutViewModel
     * the same instance.
     */
    val viewModel: CheckoutViewModel by activityViewModels { viewModelFactory }

    private val args: CheckOutFragmentArgs by navArgs()

    // The binding is kept as a tag on the fragment's root view.
    val binding: FragmentCheckOutBinding
        get() = requireView().getTag(R.id.viewBinding) as FragmentCheckOutBinding

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be stored before anything reads it, since the getter's cast fails on a
        // missing tag.
        view.setTag(R.id.viewBinding, FragmentCheckOutBinding.bind(view))
        // Set on every view creation, so returning to the checkout re-applies the product from the
        // args to the shared view model.
        viewModel.product = args.product
        setupToolbar(binding.root.findViewById<Toolbar>(R.id.toolbar), args.product.title)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // One CheckOutObserver class serves the state, int event and loading streams, told apart
        // by the indexes 0, 1 and 2.
        viewModel.state.observe(viewLifecycleOwner, CheckOutObserver(this, 0))
        viewModel.intEvents.observe(viewLifecycleOwner, CheckOutObserver(this, 1))
        viewModel.loadingLiveData.observe(viewLifecycleOwner, CheckOutObserver(this, 2))
        // Likewise, one click listener class serves the four buttons, told apart by the indexes 0
        // to 3.
        binding.btnApplyPromo.setOnClickListener(CheckOutClickListener(this, 0))
        binding.btnPayByCard.setOnClickListener(CheckOutClickListener(this, 1))
        binding.layoutPaymentMethod.setOnClickListener(CheckOutClickListener(this, 2))
        binding.btnBook.setOnClickListener(CheckOutClickListener(this, 3))
        binding.switchAutoTopUp.setOnCheckedChangeListener(CheckOutCheckedChangeListener(this, 0))
    }

    // The saved cards to choose from (navigation events have one observer: ProgressFragment's)
    override fun handleNavigationEvent(event: NavigationEvent) {
        // Opens the picker dialog with this fragment as its listener; every other event goes to
        // ProgressFragment's handling.
        if (event is NavigationEvent.SelectPaymentMethod) {
            SelectPaymentMethodDialogFragment.newInstance(ArrayList(event.paymentMethods), this)
                .show(parentFragmentManager, SELECT_PAYMENT_METHOD_TAG)
        } else super.handleNavigationEvent(event)
    }

    // The payment provider's authentication (3-D Secure) answers here
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The view model receives only the request code and the data; resultCode is not passed on.
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onPaymentAuthenticationResult(requestCode, data)
    }

    override fun onPaymentMethodSelected(paymentMethod: PaymentMethod) {
        viewModel.onPaymentMethodSelected(paymentMethod)
    }

    override fun onSelectionCleared() {
        // Clearing the selection reopens the payment options.
        viewModel.openPaymentOptions()
    }

    companion object {
        /**
         * Tag the dialog is shown under in the parent fragment manager.
         */
        private const val SELECT_PAYMENT_METHOD_TAG = "SelectPaymentMethodDialogFragment"
    }
}
