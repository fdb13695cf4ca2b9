/*
 * Turns a User into its UserData by casting it to User.LoggedIn, so null or any other User makes
 * the cast throw.
 */
package co.meldelia.booking.ui.verifyphonenumner

import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData

internal object EditPhoneNumberViewModelUserLiveDataClosure2 : (User?) -> UserData {
    override fun invoke(param: User?): UserData {
        return (param as User.LoggedIn).userData
    }

}
