/*
 * Wraps the callback-based Facebook log-in in one suspending call. login registers a callback,
 * starts the log-in from the injected activity, and suspends until a callback, or the Graph
 * request that follows a success, resumes it. The host must forward its onActivityResult here,
 * because the SDK reports the outcome through callbackManager.
 */
package co.meldelia.core.util.facebook

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.util.Result
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/** [FacebookManager] over the Facebook SDK: logs in with the e-mail permission, then reads the e-mail from the Graph "me" request. */
class FacebookManagerImpl @Inject constructor(
    private val activity: Activity,
) : FacebookManager {

    /**
     * Each instance has one callback manager: login registers on it and onActivityResult feeds it,
     * so both must reach this same object.
     */
    private val callbackManager = CallbackManager.Factory.create()

    override suspend fun login(): Result<FacebookManager.FacebookUserData> = suspendCancellableCoroutine { cont ->
        val loginManager = LoginManager.getInstance()
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                val token = result.accessToken
                // A successful log-in still waits for this request. Even when the request fails,
                // the token is returned, with a null e-mail.
                val request = GraphRequest.newMeRequest(token) { json, response ->
                    if (response?.error != null) Timber.w("Facebook e-mail request failed: ${response.error?.errorMessage}")
                    val email = json?.optString("email")?.takeIf { it.isNotEmpty() }
                    // The isActive check keeps a late reply from resuming a continuation that was
                    // cancelled or already resumed.
                    if (cont.isActive) cont.resume(Result.Success(FacebookManager.FacebookUserData(email, token.token)))
                }
                request.setParameters(Bundle().apply { putString("fields", "id,email") })
                request.executeAsync()
            }

            override fun onCancel() {
                if (cont.isActive) cont.resume(Result.Cancel)
            }

            override fun onError(error: FacebookException) {
                Timber.e(error)
                // Any SDK error is reported as Failure.Unauthorized, whatever its cause.
                if (cont.isActive) cont.resume(Result.Fail(Failure.Unauthorized))
            }
        })
        loginManager.logInWithReadPermissions(activity, listOf("email"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
