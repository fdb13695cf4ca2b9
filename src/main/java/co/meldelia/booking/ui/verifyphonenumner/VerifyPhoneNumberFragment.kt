/*
 * Shows the phone-number verification screen: it binds the layout, sets the toolbar title, and
 * connects observers and button listeners to a view model shared with the host activity.
 * onViewCreated must store the binding on the root view before onActivityCreated reads it through
 * binding. Each observer and click listener gets this fragment and an index 0, 1 or 2 to tell them
 * apart.
 */
package co.meldelia.booking.ui.verifyphonenumner

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentVerifyPhoneBinding
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory

import com.example.coreview.extensions.setupToolbar

import javax.inject.Inject

class VerifyPhoneNumberFragment : ProgressFragment(R.layout.fragment_verify_phone) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so other fragments of that activity get the same instance;
     * viewModelFactory must be injected before first access.
     */
    val viewModel: VerifyPhoneNumberViewModel by activityViewModels { viewModelFactory }

    // The binding is kept as a tag on the fragment's root view.
    val binding: FragmentVerifyPhoneBinding
        get() = requireView().getTag(2131888103) as FragmentVerifyPhoneBinding

    /**
     * Exposes the activity-scoped view model to the ProgressFragment base class.
     */
    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        // Stores the binding under the same tag key the binding getter reads, so reading binding
        // before this step, or once the view is gone, fails.
        root.setTag(2131888103, FragmentVerifyPhoneBinding.bind(root))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup toolbar.
        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, VerifyPhoneNumberFragmentLiveLiterals.toolbarTitle)
        // Setup user events.
        viewModel.loadingLiveData.observe(viewLifecycleOwner, VerifyPhoneNumberObserver(this, 0))
        viewModel.userLiveData.observe(viewLifecycleOwner, VerifyPhoneNumberObserver(this, 1))
        viewModel.intEvents.observe(viewLifecycleOwner, VerifyPhoneNumberObserver(this, 2))
        // Setup buttons.
        binding.continueButton.setOnClickListener(VerifyPhoneNumberClickListener(this, 0))
        binding.secondaryButton.setOnClickListener(VerifyPhoneNumberClickListener(this, 1))
        binding.tertiaryButton.setOnClickListener(VerifyPhoneNumberClickListener(this, 2))
        // The phone number shown opens the screen that changes it
        binding.descriptionText.setOnClickListener { findNavController().navigate(R.id.editPhoneNumberFragment) }
    }
}
