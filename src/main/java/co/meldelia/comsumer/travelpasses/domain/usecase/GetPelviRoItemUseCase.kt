/*
 * Declares a suspending lookup of PelviRoItem entries for a route, wallet, zones and payment
 * method, wrapped in a Result.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.core.util.Result

interface GetPelviRoItemUseCase {

    suspend fun getPelviRoItems(
        routeId: String,
        wallet: String,
        zones: String,
        paymentMethodId: String
    ): Result<List<PelviRoItem>>
}
