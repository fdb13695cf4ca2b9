/*
 * Shows a form for a follower's first name, last name, email and phone, through a view binding
 * kept as a tag on the fragment's root view. onViewCreated stores that binding, and
 * onActivityCreated, which runs after it, reads it to set up the toolbar and to observe three
 * LiveData streams of an activity-scoped AddFollowerViewModel. Follower data fills the inputs,
 * validation events mark one input with an error, and a Success result leaves the screen. The menu
 * item hands the current input text and country picker values to the view model's onSaveClicked.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentAddFollowerBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddFollowerViewModel
import co.meldelia.core.livedata.SingleLiveEvent
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory

import com.example.coreview.extensions.setupToolbar

import javax.inject.Inject

class AddFollowerFragment :
    ProgressFragment(R.layout.fragment_add_follower) {

    /**
     * Gives the base class the same activity-scoped view model instance that this fragment uses.
     */
    override val baseViewModel: BaseViewModel
        get() = viewModel

    /**
     * This must be injected before viewModel is first read, because the delegate calls this
     * factory only on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the host activity, so other fragments of that activity get this same instance and
     * its LiveData state.
     */
    val viewModel: AddFollowerViewModel by activityViewModels { viewModelFactory }

    // The binding is stored on the root view under this resource id as tag key
    val binding: FragmentAddFollowerBinding get() = requireView().getTag(2131888103) as FragmentAddFollowerBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without this call, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true)

        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(
            toolbar,
            getString(co.meldelia.comsumer.travelpasses.R.string.follower_edit_fragment_label)
        ) {
            // The toolbar back action pops this destination without calling onSaveClicked.
            Navigation.findNavController(requireView()).popBackStack()
        }
        toolbar.setNavigationIcon(co.meldelia.comsumer.travelpasses.R.drawable.ic_arrow_back)

        // Observers are bound to viewLifecycleOwner, so they stop once the view, and the tag-held
        // binding they write to, is destroyed.
        viewModel.followerDetails.observe(viewLifecycleOwner) {
            doOnFollowerDetailsChanged(it)
        }
        viewModel.followerSelection.observe(viewLifecycleOwner) {
            doOnFolloweChanged(it)
        }
        viewModel.followerEditFormValidationEvent.observe(viewLifecycleOwner) {
            doOnFolloweFormState(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = requireView()
        // The binding getter casts this tag, so reading binding before this line has run fails.
        rootView.setTag(2131888103, FragmentAddFollowerBinding.bind(rootView))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(co.meldelia.comsumer.travelpasses.R.menu.menu_done_avf, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Only the four invalid-field states act, each setting the same message on its own input. A
     * null event or any other state changes nothing, and errors already shown are not cleared
     * here.
     */
    private fun doOnFolloweFormState(formState: SingleLiveEvent<AddFollowerViewModel.FormValidationState>?) {
        when (formState?.peek()) {
            is AddFollowerViewModel.FormValidationState.InvalidFirstName -> binding.firstNameInput.error = getString(
                R.string.form_invalid_field
            )
            is AddFollowerViewModel.FormValidationState.InvalidLastName -> binding.lastNameInput.error = getString(
                R.string.form_invalid_field
            )
            is AddFollowerViewModel.FormValidationState.InvalidEmail -> binding.emailInput.error = getString(
                R.string.form_invalid_field
            )
            is AddFollowerViewModel.FormValidationState.InvalidPhone -> binding.phoneInput.error = getString(
                R.string.form_invalid_field
            )
            else -> Unit
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_refill) {
            // Arguments are passed in this order: last name, email, first name, country name code,
            // phone text, numeric country code.
            viewModel.onSaveClicked(
                binding.lastNameInput.text.toString(),
                binding.emailInput.text.toString(),
                binding.firstNameInput.text.toString(),
                binding.countryCodePicker.selectedCountryNameCode,
                binding.phoneInput.text.toString(),
                binding.countryCodePicker.selectedCountryCodeAsInt
            )
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun doOnFollowerDetailsChanged(followerDetails: Resource<FollowerDetails>?) {
        when (followerDetails) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
            }
            is Resource.Error -> {
            }
            else -> Unit
        }
    }

    private fun doOnFolloweChanged(follower: Resource<FollowerDetails>?) {

        // Inputs are filled whenever data is present, whatever the state, so a Loading that
        // carries data also overwrites what the user typed.
        follower?.data?.let { data ->
            binding.firstNameInput.setText(data.first_name)
            binding.lastNameInput.setText(data.last_name)
            binding.emailInput.setText(data.email)
            // mobile is passed through toString before it is set as text.
            binding.phoneInput.setText(data.mobile.toString())
        }

        when (follower) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // On Success the fields have just been filled, and then the form closes by
                // returning to the previous destination.
                findNavController().popBackStack()
            }
            is Resource.Error -> {
            }
            null -> Unit
            else -> throw UnknownError()
        }
    }
}
