/*
 * Carries the market list plus a string read from the ip_market key.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.Market

data class GetMarketsResponse(
    val data: List<Market>,
    val ip_market: String
) {

}
