/*
 * Binds the phone edit layout to a view model shared with the activity. onViewCreated stores the
 * binding as a root-view tag, and onActivityCreated reads it back. onActivityCreated sets the
 * toolbar, observes loading, user and int events through EditPhoneNumberObserver codes 0 to 2, and
 * routes the save button through ClickRouter code 5. The companion's static handler hides the
 * keyboard and passes the typed number and the picker's country to the view model.
 */
package co.meldelia.booking.ui.verifyphonenumner

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import co.meldelia.base.ui.ClickRouter
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentEditPhoneBinding
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.hideKeyboard
import com.example.coreview.extensions.setupToolbar
import javax.inject.Inject

// Changes the user's mobile phone number (country code and number)
class EditPhoneNumberFragment : ProgressFragment(R.layout.fragment_edit_phone) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so other fragments of the same activity see the same user data and
     * events.
     */
    val viewModel: EditPhoneNumberViewModel by activityViewModels { viewModelFactory }

    // The binding is kept as a tag on the fragment's root view.
    val binding: FragmentEditPhoneBinding
        get() = requireView().getTag(R.id.viewBinding) as FragmentEditPhoneBinding

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before onActivityCreated, which reads binding through this tag.
        view.setTag(R.id.viewBinding, FragmentEditPhoneBinding.bind(view))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, EditPhoneNumberFragmentLiveLiterals.toolbarTitle)
        viewModel.loadingLiveData.observe(viewLifecycleOwner, EditPhoneNumberObserver(this, 0))
        viewModel.userLiveData.observe(viewLifecycleOwner, EditPhoneNumberObserver(this, 1))
        viewModel.intEvents.observe(viewLifecycleOwner, EditPhoneNumberObserver(this, 2))
        binding.saveButton.setOnClickListener(ClickRouter(this, 5))
    }

    companion object {
        // The save button: stores the number with the dial code of the chosen country
        @JvmStatic
        fun onEditPhoneNumberClick(fragment: EditPhoneNumberFragment, view: View) {
            // The keyboard is hidden before saving, so it does not stay over the result or an
            // error.
            view.hideKeyboard()
            // Passes the number exactly as typed, with the country's dial code as an int and the
            // country's name code as separate values; the number and dial code are not joined
            // here.
            fragment.viewModel.onSavePhoneNumberClicked(
                fragment.binding.phoneInput.text.toString(),
                fragment.binding.countryCodePicker.selectedCountryCodeAsInt,
                fragment.binding.countryCodePicker.selectedCountryNameCode
            )
        }
    }
}
