/*
 * Shows a bottom sheet for picking a booking time, started through show(), which packs the enabled
 * flag and the time options into one parcelable argument. When the view is created, the options
 * are sorted into the sheet's own SelectorViewModel. A ViewPager then hosts SelectorFragment pages
 * for leaving and arriving. The done button passes the first selected option and the enabled flag
 * to the activity-scoped BookingViewModel, then closes the sheet. Dagger injection runs in
 * onCreate, before either view model is first read, because both are built by the injected
 * factory.
 */
package co.meldelia.booking.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.TimeOption
import co.meldelia.core.viewmodel.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.parcel.Parcelize

class SelectorBottomSheet : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    companion object {
        // Builds a new instance and sets its arguments before show(), so onViewCreated can read
        // them back under the "timeSelectorArgs" key.
        fun show(manager: FragmentManager, enabled: Boolean, timeOptions: List<TimeOption>) {
            SelectorBottomSheet().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        "timeSelectorArgs", TimeSelectorArguments(
                            enabled = enabled,
                            timeOptions = timeOptions
                        )
                    )
                }
            }.show(manager, "SelectorBottomSheet")
        }

        @Parcelize
        data class TimeSelectorArguments(
            val enabled: Boolean,
            val timeOptions: List<TimeOption>
        ) : Parcelable
    }

    /**
     * Scoped to this sheet, so the sorted option list lasts only as long as the sheet's view model
     * store.
     */
    internal val viewModel: SelectorViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the host activity, so the chosen time reaches screens outside the sheet after it
     * is dismissed.
     */
    internal val bookingViewModel: BookingViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Child fragments that inject themselves look up this parent and get their injector here.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_time_selector, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the sheet was not created through show(), the key is missing and casting null here
        // throws.
        val arguments =
            arguments?.get("timeSelectorArgs") as TimeSelectorArguments
        // Options are sorted by ascending value, replacing any earlier list each time the view is
        // created.
        viewModel.times.value = arguments.timeOptions.sortedBy { it.value }

        requireView().findViewById<MaterialButton>(R.id.button_primary_done).setOnClickListener {
            arguments?.let {
                // find returns the first option flagged selected, or null when none is selected.
                bookingViewModel.onTimeSelected(
                    arguments.enabled,
                    viewModel.times.value?.find { it.selected })
            }
            dismiss()
        }

        requireView().findViewById<ViewPager>(R.id.view_pager).apply {
            adapter =
                SelectorAdapter(
                    childFragmentManager
                )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the fields are set before restored child
        // fragments request this sheet's injector.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The style has to be set here, because the dialog is built only after onCreate.
        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            R.style.Theme_Meldelia_BottomSheet
        )
    }

    class SelectorAdapter constructor(
        fm: FragmentManager
    ) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = LiveLiterals.SelectorBottomSheetKt.literalTwo

        override fun getItem(position: Int): Fragment =
            when (position) {
                // The page order must match getPageTitle, so that each title sits over the right
                // fragment.
                0 -> SelectorFragment.newInstance(
                    SelectorFragment.Companion.Type.LEAVING
                )
                LiveLiterals.SelectorBottomSheetKt.literalOneB -> SelectorFragment.newInstance(
                    SelectorFragment.Companion.Type.ARRIVING
                )
                else -> throw IllegalArgumentException()
            }

        override fun getPageTitle(position: Int): CharSequence =
            when (position) {
                0 -> LiveLiterals.SelectorBottomSheetKt.leavingAtLabel
                LiveLiterals.SelectorBottomSheetKt.literalOneC -> LiveLiterals.SelectorBottomSheetKt.arriveByLabel
                else -> throw NoSuchElementException()
            }
    }
}
