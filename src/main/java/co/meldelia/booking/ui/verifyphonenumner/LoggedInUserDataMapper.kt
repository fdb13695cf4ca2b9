/*
 * Returns a logged-in user's data; any other User subtype makes the cast throw.
 */
package co.meldelia.booking.ui.verifyphonenumner

import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData

internal object LoggedInUserDataMapper : (User) -> UserData {
    override fun invoke(user: User): UserData {
        return (user as User.LoggedIn).userData
    }
}
