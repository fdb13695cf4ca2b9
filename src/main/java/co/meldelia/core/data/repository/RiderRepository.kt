/*
 * Contract for rider data. It offers a continuous stream, one-shot loading, and add, update,
 * replace, insert and remove operations that report a success or failure result.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.model.Rider
import co.meldelia.core.util.Result
import java.util.Date
import kotlinx.coroutines.flow.Flow

interface RiderRepository {

    /**
     * Emits the current rider list and any later changes, unlike the one-shot loadRiders.
     */
    fun observeRiders(): Flow<List<Rider>>

    suspend fun loadRiders(): Result<List<Rider>>

    suspend fun addRider(
        riderId: String,
        firstname: String,
        lastName: String,
        birthdate: Date,
        passengerId: String,
        isDefault: Boolean,
        updateLinkedPasses: Boolean,
        purchaseIdsFilter: List<String>,
        purchaseId: String
    ): Result<Unit>

    suspend fun updateRider(
        riderId: String,
        productPurchaseId: String,
        passengerId: String
    ): Result<Unit>

    suspend fun replaceRiders(
        ownerId: String,
        riders: List<Rider>
    ): Result<Unit>

    /**
     * Takes any number of riders. An empty call is allowed by the signature.
     */
    suspend fun insertRiders(vararg riders: Rider): Result<Unit>

    suspend fun removeRiders(
        riderId: String,
        purchaseIds: List<String>
    ): Result<Unit>
}
