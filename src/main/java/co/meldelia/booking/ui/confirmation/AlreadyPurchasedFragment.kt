/*
 * Shows a screen whose message is one of two strings, chosen by the autoOptIn navigation argument,
 * and routes its done button through ClickRouter. The binding tag set in onViewCreated must exist
 * before onActivityCreated reads binding.
 */
package co.meldelia.booking.ui.confirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.base.ui.ClickRouter
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentAlreadyPurchasedBinding
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import javax.inject.Inject

internal class AlreadyPurchasedFragment : ProgressFragment(R.layout.fragment_already_purchased) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    internal val args: AlreadyPurchasedFragmentArgs by navArgs()
    /**
     * Created lazily through viewModelFactory, which must be injected before first access or the
     * lateinit read throws.
     */
    internal val viewModel: AlreadyPurchasedViewModel by viewModels { viewModelFactory }

    // The binding is kept as a tag on the root view once it has been bound in onViewCreated.
    val binding: FragmentAlreadyPurchasedBinding
        get() = requireView().getTag(R.id.bindingKey) as FragmentAlreadyPurchasedBinding

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = requireView()
        // Must come before the binding read below, because without the tag the getter's cast
        // fails.
        rootView.setTag(R.id.bindingKey, FragmentAlreadyPurchasedBinding.bind(rootView))
        binding.messageText.text =
            if (args.autoOptIn) getString(R.string.purchased_ticket_activated_message)
            else getString(R.string.purchased_ticket_renewal_message)
    }

    /**
     * Hands this screen's view model to ProgressFragment as its base view model.
     */
    override val baseViewModel: BaseViewModel
        get() = viewModel

    public override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.doneButton.setOnClickListener(ClickRouter(this, 2))
    }
}
