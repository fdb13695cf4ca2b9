/*
 * Shows an auto top-up screen whose state lives in a view model shared with the host activity, and
 * lets the user choose, add or disable the card charged for it. onViewCreated stores the view
 * binding as a tag on the root view, and the binding getter reads it back, so binding must only be
 * used after onViewCreated and while the view exists. onActivityCreated passes the navigation
 * argument to the view model, then wires observers and clicks. The card dialog reports back
 * through the listener methods, and navigation is requested by posting to the view model's
 * navigationEvents.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import co.meldelia.base.ui.ProgressFragment
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentAutoTopUpBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.AutoTopUpViewModel
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory

import com.example.coreview.extensions.setupToolbar
import com.example.coreview.extensions.toMutable

import timber.log.Timber

import javax.inject.Inject

class AutoTopUpFragment : ProgressFragment(2131492951),
    SelectPaymentMethodDialogFragment.PaymentMethodSelectionListener {
    /**
     * The dialog calls this when no card is chosen, which is taken as a request to add one;
     * navigation is posted with the view model's purchaseId rather than performed directly.
     */
    override fun onSelectionCleared() {
        Timber.d(LiveLiterals.AutoTopUpFragmentKt.addNewPaymentMethodLogLiteral)
        viewModel.navigationEvents.postValue(
            NavigationEvent.NavigateTo(
                AutoTopUpFragmentDirections.actionAutoTopUpFragmentToAddCreditCardFragment(
                    viewModel.purchaseId
                )
            )
        )
    }

    override fun onPaymentMethodSelected(paymentMethod: PaymentMethod) {
        Timber.d(LiveLiterals.AutoTopUpFragmentKt.paymentMethodSelectedLogLiteral + paymentMethod)
        viewModel.onCreditCardSelected(paymentMethod)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so the same instance outlives this fragment; viewModelFactory must
     * be injected before the first read.
     */
    val viewModel: AutoTopUpViewModel by activityViewModels { viewModelFactory }
    private val args: AutoTopUpFragmentArgs by navArgs()

    // The binding is created in onViewCreated and kept as a tag on the fragment's view.
    val binding: FragmentAutoTopUpBinding
        get() = requireView().getTag(2131888103) as FragmentAutoTopUpBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = requireView()
        // Without this tag the binding getter gets null and the cast throws.
        rootView.setTag(2131888103, FragmentAutoTopUpBinding.bind(rootView))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupToolbar(
            binding.root.findViewById<Toolbar>(R.id.toolbar),
            getString(2131886255)
        ) {
            findNavController().popBackStack()
        }
        // Passes the argument on every creation of the view, including after recreation.
        viewModel.setProductPurchaseId(args.productPurchaseId)
        viewModel.purchaseQuantity.observe(viewLifecycleOwner) {
            binding.amountText.text = it.toString()
        }
        viewModel.selectedCreditCard.observe(viewLifecycleOwner) {
            // orEmpty keeps a missing brand or last4 from showing as "null", e.g. brand Visa and
            // last4 4242 give "Visa •••• 4242".
            binding.titleText.text = "${it.cardBrand.orEmpty()} •••• ${it.cardLast4.orEmpty()}"
        }

        viewModel.loadingLiveData.toMutable().observe(viewLifecycleOwner) {
            // Blocks new card choices while loading is true.
            binding.actionButton.isEnabled = !it
        }
        binding.actionButton.setOnClickListener {
            showPaymentMethods()
        }
        binding.titleText.setOnClickListener {
            showPaymentMethods()
        }
        // Only the positive button disables auto top-up; the negative button just closes the
        // dialog.
        binding.statusText.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(LiveLiterals.AutoTopUpFragmentKt.confirmTitleLiteral)
                .setMessage(LiveLiterals.AutoTopUpFragmentKt.confirmMessageLiteral)
                .setPositiveButton(LiveLiterals.AutoTopUpFragmentKt.confirmButtonLiteral) { dialog, _ ->
                    viewModel.disableAutoTopUp()
                    dialog.cancel()
                }
                .setNegativeButton(LiveLiterals.AutoTopUpFragmentKt.closeButtonLiteral) { dialog, _ -> dialog.dismiss() }
                .show()
        }
    }

    // The user's cards to choose the one the auto top-up is charged to; clearing the choice adds a card
    private fun showPaymentMethods() {
        // A null card list gives the dialog an empty list, and this fragment is passed as its
        // selection listener.
        SelectPaymentMethodDialogFragment.newInstance(ArrayList(viewModel.paymentMethods.value.orEmpty()), this)
            .show(parentFragmentManager, SelectPaymentMethodDialogFragment::class.java.simpleName)
    }

    override val baseViewModel: BaseViewModel
        get() = viewModel
}
