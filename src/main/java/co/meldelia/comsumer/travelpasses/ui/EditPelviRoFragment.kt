/*
 * Shows an edit screen for a trip item, using navigation arguments to fill the view model and a
 * layout binding stored on the root view. onViewCreated creates the binding and saves it as a view
 * tag, and the binding getter reads it back, so binding works only after that step.
 * onActivityCreated then sets the layout's toolbar as the activity's action bar, shows the product
 * name, asks the view model to load the item and links each LiveData to the views. A Back
 * navigation event triggers the activity's back press, and any other event goes to the base class.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentEditPelviroBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditPelviRoViewModel
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import javax.inject.Inject

class EditPelviRoFragment :
    ProgressFragment(R.layout.fragment_edit_pelviro) {

    /**
     * The viewModels delegate reads this factory only on first access of viewModel, so injection
     * has to happen before then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: EditPelviRoViewModel by viewModels {
        viewModelFactory
    }

    /**
     * The lookup runs once, on the first read of value, and that result is reused afterwards.
     */
    internal val progressView = lazy {
        view?.findViewById<View>(R.id.progress)
    }

    private val args: EditPelviRoFragmentArgs by navArgs()

    // The binding is stored as a tag on the fragment's root view
    internal val binding: FragmentEditPelviroBinding
        get() = requireView().getTag(
            2131888103
        ) as FragmentEditPelviroBinding

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        // This stores the binding under the same tag key the binding getter reads.
        // onActivityCreated runs after this and reads binding, so this order matters.
        with(requireView()) {
            this.setTag(
                2131888103,
                FragmentEditPelviroBinding.bind(this)
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (activity as AppCompatActivity).run {
            supportActionBar?.setHomeButtonEnabled(
                true
            )
            // The toolbar comes from the layout, and setSupportActionBar makes it the action bar
            // for the host activity.
            val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
            setSupportActionBar(toolbar)

            supportActionBar?.setDisplayHomeAsUpEnabled(
                true
            )
            toolbar.title = this@EditPelviRoFragment.getString(R.string.edit_trip)
            toolbar.setNavigationOnClickListener(EditPelviRoClickListener(this@EditPelviRoFragment, 0))
        }

        // Null or empty names leave the text from the layout in place.
        if (!args.productName.isNullOrEmpty()) {
            binding.priceText.setText(args.productName)
        }

        // Every navigation argument is passed on, so the view model can load the item being
        // edited.
        viewModel.run {
            showPelviRoItem(
                productPurchaseId =
                args.productPurchaseId,
                productId = args.productId,
                productName = args.productName,
                departureDate = args.departureDate,
                riderId = args.riderId
            )
        }

        // Each observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is added again when the view is recreated.
        viewModel.isLoading.observe(viewLifecycleOwner, EditPelviRoObserver(this, 4))

        viewModel.loadingLiveData
            .observe(
                viewLifecycleOwner,
                {
                    showProgress(it)
                }
            )

        viewModel.intEvents.observe(viewLifecycleOwner, EditPelviRoObserver(this, 6))

        viewModel.buttonState.observe(viewLifecycleOwner, EditPelviRoObserver(this, 7))

        viewModel.buttonText.observe(viewLifecycleOwner, EditPelviRoObserver(this, 9))

        viewModel.outBoundSelectModel.observe(viewLifecycleOwner, EditPelviRoObserver(this, 10))

        viewModel.returnSelectModel.observe(viewLifecycleOwner, EditPelviRoObserver(this, 2))

        viewModel.title.observe(
            viewLifecycleOwner,
            {
                binding.titleText.text = it
            }
        )

        viewModel.date.observe(viewLifecycleOwner, EditPelviRoObserver(this, 1))

        viewModel.dateVisible.observe(viewLifecycleOwner, EditPelviRoObserver(this, 8))

        binding.saveButton.setOnClickListener(EditPelviRoClickListener(this, 2))
    }

    /**
     * The base class uses this, so it handles the same view model instance as this fragment.
     */
    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun handleNavigationEvent(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.Back -> {
                requireActivity().onBackPressed()
            }
            else -> super.handleNavigationEvent(event)
        }
    }
}
