/*
 * Drives a screen that edits one rider. Two dropdowns offer riders and rider types, text fields
 * take the name, phone and email, and save actions hand them to EditRiderViewModel. onViewCreated
 * binds the layout, keeps the binding as a tag on the root view and attaches both adapters.
 * onActivityCreated runs after it: it loads the rider named by the navigation arguments and starts
 * observing the view model. Each list result replaces the contents of the matching adapter,
 * loading and failure states switch between progress and content, and a successful update shows a
 * dialog and returns to the previous screen.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentEditRiderBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel
import co.meldelia.core.domain.usecase.RiderWithPassengerType
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import co.meldelia.core.viewmodel.ViewState

import com.example.coreview.extensions.hideKeyboard
import com.example.coreview.extensions.setupToolbar

import java.util.ArrayList

import javax.inject.Inject

class EditRiderFragment() : ProgressFragment(R.layout.fragment_edit_rider) {

    /**
     * The factory lambda runs only on the first access to value, so viewModelFactory must be
     * injected before viewModel or baseViewModel is first read.
     */
    private val viewModelLazy: Lazy<EditRiderViewModel> = viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val baseViewModel: BaseViewModel
        get() = viewModel

    val viewModel: EditRiderViewModel
        get() = viewModelLazy.value

    private val args : EditRiderFragmentArgs by navArgs()

    /**
     * Reads the binding back from the root view's tag on every access, so it throws when there is
     * no view and works only after onViewCreated has stored the tag.
     */
    internal val binding : FragmentEditRiderBinding
        get() = requireView().getTag(R.id.binding_key) as FragmentEditRiderBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked, and
        // with them the menu save action.
        setHasOptionsMenu(true)

        val toolbar = binding.contentLayout.findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, "") {
            Navigation.findNavController(requireView()).navigateUp()
        }

        // Loading starts before any observer is attached; LiveData hands its latest value to each
        // observer once it becomes active, so a result set in the meantime is still shown.
        viewModel.loadRider(args.riderId, args.edit)

        // Observers are tied to the view lifecycle, so they stop when the view is destroyed even
        // if the fragment itself lives on.
        viewModel.riders.observe(viewLifecycleOwner, ::showRiders)

        viewModel.riderTypes.observe(viewLifecycleOwner, ::showRiderTypes)

        viewModel.showRider.observe(viewLifecycleOwner, ::showRider)

        viewModel.riderUpdated.observe(viewLifecycleOwner, ::showRiderUpdated)

        // The button and the menu save item call different view-model methods: this one passes no
        // field values, while the menu passes the phone and email text.
        binding.saveButton.setOnClickListener { viewModel.saveRider() }

        viewModel.state.observe(viewLifecycleOwner, EditRiderStateObserver(this, 1))

        viewModel.errorCode.observe(viewLifecycleOwner, EditRiderStateObserver(this, 3))
    }

    // Shows or hides the message of a rider that could not be loaded
    fun viewError(show: Boolean) = showErrorMessage(show)

    // Shows the rider and passenger type chosen so far
    fun onNewState(state: EditRiderViewModel.State) {
        // Passing false to setText keeps the dropdown from filtering and popping up its list; a
        // null pairing or null passenger type leaves the field empty.
        binding.genderDropdown.setText(state.riderWithPassengerType?.passengerType.orEmpty(), false)
        // A null rider leaves whatever text the rider field already shows.
        state.rider?.let { binding.cityDropdown.setText(it.fullName, false) }

    }




    private fun showRiderUpdated(state: ViewState<RiderWithPassengerType>) {
        when(state){
            is ViewState.Failed -> {
                showFailedAlert(state.error)
                // The content view is shown after the alert so that a progress indicator left from
                // a loading state does not stay on screen.
                showContent()
            }
            is ViewState.Loading -> {
                if (state.isLoading){
                    showProgress()
                }else{
                    showContent()
                }
            }
            is ViewState.Ready -> {
                // The dialog is requested before navigateUp, while this fragment still has its
                // view and context.
                showDialog(
                    message = getString(R.string.rider_updated),
                    title = getString(R.string.rider_saved)
                )
                Navigation.findNavController(requireView()).navigateUp()
            }
        }
    }

    private fun showRiderTypes(state: ViewState<List<RiderWithPassengerType>>) {


        when(state){
            is ViewState.Failed ->{
                showFailedAlert(state.error)
                showContent()
            }
            is ViewState.Loading->{
                if(state.isLoading){
                    showProgress()
                } else {
                    showContent()
                }
            }
            is ViewState.Ready ->{
                // The adapter was built on this same list, so clearing and refilling it changes
                // what the dropdown offers, and notifyDataSetChanged redraws it. For example, a
                // Ready with three types that follows one with two leaves exactly three entries.
                riderTypeAdapter.types.clear()
                riderTypeAdapter.types.addAll(state.value)
                riderTypeAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun showRider(riderPresentationModel: EditRiderViewModel.SelectableRiderPresentationModel?) {

        // A null model is ignored and leaves the fields as they are.
        if (riderPresentationModel == null) return

        // Both kinds clear the email and phone fields and put the model's name into the name
        // field.
        when(riderPresentationModel){
            is EditRiderViewModel.SelectableRiderPresentationModel.AddRider -> {
                binding.emailInput.setText("")
                binding.phoneInput.setText("")
                binding.nameInput.setText(riderPresentationModel.name)
            }
            is EditRiderViewModel.SelectableRiderPresentationModel.SelectableRider -> {
                binding.emailInput.setText("")
                binding.phoneInput.setText("")
                binding.nameInput.setText(riderPresentationModel.name)
            }
        }
    }

    private fun showRiders(result: ViewState<List<EditRiderViewModel.SelectableRiderPresentationModel>>) {

        when(result){
            is ViewState.Loading -> {
                if (result.isLoading){
                    showProgress()
                }else{
                    showContent()
                }
            }
            is ViewState.Failed -> {
                showFailedAlert(result.error)
                showContent()
            }
            is ViewState.Ready -> {
                // Same in-place replacement as for the rider types: items is the adapter's own
                // list.
                riderAdapter.items.clear()
                riderAdapter.items.addAll(result.value)
                riderAdapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * Lists the riders in the rider dropdown; each row shows a name and an icon that tells an
     * add-rider entry from an existing rider.
     */
    class RiderAdapter(context: Context, val items: MutableList<EditRiderViewModel.SelectableRiderPresentationModel>)
        : ArrayAdapter<EditRiderViewModel.SelectableRiderPresentationModel>(context, R.layout.edit_rider_auto_complete_drop_item, R.id.riderName,items){
        private val filter = KNoFilter()
        // Filter that never narrows the list: every rider is always offered
        inner class KNoFilter : Filter() {
            // Ignores the typed text and returns the whole list, so typing never hides an entry;
            // with an empty list the count is zero and no rows show.
            override fun performFiltering(sequence: CharSequence): FilterResults {
                return FilterResults().apply {
                    values = items
                    count = items.size
                }
            }

            // Gives the text put into the field when an entry is picked: the name for either kind,
            // otherwise the default conversion.
            override fun convertResultToString(resultValue: Any?): CharSequence {
                return when(resultValue){
                    is EditRiderViewModel.SelectableRiderPresentationModel.AddRider -> {
                        resultValue.name
                    }
                    is EditRiderViewModel.SelectableRiderPresentationModel.SelectableRider -> {
                        resultValue.name
                    }
                    else -> {
                        super.convertResultToString(resultValue)
                    }
                }
            }

            override fun publishResults(sequence: CharSequence?, results: FilterResults?) {

                // Results are not copied back because the adapter already reads from items; a
                // redraw is enough.
                notifyDataSetChanged()

            }

        }

        override fun getFilter(): Filter {
            return filter
        }

        /**
         * Calls super first so the row is inflated or recycled, then overwrites its name and picks
         * the icon by kind; the when has no else branch, so it handles exactly these two kinds.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            val item = getItem(position)
            view.findViewById<TextView>(R.id.riderName).text = item!!.name
            view.findViewById<ImageView>(R.id.riderImage).setImageResource(
                when(item){
                    is EditRiderViewModel.SelectableRiderPresentationModel.AddRider -> {
                        R.drawable.ic_user_plus
                    }
                    is EditRiderViewModel.SelectableRiderPresentationModel.SelectableRider -> {
                        R.drawable.ic_profile
                    }
                }
            )
            return view
        }
    }

    lateinit var riderAdapter : RiderAdapter

    /**
     * Lists passenger types in the type dropdown using the platform's one-line dropdown row.
     */
    class RiderTypeAdapter(context: Context,  val types: MutableList<RiderWithPassengerType>)
        : ArrayAdapter<RiderWithPassengerType>(context, android.R.layout.simple_dropdown_item_1line,types){

        private val filter = KNoFilter()

        override fun getFilter(): Filter {
            return filter
        }

        // Filter that never narrows the list: every rider type is always offered
        inner class KNoFilter : Filter() {
            /**
             * Like the rider filter, returns every type whatever has been typed.
             */
            override fun performFiltering(sequence: CharSequence): FilterResults {
                return FilterResults().apply {
                    values = types
                    count = types.size
                }
            }

            /**
             * A picked entry puts its passenger type into the field, or empty text when that is
             * null.
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                return when(resultValue){
                    is RiderWithPassengerType -> {
                        resultValue.passengerType.orEmpty()
                    }
                    else -> {
                        super.convertResultToString(resultValue)
                    }
                }
            }

            override fun publishResults(sequence: CharSequence?, results: FilterResults?) {

                notifyDataSetChanged()

            }

        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // The platform row used here is a single TextView, so the cast holds; its text is
            // reset to the passenger type, or empty when that is null.
            val view = super.getView(position, convertView, parent) as TextView
            val item = getItem(position)
            view.text = item!!.passengerType.orEmpty()
            return view
        }
    }

    lateinit var riderTypeAdapter : RiderTypeAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rootView = requireView()
        // The binding is stored as a view tag rather than a field, and the binding getter reads it
        // back, so this must run before any use of binding below.
        rootView.setTag(R.id.binding_key, FragmentEditRiderBinding.bind(rootView))

        // Both adapters start empty and are filled later by the showRiders and showRiderTypes
        // observers.
        riderAdapter= RiderAdapter(requireContext(), ArrayList<EditRiderViewModel.SelectableRiderPresentationModel>())

        riderTypeAdapter = RiderTypeAdapter(requireContext(), ArrayList<RiderWithPassengerType>())

        binding.cityDropdown.setAdapter(riderAdapter)

        binding.cityDropdown.setOnItemClickListener(    { adapterView, view, i, l ->
            val item = adapterView.getItemAtPosition(i) as EditRiderViewModel.SelectableRiderPresentationModel
            viewModel.selectRider(item)
        })


        binding.genderDropdown.setAdapter(riderTypeAdapter)

        binding.genderDropdown.setOnItemClickListener { adapterView, view, i, l ->
            val item = adapterView.getItemAtPosition(i) as RiderWithPassengerType
            viewModel.selectType(item)
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.add_rider_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.item_rider_save){
            // The keyboard is hidden and focus cleared before the input texts are read and passed
            // on.
            view?.hideKeyboard()
            view?.clearFocus()
            viewModel.updateRider(binding.phoneInput.text.toString(), binding.emailInput.text.toString())
            // Returning true marks the save item as handled; every other item goes to the default
            // handling.
            return true
        }
        return super.onOptionsItemSelected(item)
    }


}
