/*
 * Manages riders by calling the remote service and keeping two local DAOs in step, wrapping every
 * outcome in Result and turning any caught exception into Result.Fail. Most calls first get a
 * value from getUser.getUserId() and pass it as the first service argument. Linked-pass changes
 * are read-modify-write: the current list is fetched, changed in memory and sent back whole, and
 * the pelviRoInfo rows change only after the server accepts. loadRiders fills riderDao, which
 * observeRiders and checkIfExists then read.
 */
package co.meldelia.core.data.repository

import co.meldelia.api.model.request.UpdateLinkedPassesRequestItem
import co.meldelia.api.model.request.UpdateRiderRequest
import co.meldelia.api.model.request.UpdateRidersRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.NetworkException
import co.meldelia.core.data.dao.RiderDao
import co.meldelia.core.data.dao.PelviRoInfoDao
import co.meldelia.core.data.model.Rider
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toApiDate
import co.meldelia.core.extension.toDate
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import unnamed.toRider
import java.util.Date
import javax.inject.Inject

class RiderRepositoryImpl @Inject constructor(
    private val service: MeldeliaService,
    private val getUser: GetUserUseCase,
    internal val riderDao: RiderDao,
    private val pelviRoInfoDao: PelviRoInfoDao,
) : RiderRepository {
    /**
     * Reads only the local table, so it emits nothing new until loadRiders has written riders into
     * riderDao.
     */
    override fun observeRiders(): Flow<List<Rider>> =
        riderDao.observeRiders()

    override suspend fun addRider(
        riderId: String,
        firstname: String,
        lastName: String,
        birthdate: Date,
        passengerId: String,
        isDefault: Boolean,
        updateLinkedPasses: Boolean,
        purchaseIdsFilter: List<String>,
        purchaseId: String
    ): Result<Unit> =
        try {
            val token = getUser.getUserId()
            // The arguments are positional, so their order must match UpdateRiderRequest's
            // constructor. The literal true is passed on every call.
            val request = UpdateRiderRequest(
                passengerId,
                riderId,
                firstname,
                lastName,
                birthdate.toApiDate(),
                true,
                isDefault,
                updateLinkedPasses
            )
            // This response is checked only at the end, so the linked-pass steps below run even
            // when this update failed.
            val response = service.updateRider(token, riderId, request)
            if (updateLinkedPasses) {
                val linkedPassesResponse = service.getLinkedPasses(token, riderId)
                // Only passes whose productPurchaseId is in purchaseIdsFilter get the new
                // passenger type. For example, filter [p1] with passes p1 and p2 changes p1 only.
                // A null body or null data gives null here, and the update is then skipped.
                val linkedPasses = linkedPassesResponse.body()?.data?.map {
                    if (purchaseIdsFilter.contains(it.productPurchaseId)) {
                        it.copy(passengerTypeId = passengerId)
                    } else {
                        it
                    }
                }
                if (linkedPasses != null) {
                    val result = service.updateLinkedPasses(
                        token,
                        riderId,
                        linkedPasses
                    )
                    // Local rows change only after the server accepts the new pass list. If this
                    // call fails, nothing changes locally and the returned Result does not show
                    // the failure.
                    if (result.isSuccessful) {
                        pelviRoInfoDao.deletePelviRoInfo(riderId, purchaseId)
                        val count = pelviRoInfoDao.countPassengers(purchaseId, passengerId)
                        // getCountByType runs only when countPassengers returns non-null, and its
                        // result is discarded.
                        count?.let { pelviRoInfoDao.getCountByType(it, riderId) }
                        pelviRoInfoDao.updatePelviRoInfo(purchaseId, riderId, passengerId)
                    }
                }
            }
            // The returned Result depends only on the updateRider response, not on the linked-pass
            // calls.
            if (response.isSuccessful) {
                Result.Success(Unit)
            } else {
                Result.Fail(response.toFailure())
            }
        } catch (e: Exception) {
            // Of the methods here, only addRider logs the exception before it fails.
            Timber.e(e)
            Result.Fail(e.toFailure())
        }

    override suspend fun updateRider(
        riderId: String,
        productPurchaseId: String,
        passengerId: String
    ): Result<Unit> {
        return try {
            val token = getUser.getUserId()
            val linkedPassesResponse = service.getLinkedPasses(token, riderId)
            // Returning early inside try still gives a Result.Fail and never throws to the caller.
            if (!linkedPassesResponse.isSuccessful) return Result.Fail(
                linkedPassesResponse.toFailure()
            )
            // If the body is null, !! throws. The catch below turns that into Result.Fail. The new
            // item is appended without checking the existing entries.
            val newLinkedPasses = linkedPassesResponse.body()!!.data +
                    UpdateLinkedPassesRequestItem(
                        productPurchaseId = productPurchaseId,
                        passengerTypeId = passengerId
                    )
            val result = service.updateLinkedPasses(
                token,
                riderId,
                newLinkedPasses
            )
            if (!result.isSuccessful) return Result.Fail(result.toFailure())
            Timber.d("Updating Passenger=$productPurchaseId,${riderId},$passengerId")
            val count = pelviRoInfoDao.countPassengers(productPurchaseId, passengerId)
            // updatedRows is null when countPassengers returned null. It is used only in the log
            // line.
            val updatedRows = count?.let { pelviRoInfoDao.getCountByType(it, riderId) }
            Timber.d("Updated $updatedRows rows")
            pelviRoInfoDao.updatePelviRoInfo(productPurchaseId, riderId, passengerId)
            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }
    }

    override suspend fun insertRiders(vararg riders: Rider): Result<Unit> =
        try {
            // Converts the local riders into the API model. A null birthDate stays null instead of
            // being formatted.
            val request = riders.map {
                co.meldelia.api.model.Rider(
                    it.id,
                    it.firstName,
                    it.lastName,
                    it.birthDate?.toApiDate()
                )
            }
            val token = getUser.getUserId()
            // Only the server is updated. Nothing is written to riderDao here.
            val response = service.addRiders(token, request)
            if (response.isSuccessful) {
                Result.Success(Unit)
            } else {
                Result.Fail(response.toFailure())
            }
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }

    override suspend fun removeRiders(riderId: String, purchaseIds: List<String>): Result<Unit> {
        return try {
            val token = getUser.getUserId()
            val linkedPassesResponse = service.getLinkedPasses(token, riderId)
            if (!linkedPassesResponse.isSuccessful) return Result.Fail(
                linkedPassesResponse.toFailure()
            )
            // Keeps every pass whose purchase id is not being removed. For example, passes p1, p2
            // and p3 with purchaseIds [p2] send back p1 and p3.
            val newLinkedPasses = linkedPassesResponse.body()!!.data.filter {
                !purchaseIds.contains(it.productPurchaseId)
            }
            Timber.d("Remaining purchases: $newLinkedPasses")
            val result = service.updateLinkedPasses(
                token,
                riderId,
                newLinkedPasses
            )
            if (!result.isSuccessful) return Result.Fail(result.toFailure())
            Timber.d("Attempt to remove rider $riderId, purchaseId=$purchaseIds")
            // Local rows are deleted, one per purchase id, only after the server has accepted the
            // shortened list.
            purchaseIds.forEach {
                pelviRoInfoDao.deletePelviRoInfo(riderId, it)
            }
            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }
    }

    override suspend fun replaceRiders(ownerId: String, riders: List<Rider>): Result<Unit> =
        try {
            val request = riders.map {
                co.meldelia.api.model.Rider(
                    it.id,
                    it.firstName,
                    it.lastName,
                    it.birthDate?.toApiDate()
                )
            }
            // ownerId goes to the service directly, without calling getUser first.
            val response = service.updateRiders(ownerId, UpdateRidersRequest(request))
            if (response.isSuccessful) {
                Result.Success(Unit)
            } else {
                Result.Fail(response.toFailure())
            }
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }

    override suspend fun loadRiders(): Result<List<Rider>> =
        try {
            val response = service.getCurrentUser()
            if (response.isSuccessful) {
                val data = response.body()!!
                // The signed-in user becomes a rider, passing true where the other mapped riders
                // use their own value.
                val primaryRider = Rider(
                    data.id,
                    data.name,
                    data.surname,
                    data.birthdate?.toDate(),
                    true
                )
                // If the user's own id is already among the riders, the list is used as it is. If
                // not, the primary rider is created on the server and appended. For example, user
                // u1 with riders [r1] gives [r1, u1]. The result of insertRiders is ignored.
                val riders = if (data.riders.map { it.id }.contains(data.id)) {
                    data.riders.map { it.toRider() }
                } else {
                    insertRiders(primaryRider)
                    data.riders.map { it.toRider() } + primaryRider
                }
                // Stores the merged list locally; this is the data that observeRiders and
                // checkIfExists see.
                riderDao.insertRiders(*riders.toTypedArray())
                Result.Success(riders)
            } else {
                // Throwing here means a failed response reaches the catch and is reported through
                // e.toFailure().
                throw NetworkException()
            }
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }

    /**
     * Returns true when a stored rider matches both names, ignoring case. A null name gives false
     * without checking.
     */
    suspend fun checkIfExists(firstName: String?, lastName: String?): Boolean {
        if (firstName == null || lastName == null) return false
        var riders = riderDao.getAllRiders()
        if (riders.isEmpty()) {
            // Nothing stored locally yet, so fetch the riders from the server
            loadRiders()
            riders = riderDao.getAllRiders()
        }
        // lowercase() uses the invariant locale, so the match does not depend on the device
        // language.
        return riders.any {
            it.firstName.lowercase() == firstName.lowercase() &&
                    it.lastName.lowercase() == lastName.lowercase()
        }
    }
}
