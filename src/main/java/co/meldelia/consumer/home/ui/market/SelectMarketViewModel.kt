/*
 * Builds the market list shown for selection, with each market flagged by whether it is the
 * current choice, and passes a user's pick on to storage and tracking. At construction, the
 * selectable markets are loaded in a coroutine-backed LiveData and combined through zip with the
 * selected-market LiveData into marketLiveData. A failed load emits nothing into the list and
 * posts an error resource id to intEvents instead. onMarketSelected starts a separate coroutine
 * for each pick.
 */
package co.meldelia.consumer.home.ui.market

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import co.meldelia.core.data.model.Market
import co.meldelia.core.domain.usecase.GetSelectableMarketsUseCase
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCase
import co.meldelia.core.domain.usecase.SetSelectedMarketUseCase
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.errors.errorCodeToResId
import com.example.coreview.extensions.zip
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectMarketViewModel @Inject constructor(
    val getSelectableMarkets: GetSelectableMarketsUseCase,
    val setSelectedMarket: SetSelectedMarketUseCase,
    getSelectedMarket: GetSelectedMarketUseCase,
    val trackingService: TrackingService
) : BaseViewModel() {

    /**
     * Selected is true only when the market equals the current selection under Market's equals.
     */
    data class MarketPresentationModel(val market: Market, val selected: Boolean)

    val marketLiveData: LiveData<List<MarketPresentationModel>>

    fun onMarketSelected(market: Market) = launch(block = SelectMarketViewModelOnMarketSelectedClosure(market, this))

    init {
        /**
         * The selected-market LiveData is obtained once here and kept only inside the zipped
         * result.
         */
        val selectedMarketLiveData = getSelectedMarket()
        val availableMarketsLiveData =
            liveData {
                // The liveData builder runs this block when the result is observed, so the lookup
                // happens then and not at construction.
                val obj = getSelectableMarkets.getSelectableMarkets()
                if (obj is Result.Success) {
                    this.emit(obj.value)
                } else if (obj is Result.Fail) {
                    // Failures are reported through the base view model's event stream
                    intEvents.postValue(obj.failure.code.errorCodeToResId())
                }
            }
        // Marks the currently selected market within the list of selectable ones
        marketLiveData = availableMarketsLiveData.zip(selectedMarketLiveData) { markets: List<Market>, selected: Market ->
            markets.map { MarketPresentationModel(it, it == selected) }
        }
    }
}
