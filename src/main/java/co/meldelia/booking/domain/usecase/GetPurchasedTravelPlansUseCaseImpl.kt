/*
 * Loads a purchase's travel plans from the booking repository on the IO context. It returns
 * Result.Success with the list, or Result.Fail holding any Exception converted by toFailure.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.booking.domain.model.BookingRepositoryImpl
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetPurchasedTravelPlansUseCaseImpl @Inject constructor(
    private val bookingRepository: BookingRepositoryImpl
) {
    /**
     * The try wraps withContext, so an exception thrown on the IO context is caught here once the
     * coroutine resumes.
     */
    suspend operator fun invoke(purchaseId: String): Result<List<TravelPlan>> = try {
        withContext(ioContext()) {
            Timber.d("Loading travel plans of purchase $purchaseId")
            Result.Success(bookingRepository.getPurchasedTravelPlans(purchaseId))
        }
    } catch (e: Exception) {
        Result.Fail(e.toFailure())
    }
}
