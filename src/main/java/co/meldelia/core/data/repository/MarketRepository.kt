/*
 * Declares market lookups by id and as a full list, fetching and saving a market, and exposing a
 * market as mutable LiveData.
 */
package co.meldelia.core.data.repository

import androidx.lifecycle.MutableLiveData

import co.meldelia.core.data.model.Market

interface MarketRepository {

  fun selectedMarketLiveData(): MutableLiveData<Market>

  suspend fun getMarketById(id: String): Market

  suspend fun getMarkets(): List<Market>

  suspend fun fetchSelectedMarket(): Market

  fun saveMarket(market: Market)
}
