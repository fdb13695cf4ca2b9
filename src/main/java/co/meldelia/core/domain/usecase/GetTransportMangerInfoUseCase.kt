/*
 * Fetches a business through MeldeliaService and builds its info from one market's helpline. Every
 * failure, thrown or returned, ends in null.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.PhoneNumber
import co.meldelia.core.data.model.TransportMangerInfo
import javax.inject.Inject
import timber.log.Timber

/** The rider helpline of the business that runs a product, in the product's market. */
class GetTransportMangerInfoUseCase @Inject constructor(
    private val meldeliaService: MeldeliaService,
) {
    suspend fun execute(businessId: String, marketId: String): TransportMangerInfo? = try {
        val response = meldeliaService.getBusiness(businessId)
        val business = response.body()?.data
        val helpline = business?.markets?.get(marketId)?.riderHelpline
        // All three checks give the same null, so a caller cannot tell an HTTP error from an
        // unknown market id or a market without a helpline.
        if (!response.isSuccessful || business == null || helpline == null) null
        else TransportMangerInfo(
            id = business.id,
            name = business.name,
            company = helpline.email,
            phone = helpline.phone?.let { PhoneNumber(it.country_code, it.number, it.prefix) },
        )
    } catch (e: Exception) {
        // Any exception, including a coroutine cancellation, is logged and then turned into null
        // rather than rethrown.
        Timber.e(e)
        null
    }
}
