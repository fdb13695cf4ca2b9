package co.meldelia.booking.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import co.meldelia.base.ui.ClickRouter
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentBookingBinding
import co.meldelia.booking.domain.model.BookingItem
import co.meldelia.booking.ui.monthly.MonthlyPaymentDialogFragment
import co.meldelia.booking.ui.selectstop.ReturnBookingFragment
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setupToolbar
import javax.inject.Inject

// The booking screen of a product: one tab per fare type, the price of the selection and "continue"
class BookingFragment : ProgressFragment(R.layout.fragment_booking) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: BookingViewModel by activityViewModels { viewModelFactory }

    override val baseViewModel: BaseViewModel
        get() = viewModel

    // The binding is kept as a tag on the root view once it has been bound in onViewCreated
    val binding: FragmentBookingBinding
        get() = requireView().getTag(R.id.viewBinding) as FragmentBookingBinding

    val monthlyPaymentDialogFragment = MonthlyPaymentDialogFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setTag(R.id.viewBinding, FragmentBookingBinding.bind(view))
        setupToolbar(binding.root.findViewById<Toolbar>(R.id.toolbar), viewModel.product.title) {
            requireActivity().finish()
        }
        binding.continueButton.setOnClickListener(ClickRouter(this, 1))
        // The monthly payment notice answers whether to go on to the payment
        setFragmentResultListener(MONTHLY_PAYMENT_REQUEST_KEY) { _, result ->
            if (result.getBoolean(TAKE_ME_THERE)) viewModel.onContinueToPaymentClicked()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.bookingItems.observe(viewLifecycleOwner, BookingFragmentObserver(this, 0))
        viewModel.calculatedPrice.observe(viewLifecycleOwner, BookingFragmentObserver(this, 1))
        viewModel.loadingLiveData.observe(viewLifecycleOwner, BookingFragmentObserver(this, 2))
        viewModel.intEvents.observe(viewLifecycleOwner, BookingFragmentObserver(this, 3))
        viewModel.calculatedPrice.observe(viewLifecycleOwner) { binding.continueButton.isEnabled = it != null }
    }

    fun showMessage(messageRes: Int) {
        showError(messageRes)
    }

    fun showBookingItem(item: Int) {
        viewModel.showBookingItem(item)
    }

    // One page per fare type of the product
    inner class BookingPagerAdapter(
        fm: FragmentManager,
        private val bookingItems: List<BookingItem>
    ) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = bookingItems.size

        override fun getItem(position: Int): Fragment = when (bookingItems[position]) {
            is BookingItem.Single -> SingleBookingFragment()
            is BookingItem.Return -> ReturnBookingFragment()
            is BookingItem.PelviRo -> PelviRoBookingFragment()
        }

        override fun getPageTitle(position: Int): CharSequence = getString(bookingItems[position].labelResId)
    }

    companion object {
        const val MONTHLY_PAYMENT_REQUEST_KEY = "MonthlyPaymentDialogRequestKey"
        const val TAKE_ME_THERE = "TakeMeThere"
    }
}
