/*
 * Manages the push token. The token is fetched and deleted through Firebase Messaging, and
 * uploaded to the backend service. The Firebase calls suspend until a completion listener resumes
 * them. The upload turns both HTTP errors and thrown exceptions into a failure result.
 */
package co.meldelia.core.data.repository

import co.meldelia.api.model.request.SendPushTokenRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.extension.toFailure
import co.meldelia.core.extension.toResponseFailure
import co.meldelia.core.util.Result
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

@Singleton
class PushTokenRepositoryImpl @Inject constructor(
    private val service: MeldeliaService
) : PushTokenRepository {

    /**
     * The complete listener resumes the coroutine. The extra failure listener only logs, so a
     * failed fetch is logged twice: once as a warning and once as an error.
     */
    override suspend fun getToken(): String = suspendCoroutine { cont ->

        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(GetPushTokenCompleteListener(cont))
            .addOnFailureListener(GetPushTokenFailureListener)
    }

    /**
     * Suspends until the deletion task completes. The listener then resumes the coroutine with
     * success.
     */
    override suspend fun deleteToken(): Result<Unit> = suspendCoroutine { cont ->

        FirebaseMessaging.getInstance()
            .deleteToken()
            .addOnCompleteListener(DeleteTokenCompleteListener(cont))
    }

    /**
     * Any non-2xx response becomes a failure through toResponseFailure. Any exception thrown by
     * the call is logged and becomes a failure through toFailure.
     */
    override suspend fun uploadToken(token: String): Result<Unit> = try {
        service.registerPushToken(SendPushTokenRequest(token))
            .run {
                when (isSuccessful) {
                    true -> Result.Success(Unit)
                    false -> Result.Fail(toResponseFailure())
                }
            }

    } catch (e: Exception) {
        Timber.e(e)
        Result.Fail(e.toFailure())
    }
}
