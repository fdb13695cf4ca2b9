package co.meldelia.core.util.facebook

import android.content.Intent
import co.meldelia.core.util.Result

/** Facebook sign-in. */
interface FacebookManager {
    /** Signs in with Facebook: the account's e-mail and access token, [Result.Cancel] when the user cancels. */
    suspend fun login(): Result<FacebookUserData>

    /** Hands the result of the Facebook log-in activity to the SDK. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    data class FacebookUserData(val email: String?, val accessToken: String)
}
