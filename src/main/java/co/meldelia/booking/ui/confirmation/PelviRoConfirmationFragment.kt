/*
 * Shows the confirmation screen for a travel-pass purchase and binds it to its view model and
 * navigation arguments. onViewCreated stores the view binding as a tag on the root view, and the
 * binding getter reads that tag back, so every other step must come after it. The purchase id from
 * the arguments becomes the pass number text. The done and share buttons use one listener class,
 * told apart by the index 0 or 1.
 */
package co.meldelia.booking.ui.confirmation

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentConfirmationPelviRoBinding
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setupToolbar
import javax.inject.Inject

// The travel pass is bought: go to my travel passes, or close
class PelviRoConfirmationFragment : ProgressFragment(R.layout.fragment_confirmation_pelvi_ro) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access through the injected factory, so viewModelFactory must already be
     * injected when anything reads this property.
     */
    val pelviRoViewModel: PelviRoConfirmationViewModel by viewModels { viewModelFactory }

    val args: PelviRoConfirmationFragmentArgs by navArgs()

    // The binding is kept as a tag on the fragment's root view.
    val binding: FragmentConfirmationPelviRoBinding
        get() = requireView().getTag(R.id.viewBinding) as FragmentConfirmationPelviRoBinding

    override val baseViewModel: BaseViewModel
        get() = pelviRoViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding getter casts this tag, so any read of binding before this line fails.
        view.setTag(R.id.viewBinding, FragmentConfirmationPelviRoBinding.bind(view))
        setupToolbar(binding.root.findViewById<Toolbar>(R.id.toolbar), "")
        binding.passNumberText.text = args.purchaseId
        binding.doneButton.setOnClickListener(PelviRoConfirmationClickListener(this, 0))
        binding.shareButton.setOnClickListener(PelviRoConfirmationClickListener(this, 1))
    }
}
