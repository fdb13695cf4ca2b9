/*
 * Caches markets fetched from the service and tracks a selected market, held in shared preferences
 * under "SelectedMarket", in a field and in a LiveData. getMarkets fills the cache once and, when
 * nothing is selected yet, selects the market whose id equals the response's ip_market.
 * fetchSelectedMarket waits on a shared deferred job while no market is selected, then returns the
 * field. saveMarket writes all three copies of the selection together.
 */
package co.meldelia.core.data.repository

import androidx.lifecycle.MutableLiveData
import co.meldelia.api.model.Market as MarketAPI
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.Market
import co.meldelia.core.domain.mapper.toDomainMarket
import co.meldelia.core.util.SharedPreferenceHelper
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber

class MarketRepositoryImpl @Inject constructor(
    private val service: MeldeliaService,
    private val sharedPreferenceHelper: SharedPreferenceHelper,
) : MarketRepository {
    private val selectedMarketLiveData = MutableLiveData<Market>(sharedPreferenceHelper.getValue<Market>("SelectedMarket"))

    override fun selectedMarketLiveData(): MutableLiveData<Market> = selectedMarketLiveData

    override suspend fun getMarketById(id: String): Market {
        // Throws NoSuchElementException when no id matches, including when getMarkets returned an
        // empty list after a failed fetch.
        return getMarkets().first { it.id == id }
    }

    override suspend fun getMarkets(): List<Market> {
        Timber.d("getSelectableMarkets")

        // A failed or empty response leaves the cache empty, so the next call fetches again.
        return if (markets.isEmpty()) {
            try {
                val response = service.getMarkets()
                markets = response.data.map { it: MarketAPI -> toDomainMarket(it) }
                val selectedMarket = markets.firstOrNull { it.id == response.ip_market }
                // A selection already restored from preferences wins over the ip_market match.
                if (this.selectedMarket == null && selectedMarket != null) {
                    saveMarket(selectedMarket)
                }
                markets
            } catch (e: Exception) {
                Timber.e(e, "getMarkets failed")
                emptyList()
            }
        } else {
            markets
        }
    }

    override suspend fun fetchSelectedMarket(): Market {
        coroutineScope {
            Timber.d("getSelectedMarket")

            if (selectedMarket == null) {
                // Only one load of the markets runs at a time
                if (selectedMarketJob == null) {
                    selectedMarketJob = async(block = MarketRepositoryImplGetSelectedMarketClosure2x1(this@MarketRepositoryImpl))
                }

                try {
                    selectedMarketJob?.await()
                } finally {
                    // Cleared in finally, so after a failure or cancellation the next caller
                    // starts a new job.
                    selectedMarketJob = null
                }
                delay(1000L)
            }
        }

        // Throws NullPointerException if the load ended without any market being saved.
        return selectedMarket!!
    }

    private var markets: List<Market> = emptyList()
    private var selectedMarket: Market? = sharedPreferenceHelper.getValue("SelectedMarket")
    private var selectedMarketJob: Deferred<List<Market>>? = null

    override fun saveMarket(market: Market) {
        Timber.d("Select market: $market")
        sharedPreferenceHelper.saveValue("SelectedMarket", market)
        selectedMarket = market
        // postValue delivers to observers later on the main thread, while the field is already
        // updated.
        selectedMarketLiveData.postValue(market)
    }
}
