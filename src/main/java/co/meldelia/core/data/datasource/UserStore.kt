package co.meldelia.core.data.datasource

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

}
