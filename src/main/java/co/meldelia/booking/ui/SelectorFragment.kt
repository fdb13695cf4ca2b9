/*
 * Time selector page with two NumberPickers. The view model's time options are grouped by
 * calendarQualifier into days for the first picker, and the chosen day's options fill the second
 * picker. The second picker shows departure times on a LEAVING page and arrival times on an
 * ARRIVING page. Each new list of times resets to the first day, selects its first time and posts
 * that option as selectedTime; the selectedTime observer then flags exactly the matching option as
 * selected. The binding is stored as a view tag in onCreateView and read back from that tag.
 */
package co.meldelia.booking.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentSelectorBinding
import co.meldelia.booking.domain.model.TimeOption
import co.meldelia.core.extension.formatDay
import co.meldelia.core.extension.formatTime
import co.meldelia.core.viewmodel.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

// A page of the time selector: the day in the first picker, the time of that day in the second
class SelectorFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * viewModels scopes the model to this fragment, so each selector page keeps its own times.
     */
    val viewModel: SelectorViewModel by viewModels { viewModelFactory }

    /**
     * Valid only between onCreateView and the destruction of the view, because requireView throws
     * outside that span.
     */
    val binding: FragmentSelectorBinding
        get() = requireView().getTag(R.id.viewBinding) as FragmentSelectorBinding

    /**
     * Reads the type that newInstance stored; a fragment created any other way has no arguments,
     * and requireArguments throws.
     */
    private val type: Companion.Type
        get() = requireArguments().getSerializable(ARG_TYPE) as Companion.Type

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSelectorBinding.inflate(inflater, container, false).let { binding ->
            binding.root.setTag(R.id.viewBinding, binding)
            binding.root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.times.observe(viewLifecycleOwner) { times ->
            val calendarTimeOptions = times.groupBy { it.calendarQualifier }
            // With no times, the pickers keep their earlier state and no time is posted.
            if (calendarTimeOptions.isEmpty()) return@observe
            with(binding.firstPicker) {
                // The old labels are cleared before the range changes so the picker never indexes
                // a shorter array; the new labels are set after the range so their count matches
                // it.
                displayedValues = null
                // Values run from 1 to the number of days, so value n is the nth day in groupBy's
                // first-seen order; for example, times on Mon, Mon and Tue give maxValue 2.
                minValue = 1
                maxValue = calendarTimeOptions.size
                // Each day is labelled with the departure date of its first option, even on an
                // ARRIVING page.
                displayedValues = calendarTimeOptions.values.map { it.first().departureStop.date.formatDay(requireContext()) }
                    .toTypedArray()
                setOnValueChangedListener(SelectorPickerListener(this@SelectorFragment, calendarTimeOptions))
            }
            binding.secondPicker.setOnValueChangedListener(SelectorPickerListener2(this, calendarTimeOptions))
            // values.first() cannot fail here, because the empty case returned above.
            setSelectedCalendarTime(calendarTimeOptions.values.first())
        }
        // The chosen time is the one the done button takes
        viewModel.selectedTime.observe(viewLifecycleOwner) { selected ->
            viewModel.times.value?.forEach { it.selected = it == selected }
        }
    }

    /**
     * Fills the second picker with one time per option, selects the first time and posts it as the
     * chosen one.
     */
    fun setSelectedCalendarTime(timeOptions: List<TimeOption>) {
        with(binding.secondPicker) {
            displayedValues = null
            minValue = 1
            // A group from groupBy is never empty, so maxValue is at least minValue and first()
            // below succeeds.
            maxValue = timeOptions.size
            displayedValues = timeOptions.map {
                // LEAVING pages show the date of departureStop; ARRIVING pages show the date of
                // arrivalTime.
                val stop = if (type == Companion.Type.LEAVING) it.departureStop else it.arrivalTime
                stop.date.formatTime(requireContext())
            }.toTypedArray()
            value = 1
        }
        // postValue delivers the value on the main thread later, so the selected flags change
        // after this method returns.
        viewModel.selectedTime.postValue(timeOptions.first())
    }

    companion object {
        private const val ARG_TYPE = "type"

        /**
         * The type is kept in the arguments bundle, so it survives recreation of the fragment.
         */
        fun newInstance(type: Type): SelectorFragment = SelectorFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_TYPE, type) }
        }

        enum class Type {
            LEAVING,
            ARRIVING
        }
    }
}
