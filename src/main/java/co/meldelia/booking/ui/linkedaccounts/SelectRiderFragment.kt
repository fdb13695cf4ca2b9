/*
 * Shows one editable row per rider of the booking and sends each edit to a view model shared with
 * the activity. onViewCreated stores the binding as a root-view tag and hands the view model to
 * the RecyclerView adapter. onActivityCreated then observes riders, dialog data, loading and int
 * events through SelectRiderObserver instances keyed 0 to 3. The adapter sends typed names and
 * picked birth dates to the view model, whose onRiderEdited and onBirthDateSet replace the whole
 * rider list, and the adapter's setItems redraws every row. The bindingRow flag keeps text set
 * during binding from being reported as a user edit.
 */
package co.meldelia.booking.ui.linkedaccounts

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.base.ui.ClickRouter
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentSelectRidersBinding
import co.meldelia.booking.databinding.ListItemAddRiderBinding
import co.meldelia.core.extension.formatDate
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setupToolbar
import com.example.coreview.ui.adapter.Action
import java.util.Calendar
import javax.inject.Inject

// Names the rider of each passenger: one of the user's riders or a new one
class SelectRiderFragment : ProgressFragment(R.layout.fragment_select_riders) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so fragments of the same activity share this instance and its rider
     * list.
     */
    val riderViewModel: SelectRiderViewModel by activityViewModels { viewModelFactory }

    override val baseViewModel: BaseViewModel
        get() = riderViewModel

    /**
     * Only SelectRiderClicked is handled; any other Action is ignored.
     */
    private val onRiderClick: (Action) -> Unit = { action ->
        if (action is ClickAction.SelectRiderClicked) riderViewModel.onSelectRiderClicked(action.position)
    }

    val adapter = SelectRiderAdapter(onRiderClick)

    val binding: FragmentSelectRidersBinding
        get() = requireView().getTag(R.id.viewBinding) as FragmentSelectRidersBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the first read of binding, because the getter casts this tag.
        view.setTag(R.id.viewBinding, FragmentSelectRidersBinding.bind(view))
        setupToolbar(binding.root.findViewById<Toolbar>(R.id.toolbar), "")
        adapter.viewModel = riderViewModel
        binding.ridersList.adapter = adapter
        binding.confirmButton.setOnClickListener(ClickRouter(riderViewModel, 3))
    }

    /**
     * The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed even
     * though the view model lives on with the activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        riderViewModel.riders.observe(viewLifecycleOwner, SelectRiderObserver(this, 0))
        riderViewModel.dialogData.observe(viewLifecycleOwner, SelectRiderObserver(this, 1))
        riderViewModel.loadingLiveData.observe(viewLifecycleOwner, SelectRiderObserver(this, 2))
        riderViewModel.intEvents.observe(viewLifecycleOwner, SelectRiderObserver(this, 3))
    }

    fun showMessage(messageRes: Int) {
        showError(messageRes)
    }

    fun setLoading(loading: Boolean) {
        showProgress(loading)
    }

    sealed class ClickAction : Action {
        data class SelectRiderClicked(val position: Int) : ClickAction()
    }

    // The names in the "pick a rider" dialog
    inner class RiderListAdapter(context: Context, riderNames: List<String>) :
        ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, riderNames)

    class SelectRiderAdapter(val onClick: (Action) -> Unit) : RecyclerView.Adapter<SelectRiderAdapter.RiderHolder>() {

        /**
         * Stays null until onViewCreated sets it; edits and date picks made before then are
         * dropped by the safe calls.
         */
        internal var viewModel: SelectRiderViewModel? = null

        private var items: List<SelectRiderViewModel.RiderPresentationModel> = emptyList()

        // True while a row is bound: the texts set then are the model's, not typed by the user
        private var bindingRow = false

        /**
         * Replaces the whole list and redraws every row, so each visible row is bound again and
         * its texts are compared with the new model.
         */
        fun setItems(riders: List<SelectRiderViewModel.RiderPresentationModel>) {
            items = riders
            notifyDataSetChanged()
        }

        class RiderHolder(val binding: ListItemAddRiderBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Listeners set here stay with the holder while it is reused for other positions, so they
         * read the holder's current position when they fire instead of capturing one.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RiderHolder {
            val holder = RiderHolder(ListItemAddRiderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            with(holder.binding) {
                firstNameInput.setOnEditorActionListener(SelectRiderEditorActionListener.ZERO_HANDLER)
                lastNameInput.setOnEditorActionListener(SelectRiderEditorActionListener.ONE_HANDLER)
                firstNameInput.onFocusChangeListener = ValidationFocusListener.clearOnBlur
                lastNameInput.onFocusChangeListener = ValidationFocusListener.clearOnBlurAlt
                // These watchers also fire for setText calls in onBindViewHolder; edited ignores
                // those calls through bindingRow.
                firstNameInput.doAfterTextChanged { holder.edited() }
                lastNameInput.doAfterTextChanged { holder.edited() }
            }
            return holder
        }

        /**
         * Sends the row's two names to the view model only when they differ from the model,
         * treating a null model name as an empty string. For example, a null first name in the
         * model and an empty field count as unchanged, so nothing is sent. The model's birth date
         * is passed through as it is.
         */
        private fun RiderHolder.edited() {
            val position = bindingAdapterPosition
            // A holder that is being removed or is not yet laid out has no position and has
            // nothing to report.
            if (bindingRow || position == RecyclerView.NO_POSITION) return
            val model = items[position]
            val firstName = binding.firstNameInput.text?.toString()
            val lastName = binding.lastNameInput.text?.toString()
            if (firstName != model.firstName.orEmpty() || lastName != model.lastName.orEmpty()) {
                viewModel?.onRiderEdited(position, firstName, lastName, model.birthDate)
            }
        }

        override fun onBindViewHolder(holder: RiderHolder, position: Int) {
            val model = items[position]
            with(holder.binding) {
                val context = root.context
                // Rider numbers start at 1: position 0 shows rider 1 together with the name of its
                // passenger type.
                riderTitleText.text = context.getString(R.string.select_riders_rider, position + 1, model.passengerType.name)
                riderSubtitleText.text = context.getString(R.string.select_riders_pick)
                riderSubtitleText.setOnClickListener(RiderClickListener(this@SelectRiderAdapter, position, 0))
                riderTitleText.setOnClickListener(RiderClickListener(this@SelectRiderAdapter, position, 1))
                // Each field is set only when its text differs from the model, so a field the user
                // is typing in is not overwritten with the same text after each redraw. bindingRow
                // keeps these setText calls from being sent back as edits.
                bindingRow = true
                if (firstNameInput.text.toString() != model.firstName.orEmpty()) firstNameInput.setText(model.firstName)
                if (lastNameInput.text.toString() != model.lastName.orEmpty()) lastNameInput.setText(model.lastName)
                bindingRow = false
                dateOfBirthInput.setText(model.birthDate?.formatDate(context))
                // The picker opens at the model's birth date, or at the current date when there is
                // none.
                val calendar = Calendar.getInstance().apply { model.birthDate?.let { time = it } }
                val datePicker = DatePickerDialog(
                    context,
                    { _, year, month, day ->
                        viewModel?.onBirthDateSet(position, Calendar.getInstance().apply { clear(); set(year, month, day) }.time)
                    },
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
                )
                dateOfBirthInput.setOnClickListener(DatePickerClickListener(datePicker, 0))
                dateOfBirthInput.onFocusChangeListener = DatePickerFocusListener(datePicker, 1)
                // At most one field shows the error: the first name when it is blank, otherwise
                // the last name when that is blank. For example, with both names blank the error
                // appears only under the first name, which matches the order in validateRiders.
                val error = model.error?.let { context.getString(it) }
                firstNameErrorText.text = if (model.firstName.isNullOrBlank()) error else null
                lastNameErrorText.text = if (!model.firstName.isNullOrBlank() && model.lastName.isNullOrBlank()) error else null
                dateOfBirthErrorText.text = null
            }
        }

        override fun getItemCount(): Int = items.size
    }

    companion object {
        // The continue button: reserve the seats for the riders
        @JvmStatic
        fun onSelectRiderClick(viewModel: SelectRiderViewModel, view: View) {
            viewModel.onContinueClicked()
        }
    }
}
