package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.base.ui.ProgressFragment
import co.meldelia.base.ui.UiEventObserver
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.FragmentEditPelviroBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditPelviRoViewModel
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import javax.inject.Inject

class EditPelviRoFragment :
    ProgressFragment(R.layout.fragment_edit_pelviro) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: EditPelviRoViewModel by viewModels {
        viewModelFactory
    }

    private val progressView by lazy {
        view?.findViewById<View>(R.id.progress)
    }

    private val args: EditPelviRoFragmentArgs by navArgs()

    // The binding is stored as a tag on the fragment's root view
    private fun getBinding(): FragmentEditPelviroBinding =
        requireView().getTag(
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
            val toolbar = getBinding().root.findViewById<Toolbar>(R.id.toolbar)
            setSupportActionBar(toolbar)

            supportActionBar?.setDisplayHomeAsUpEnabled(
                true
            )
            toolbar.title = this@EditPelviRoFragment.getString(R.string.edit_trip)
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }

        if (!args.productName.isNullOrEmpty()) {
            getBinding().priceText.setText(args.productName)
        }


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

        viewModel.passengerCount.observe(
            viewLifecycleOwner,
            {
                getBinding().passengerCountText.text =
                    "-"
            }
        )

        viewModel.isLoading.observe(
            viewLifecycleOwner,
            {
                progressView?.isVisible = it ?: false
            }
        )

        viewModel.loadingLiveData
            .observe(
                viewLifecycleOwner,
                {
                    showProgress(it)
                }
            )

        viewModel.returnEnabled.observe(
            viewLifecycleOwner,
            {
                with(getBinding().returnToggleButton) {
                    isVisible = it!!
                }
            }
        )

        viewModel.getIntEvents().observe(
            viewLifecycleOwner,
            this::handleEvent
        )

        viewModel.buttonEnabled.observe(
            viewLifecycleOwner,
            {
                with(getBinding().saveButton) {
                    isEnabled = it!!
                }
            }
        )

        viewModel.outBoundEnabled.observe(
            viewLifecycleOwner,
            {
                with(getBinding().outboundToggleButton) {
                    isEnabled = it!!
                }
            }
        )

        viewModel.buttonText.observe(
            viewLifecycleOwner,
            {
                with(getBinding().saveButton) {
                    setText(it.second)
                    if (it.first == PelviRoRideTypeEnum.RETURN) {
                        isVisible = false
                    }
                }
            }
        )

        viewModel.outBoundSelectModel.observe(
            viewLifecycleOwner,
            {
                val selectModel = SelectViewModel.toSelectViewModel(
                    it.agency,
                    it.id,
                    it.stops
                )
                with(getBinding().outboundToggleButton) {
                    this.viewModel = selectModel
                    getBinding().outboundToggleButton.onItemSelectedListener = {
                        this@EditPelviRoFragment.viewModel.setOutbound(
                            selectedJourney(
                                it
                            )
                        )

                        this@EditPelviRoFragment.viewModel.getBoardingEvents(
                            this@EditPelviRoFragment.viewModel.selectedOutboundJourney
                                ?: this@EditPelviRoFragment.viewModel.outBoundJourney,
                            this@EditPelviRoFragment.viewModel.dateEnabled,
                            this@EditPelviRoFragment.viewModel.boardingTimeEnabled,
                            if (this@EditPelviRoFragment.viewModel.returnEnabled.value == true &&
                                this@EditPelviRoFragment.viewModel.selectedReturnJourney == null
                            ) this@EditPelviRoFragment.viewModel.journeys[1] else this@EditPelviRoFragment.viewModel.selectedReturnJourney
                        )
                    }
                }
            }
        )

        viewModel.title.observe(
            viewLifecycleOwner,
            {
                getBinding().titleText.text = it
            }
        )

        viewModel.date.observe(
            viewLifecycleOwner,
            {
                getBinding().dateText.text = it
            }
        )

        viewModel.dateVisible.observe(
            viewLifecycleOwner,
            UiEventObserver(getBinding().tvEditPelviRoTime)
        )

        viewModel.returnSelectModel.observe(
            viewLifecycleOwner,
            {
                val selectModel = SelectViewModel.toSelectViewModel(
                    it.agency,
                    it.id,
                    it.stops
                )
                getBinding().returnToggleButton.viewModel = selectModel
                getBinding().returnToggleButton.onItemSelectedListener = {
                    viewModel.setReturn(
                        selectedJourney(it)
                    )
                }
            }
        )

        getBinding().titleText.setOnClickListener {
            viewModel.onEditDateClicked(
                childFragmentManager
            )
        }

        getBinding().saveButton.setOnClickListener {
            viewModel.onEditPelviRo(
                requireContext()
            )
        }
    }

    override fun getBaseViewModel(): BaseViewModel = viewModel

    override fun handleNavigationEvent(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.Back -> {
                requireActivity().onBackPressed()
            }
            else -> super.handleNavigationEvent(event)
        }
    }
}
