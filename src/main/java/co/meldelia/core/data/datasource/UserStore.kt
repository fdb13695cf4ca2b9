/*
 * Keeps the signed-in user's data and access token in shared preferences under two fixed keys. The
 * getters return null when nothing is saved, and clear removes both entries so that later reads
 * see no session.
 */
package co.meldelia.core.data.datasource

import co.meldelia.core.data.model.UserData
import co.meldelia.core.util.SharedPreferenceHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The store for user data.
 * */
@Singleton
class UserStore @Inject constructor(
    private val sharedPreferenceHelper: SharedPreferenceHelper,
) {
    fun getUserData(): UserData? = sharedPreferenceHelper.getValue(KEY_USER_DATA)

    fun setUserData(userData: UserData) = sharedPreferenceHelper.saveValue(KEY_USER_DATA, userData)

    fun getAccessToken(): String? = sharedPreferenceHelper.getValue(KEY_ACCESS_TOKEN)

    fun setAccessToken(accessToken: String) = sharedPreferenceHelper.saveValue(KEY_ACCESS_TOKEN, accessToken)

    /**
     * Both keys are removed together so user data never outlives its token.
     */
    fun clear() {
        sharedPreferenceHelper.removeValue(KEY_USER_DATA)
        sharedPreferenceHelper.removeValue(KEY_ACCESS_TOKEN)
    }

    private companion object {
        const val KEY_USER_DATA = "UserData"
        const val KEY_ACCESS_TOKEN = "AccessToken"
    }
}
