package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import co.meldelia.base.ui.ProgressFragment
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment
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
    override fun onSelectionCleared() {
        Timber.d(`LiveLiterals$AutoTopUpFragmentKt`.`String$arg-0$call-d$fun-onSelectionCleared$class-AutoTopUpFragment`)
        viewModel.navigationEvents.postValue(
            NavigationEvent.NavigateTo(
                AutoTopUpFragmentDirections.actionAutoTopUpFragmentToAddCreditCardFragment(
                    viewModel.purchaseId
                )
            )
        )
    }

    override fun onPaymentMethodSelected(paymentMethod: PaymentMethod) {
        Timber.d(`LiveLiterals$AutoTopUpFragmentKt`.`String$arg-0$call-d$class-AutoTopUpFragment` + paymentMethod)
        viewModel.onCreditCardSelected(paymentMethod)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    val viewModel: AutoTopUpViewModel by activityViewModels { viewModelFactory }
    private val args: AutoTopUpFragmentArgs by navArgs()

    // The binding is created in onViewCreated and kept as a tag on the fragment's view.
    val binding: FragmentAutoTopUpBinding
        get() = requireView().getTag(2131888103) as FragmentAutoTopUpBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = requireView()
        rootView.setTag(2131888103, FragmentAutoTopUpBinding.bind(rootView))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupToolbar(
            binding.root.findViewById<Toolbar>(io.intercom.android.R.id.toolbar),
            getString(2131886255)
        ) {
            findNavController().popBackStack()
        }
        viewModel.productPurchaseId = args.productPurchaseId
        viewModel.purchaseQuantity.observe(viewLifecycleOwner) {
            binding.totalAmountText.text = it.toString()
        }
        viewModel.selectedCreditCard.observe(viewLifecycleOwner) {
            binding.selectedCardText.text = it.toString()
        }

        viewModel.loadingLiveData.toMutable().observe(viewLifecycleOwner) {
            binding.actionButton.isEnabled = !it
        }
        binding.actionButton.setOnClickListener {
            SelectPaymentMethodDialogFragment.show(childFragmentManager)
        }
        binding.titleText.setOnClickListener {
            SelectPaymentMethodDialogFragment.show(childFragmentManager)
        }
    }

    override fun getBaseViewModel(): BaseViewModel = viewModel
}
