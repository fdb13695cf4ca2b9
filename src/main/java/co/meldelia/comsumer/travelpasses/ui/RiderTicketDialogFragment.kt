/*
 * Shows a purchase's tickets as a horizontally snapping list of pages with a page indicator, and
 * raises the window to full brightness while the dialog is resumed. onCreate sets the dialog
 * style, onViewCreated binds the layout and stores that binding as a view tag that the binding
 * property reads back, and onActivityCreated passes the navigation arguments to the view model and
 * feeds its tickets into the adapter. onResume saves the window brightness and onPause writes it
 * back.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.comsumer.travelpasses.databinding.DialogFragmentTicketBinding
import co.meldelia.comsumer.travelpasses.databinding.FragmentTicketBinding
import co.meldelia.comsumer.travelpasses.ui.viewModel.RiderTicketViewModel
import co.meldelia.comsumer.travelpasses.ui.viewModel.RiderTicketViewModel.State
import com.example.coreview.custom.OnSnapScrollListener
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import timber.log.Timber

class RiderTicketDialogFragment : DaggerDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<RiderTicketViewModel> { viewModelFactory }

    internal val ticketAdapter = TicketAdapter()

    /**
     * Reads the binding stored as a tag in onViewCreated, so requireView throws if the view does
     * not exist, and the cast fails if the tag has not been set yet.
     */
    internal val binding get() = requireView().getTag(R.string.view_binding_tag) as DialogFragmentTicketBinding

    private val args by navArgs<RiderTicketDialogFragmentArgs>()

    /**
     * Stays null until the first onResume, so onPause restores nothing if it runs without a saved
     * value.
     */
    private var originalBrightness: Float? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = inflater.inflate(R.layout.dialog_fragment_ticket, container, false)

    override fun onResume() {
        super.onResume()
        // Save the current brightness
        originalBrightness = requireActivity().window.attributes.screenBrightness

        val params: WindowManager.LayoutParams = requireActivity().window.attributes
        params.screenBrightness = 1f // 0.0f (min) to 1.0f (max)
        // Assigning the attributes back to the window is what applies the changed brightness;
        // changing the params object alone does not.
        requireActivity().window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.apply {
            setTag(R.string.view_binding_tag, DialogFragmentTicketBinding.bind(this).also { binding ->
                val snapHelper = PagerSnapHelper().also { it.attachToRecyclerView(binding.recyclerView) }
                binding.recyclerView.adapter = ticketAdapter
                binding.recyclerView.addOnScrollListener(
                    OnSnapScrollListener(snapHelper) {
                        this@RiderTicketDialogFragment.binding.pageIndicator.setSelected(it)
                    }
                )
            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Passes the ids before the tickets observer is registered below.
        viewModel.setPurchaseId(args.purchaseId, args.productName)

        viewModel.tickets.observe(viewLifecycleOwner) { tickets ->
            Timber.d(LiveLiterals.RiderTicketDialogFragmentKt.newTicketsLogLiteral + tickets)
            ticketAdapter.updateItems(tickets)
            // Each new list resets the indicator to the new count and marks the first page as
            // selected, even if the user had scrolled further.
            binding.pageIndicator.setCount(ticketAdapter.itemCount)
            binding.pageIndicator.setSelected(0)
        }

        binding.image.setOnClickListener { dismiss() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_RoundedTransparentDialog)
    }

    class TicketAdapter : RecyclerView.Adapter<ViewHolder>() {
        val items: MutableList<State> = ArrayList()

        /**
         * Replaces the whole list and rebinds every visible page, so an empty list clears the
         * pager.
         */
        fun updateItems(tickets: List<State>) {
            items.clear()
            items.addAll(tickets)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(FragmentTicketBinding
                .inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            items[position].let {
                holder.binding.apply {
                    titleText.text = it.name
                    priceText.text = it.productName
                    detailText.text = it.passengers
                    statusText.setText(it.titleRes)
                    subtitleText.setText(it.subtitleRes)

                    // the shared page layout hides this view until a code is drawn
                    qrImage.isVisible = true
                    // post queues the renderer on the view's message queue, so it runs on the main
                    // thread after this bind returns rather than during it.
                    qrImage.post(QrCodeRenderer(qrImage, it.qrCode))
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Only restores when onResume saved a value, writing back exactly what was read there.
        originalBrightness?.let { brightness ->
            // Restore the original brightness
            val params: WindowManager.LayoutParams = requireActivity().window.attributes
            params.screenBrightness = brightness
            requireActivity().window.attributes = params
        }
    }

    /**
     * Keeps the page binding so onBindViewHolder can reach each view directly.
     */
    class ViewHolder(val binding: FragmentTicketBinding) : RecyclerView.ViewHolder(binding.root)
}
