/*
 * Turns a booking edit into one repository.updateOptIns call, building OptIn entries from journey
 * ids and an OptOut from the ids to drop. Both overloads catch any Exception and turn it into
 * Result.Fail through toError, and return Result.Success(Unit) once the call completes.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.model.request.OptIn
import co.meldelia.api.model.request.OptOut
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.extension.toError
import co.meldelia.core.util.Result
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.coroutineScope

@Singleton
class EditBookingUseCaseImpl @Inject constructor(
    private val repository: PelviRoRepository,
) : EditBookingUseCase {
    override suspend operator fun invoke(
        id: String,
        outboundId: String?,
        returnId: String?,
        optOutIds: List<String>?,
        quantity: Int?,
        redeemTag: String,
        class_: String?,
    ): Result<Unit> = try {
        coroutineScope {
            // outboundId and returnId are kept only when non-null, so an outbound "a" with a null
            // return gives one OptIn, and both null give null opt-ins rather than an empty list.
            repository.updateOptIns(
                id,
                listOfNotNull(outboundId, returnId).map { OptIn(journeyId = it, guests = quantity, riderId = class_) }
                    .nullIfEmpty(),
                if (optOutIds.isNullOrEmpty()) null else OptOut(optOutIds),
                redeemTag,
            )
        }
        Result.Success(Unit)
    } catch (e: Exception) {
        Result.Fail(e.toError())
    }

    override suspend operator fun invoke(
        id: String,
        newIds: List<String>,
        quantity: Int?,
        redeemTag: String,
        class_: String?,
    ): Result<Unit> = try {
        coroutineScope {
            // Sends no opt-outs, and an empty newIds list becomes null opt-ins.
            repository.updateOptIns(
                id,
                newIds.map { OptIn(journeyId = it, guests = quantity, riderId = class_) }.nullIfEmpty(),
                null,
                redeemTag,
            )
        }
        Result.Success(Unit)
    } catch (e: Exception) {
        Result.Fail(e.toError())
    }
}
