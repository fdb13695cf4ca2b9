package co.meldelia.consumer.home.ui.market

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import timber.log.Timber
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentSelectMarketBinding
import co.meldelia.consumer.home.databinding.ListItemMarketBinding
import co.meldelia.core.data.model.Market
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.setupToolbar
import com.example.coreview.ui.adapter.Action
import com.example.coreview.ui.adapter.BaseAdapter
import dagger.android.support.DaggerFragment
import javax.inject.Inject

internal class SelectMarketFragment : DaggerFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by viewModels<SelectMarketViewModel> { viewModelFactory }

    // The binding is stored as a tag on the fragment's root view
    private val binding: FragmentSelectMarketBinding
        get() = requireView().getTag(R.string.view_binding_tag) as FragmentSelectMarketBinding

    private val onItemClicked: (Action) -> Unit = {
        when (it) {
            is MarketAdapter.ClickAction.OnMarketClick -> viewModel.onMarketSelected(it.market)
        }
    }

    internal val adapter = MarketAdapter(onItemClicked)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_select_market, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val root = requireView()
        root.setTag(R.string.view_binding_tag, FragmentSelectMarketBinding.bind(root))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupToolbar(
            with(binding.rootLayout) { findViewById<Toolbar>(R.id.toolbar) },
            getString(R.string.select_market_title)
        )

        binding.marketList.itemAnimator = null

        binding.marketList.adapter = adapter

        viewModel.marketLiveData.observe(
            viewLifecycleOwner,
            Observer { markets -> Timber.d(LiveLiterals.SelectMarketFragmentKt.newMarketsLabel + markets); adapter.setItems(markets) }
        )
    }

    internal class MarketAdapter(onItemClicked: (Action) -> Unit) :
        BaseAdapter(onItemClicked) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ViewHolder(ListItemMarketBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as ViewHolder
            val marketPresentationModel = items[position] as SelectMarketViewModel.MarketPresentationModel

            holder.binding.radioButton.apply {
                text = marketPresentationModel.market.name
                isChecked = marketPresentationModel.selected
            }

            holder.binding.rootLayout
                .setOnClickListener { onClick(ClickAction.OnMarketClick(marketPresentationModel.market)) }
        }

        class ViewHolder(
            val binding: ListItemMarketBinding
        ) : RecyclerView.ViewHolder(binding.rootLayout)

        sealed class ClickAction : Action {
            data class OnMarketClick(val market: Market) : ClickAction()
        }
    }
}
