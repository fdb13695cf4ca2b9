/*
 * Collects card details from the Stripe card widget, plus a name and an email, and passes them to
 * AddCreditCardViewModel along with the productPurchaseId from the navigation arguments.
 * onViewCreated stores the view binding as a tag on the root view, and the binding getter reads it
 * back from there. The screen is wired up in onActivityCreated, which runs after onViewCreated, so
 * the tag is already set. The submit button is disabled while the view model reports loading, and
 * its events are shown as errors.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentAddCreditCardBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddCreditCardViewModel
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.stripe.android.model.PaymentMethodCreateParams
import com.example.coreview.extensions.hideKeyboard
import com.example.coreview.extensions.setupToolbar
import javax.inject.Inject

open class AddCreditCardFragment : ProgressFragment(R.layout.fragment_add_credit_card) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The lazy delegate asks viewModelFactory for the instance, so injection must finish before
     * the first access.
     */
    open val viewModel by viewModels<AddCreditCardViewModel>{ viewModelFactory}

    private val args by navArgs<AddCreditCardFragmentArgs>()

    /**
     * This fails if there is no view yet, or if the tag is missing or holds another type.
     */
    val binding: FragmentAddCreditCardBinding
        get() = requireView().getTag(R.id.view_binding_tag) as FragmentAddCreditCardBinding

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupToolbar(
            binding.toolbar.root,
            getString(R.string.add_credit_card)
        ) {
            findNavController().navigateUp()
        }

        // setForceDarkAllowed exists only from API 29.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.cardWidget.setForceDarkAllowed(false)
        }
        binding.cardWidget.setShouldShowPostalCode(false)

        // This is assigned before the click listener exists, so every submit sees it.
        viewModel.productPurchaseId = args.productPurchaseId
        viewModel.loadingLiveData.observe(viewLifecycleOwner){
            // While loading is true the button stays disabled, which blocks repeated submits.
            binding.submitButton.isEnabled = !it
        }
        viewModel.intEvents.observe(viewLifecycleOwner){
            it?.let { showError(it) }
        }
        binding.submitButton.setOnClickListener{
            viewModel.addCard(
                binding.cardWidget.paymentMethodCard?.let { PaymentMethodCreateParams.create(card = it) },
                binding.nameInput.text.toString(),
                binding.emailInput.text.toString(),
                true
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cache the binding on the root view so that `binding` can read it back
        val binding = FragmentAddCreditCardBinding.bind(requireView())
        // onViewCreated precedes onActivityCreated, so the tag is present before the binding
        // getter is used.
        requireView().setTag(R.id.view_binding_tag, binding)
    }

    override fun onPause() {
        super.onPause()
        // The view may already be gone here, which is why the call is null-safe.
        view?.hideKeyboard()
    }
}
