/*
 * Geocodes an address to latitude and longitude with Android's Geocoder, built once per activity
 * scope with the device's default locale. The lookup runs on the IO context and asks for at most
 * one match. No match yields Failure.NoLocationFound, and any thrown exception is converted by
 * toFailure.
 */
package co.meldelia.core.domain.usecase

import android.app.Activity
import android.location.Geocoder
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

@ActivityScope
class GetLocationFromAddressUseCaseImpl @Inject constructor(activity: Activity) :
    GetLocationFromAddressUseCase {

    private val mGeocoder: Geocoder = Geocoder(activity, Locale.getDefault())
    override suspend operator fun invoke(address: String): Result<MeldeliaLocation> {
        return try {
            return withContext(ioContext()) {
                val list = mGeocoder.getFromLocationName(address, 1)
                // A null list and an empty list both leave location null, so both become
                // NoLocationFound.
                val location = list?.firstOrNull()
                Timber.d("address: ${address}, location: ${location}")
                if (location != null) Result.Success(MeldeliaLocation(location.latitude, location.longitude))
                else Result.Fail(Failure.NoLocationFound)
            }
        } catch (e: Exception) {
            Result.Fail(e.toFailure())
        }
    }
}
