/*
 * Declares two suspend invoke overloads that edit a booking by id and report the outcome as a
 * Result<Unit> value.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.core.util.Result

interface EditBookingUseCase {
    suspend operator fun invoke(
        id: String,
        outboundId: String?,
        returnId: String?,
        optOutIds: List<String>?,
        quantity: Int?,
        redeemTag: String,
        class_: String?,
    ): Result<Unit>

    /**
     * Takes a flat list of new journey ids in place of separate outbound, return and opt-out ids.
     */
    suspend operator fun invoke(
        id: String,
        newIds: List<String>,
        quantity: Int?,
        redeemTag: String,
        class_: String?,
    ): Result<Unit>
}
