package co.meldelia.consumer.home.ui.ticket

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import timber.log.Timber
import co.meldelia.base.ui.adapter.TravelPlanAdapter
import co.meldelia.comsumer.travelpasses.ui.QrCodeRenderer
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.DialogFragmentTicketBinding
import co.meldelia.consumer.home.databinding.FragmentTicketBinding
import com.example.coreview.custom.OnSnapScrollListener
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class TicketDialogFragment : DaggerDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    class TicketAdapter :
            RecyclerView.Adapter<ViewHolder>() {
        val items = mutableListOf<TicketViewModel.State>()

        fun updateItems(states: List<TicketViewModel.State>) {
            items.clear()
            items.addAll(states)
            notifyDataSetChanged()
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val state = items[position]

            with(holder.binding) {
                titleText.text = state.passengerName
                statusText.text = state.productName
                timeText.text = state.passengers
                priceText.setText(state.passengerLabelRes)
                dateText.setText(state.passengersLabelRes)

                ivQrCode.post(
                        QrCodeRenderer(
                                ivQrCode,
                                state.qrCode,
                                1
                        )
                )
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                ViewHolder(FragmentTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size
    }

    class ViewHolder(val binding: FragmentTicketBinding) :
            RecyclerView.ViewHolder(binding.root)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.dialog_fragment_ticket, container, false)

    private var savedBrightness: Float? = null

    override fun onResume() {
        super.onResume()

        requireActivity().window.attributes
                .let {
                    savedBrightness = it.screenBrightness
                    it.screenBrightness = 1F
                    requireActivity().window.attributes = it
                }
    }

    override fun onPause() {
        super.onPause()

        savedBrightness?.let {
            requireActivity().window.attributes =
                    requireActivity().window.attributes.apply {
                        screenBrightness = it
                    }
        }
    }

    private val args: TicketDialogFragmentArgs by navArgs()

    private val viewModel: TicketViewModel by viewModels { viewModelFactory }

    internal val adapter = TicketAdapter()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.run {
            args.travelPlan.travelPlans.run {
                val showExtended = any { it.optionalNote != null }

                states.postValue(
                        map {
                            TicketViewModel.State(
                                    passengerName = it.passengerName,
                                    passengers = it.passengerType.name,
                                    qrCode = encryptionMechanism(it.qrCode),
                                    passengerLabelRes = if (showExtended) R.string.money_left else R.string.passenger,
                                    passengersLabelRes = if (showExtended) R.string.referral_extended else R.string.referral,
                                    productName = it.productName
                            )
                        }
                )
            }
        }

        viewModel.states.observe(
                viewLifecycleOwner,
                Observer { tickets -> Timber.d(`LiveLiterals$TicketDialogFragmentKt`.onNewTicketsPrefix + tickets); adapter.updateItems(tickets); binding.pageIndicator.setCount(adapter.itemCount); binding.pageIndicator.setSelected(0) }
        )

        binding.ticketImageView.setOnClickListener { dismiss() }
    }

    internal val binding
        get() = requireView().getTag(R.id.binding) as DialogFragmentTicketBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        DialogFragmentTicketBinding.bind(requireView()).apply {
            root.setTag(R.id.binding, this)
        }.run {
            val lvSnapHelper = PagerSnapHelper()
            lvSnapHelper.attachToRecyclerView(ticketList)

            ticketList.run {
                adapter = this@TicketDialogFragment.adapter
                addItemDecoration(TravelPlanAdapter.PeakDecorator())
                addOnScrollListener(OnSnapScrollListener(lvSnapHelper) {
                    pageIndicator.setSelected(it)
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }
}
