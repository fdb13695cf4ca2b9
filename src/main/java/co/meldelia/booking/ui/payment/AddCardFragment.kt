/*
 * Collects card details and hands them to an activity-scoped view model that creates a payment
 * method. onActivityCreated binds the view and stores the binding in the view's tag, which the
 * binding getter reads back. It then observes loading and error events to drive the progress and
 * error display. Both the add button listener and the static click entry point run the same submit
 * path.
 */
package co.meldelia.booking.ui.payment

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels

import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentAddCardBinding
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory

import com.example.coreview.extensions.hideKeyboard
import com.example.coreview.extensions.setupToolbar
import com.stripe.android.model.Address
import com.stripe.android.model.PaymentMethodCreateParams

import javax.inject.Inject

class AddCardFragment : ProgressFragment(R.layout.fragment_add_card) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Only valid after onActivityCreated has stored the binding and while the view exists;
     * earlier, requireView or the cast throws.
     */
    val binding: FragmentAddCardBinding
        get() = requireView().getTag(R.id.viewBinding) as FragmentAddCardBinding

    /**
     * Shared with the host activity, so the factory must be injected before this is first read.
     */
    val viewModel: AddCardViewModel by activityViewModels { viewModelFactory }

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val view = requireView()
        // store the binding in the view tag so the binding getter can read it
        view.setTag(R.id.viewBinding, FragmentAddCardBinding.bind(view))

        val toolbar: Toolbar = binding.root.findViewById(R.id.toolbar)
        setupToolbar(toolbar, getString(R.string.title_card_details))

        // The widget's own postal code field is hidden; the postcode comes from postcodeInput
        // instead.
        binding.cardInput.setShouldShowPostalCode(false)

        val model: BaseViewModel = viewModel
        model.loadingLiveData.observe(viewLifecycleOwner) { handleOnProgress(it) }
        model.intEvents.observe(viewLifecycleOwner) { it?.let { showError(it) } }

        // Opt out of algorithmic darkening for the card input.
        if (Build.VERSION.SDK_INT >= 29) {
            binding.cardInput.isForceDarkAllowed = false
        }

        binding.addButton.setOnClickListener {
            submitCard(binding, viewModel, it)
        }
    }

    companion object {
        // The add button (ClickRouter case 4)
        @JvmStatic
        fun onAddCardClick(fragment: AddCardFragment, view: View) {
            // Routes an external click through the same submit path as the button listener.
            submitCard(fragment.binding, fragment.viewModel, view)
        }

        @JvmStatic
        private fun submitCard(
            binding: FragmentAddCardBinding,
            viewModel: AddCardViewModel,
            view: View
        ) {
            // If the widget returns no builder, this is null and the params are created without
            // billing details.
            val paymentMethodBillingDetails = binding.cardInput
                .paymentMethodBillingDetailsBuilder
                ?.setName(binding.cardNameInput.text.toString())
                ?.setAddress(Address(postalCode = binding.postcodeInput.text.toString()))
                ?.build()

            // A null card, for example from incomplete input, skips the view model call and leaves
            // the keyboard open.
            binding.cardInput
                .paymentMethodCard?.let { paymentMethodCard ->
                    val params = PaymentMethodCreateParams
                        .create(paymentMethodCard, paymentMethodBillingDetails)
                    viewModel.createPaymentMethod(
                        params,
                        binding.postcodeInput.text.toString(),
                        binding.saveCardSwitch.isChecked
                    )
                    view.hideKeyboard()
                }
        }
    }

    override fun onPause() {
        super.onPause()
        // The view may already be gone, so the call is null-safe.
        view?.hideKeyboard()
    }
}
