/*
 * Gets the device's current position once and returns it as a Result of MeldeliaLocation. Without
 * fine location permission it fails at once. Otherwise it asks for one fresh high-accuracy update
 * and for the last known location at the same time. Both answers feed the same continuation
 * through resumeSafely, so the first one resumes the caller and any later one is dropped.
 */
package co.meldelia.core.domain.usecase

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.util.Result
import co.meldelia.core.util.hasFineLocationPermission
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

@Singleton
class GetCurrentLocationUseCaseImpl
@Inject constructor(private val context: Context) : GetCurrentLocationUseCase {
    private val fusedLocationClient = FusedLocationProviderClient(context)

    // The lint suppression depends on the permission check at the start of the body; without that
    // check, the location calls would run without permission.
    @SuppressLint("MissingPermission")
    override suspend fun getCurrentLocation(): Result<MeldeliaLocation> {
        if(!context.hasFineLocationPermission())return Result.Fail(Failure.NoLocationPermission)

        return suspendCancellableCoroutine { cont ->
            Timber.d("Requesting location updates")

            // Asks for a single update at high accuracy with a zero interval, so the result is one
            // fresh fix delivered as soon as possible.
            val locationRequest =
                LocationRequest
                    .create()
                    .setNumUpdates(1)
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).apply {
                        interval = 0
                    }
            val callback = object: LocationCallback(){
                override fun onLocationResult(result: LocationResult) {
                    val location = result.lastLocation
                    Timber.d("Location result: " + location)
                    if(location!=null){
                        cont.resumeSafely(Result.Success(location.toMeldeliaLocation()))
                    }
                    else{
                        cont.resumeSafely(Result.Fail(Failure.NoLocationFound))
                    }
                }
            }

            // The callback runs on the main looper, so onLocationResult is delivered on the main
            // thread.
            fusedLocationClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
            // The last known location may answer before the fresh update does; whichever comes first wins
            val task = fusedLocationClient.lastLocation
            task.addOnSuccessListener { location: Location? ->
                Timber.i("Last location: " + location)
                // A null last known location resumes with NoLocationFound at once, so a fix that
                // arrives later through the update callback is ignored.
                if(location==null) {
                    cont.resumeSafely(Result.Fail(Failure.NoLocationFound))
                    return@addOnSuccessListener
                }
                cont.resumeSafely(Result.Success(location.toMeldeliaLocation()))
            }
            task.addOnCanceledListener{
                Timber.i("Last location request canceled")
                cont.resumeSafely(Result.Cancel)
            }
            task.addOnFailureListener{
                Timber.w("Last location request failed: " + it)
                cont.resumeSafely(Result.Fail(Failure.NoLocationFound))
            }
        }
    }
}

/**
 * Resumes only while the continuation is active. After one source has resumed it, or after the
 * caller is cancelled, later results are dropped instead of triggering a second resume, which
 * would throw.
 */
fun <T> CancellableContinuation<T>.resumeSafely(result: T){
    if(isActive){
        resumeWith(kotlin.Result.success(result))
    }
}

fun Location.toMeldeliaLocation(): MeldeliaLocation {
    return MeldeliaLocation(latitude, longitude, accuracy)
}
