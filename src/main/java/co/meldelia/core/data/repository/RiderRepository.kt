package co.meldelia.core.data.repository

import co.meldelia.core.data.model.Rider
import co.meldelia.core.util.Result
import java.util.Date
import kotlinx.coroutines.flow.Flow

interface RiderRepository {

    fun observeRiders(): Flow<List<Rider>>

    suspend fun loadRiders(): Result<List<Rider>>

    suspend fun addRider(
        id: String,
        firstName: String,
        lastName: String,
        dateOfBirth: Date,
        fullName: String,
        isActive: Boolean,
        isPrimary: Boolean,
        tags: List<String>,
        riderImageUrl: String
    ): Result<Unit>

    suspend fun updateRider(
        uid: String,
        riderId: String,
        payload: String
    ): Result<Unit>

    suspend fun replaceRiders(
        ownerId: String,
        riders: List<Rider>
    ): Result<Unit>

    suspend fun insertRiders(vararg riders: Rider): Result<Unit>

    suspend fun removeRiders(
        userId: String,
        riderIds: List<String>
    ): Result<Unit>
}
