/*
 * Predicate that is true only for users of type User.LoggedIn.
 */
package co.meldelia.booking.ui.verifyphonenumner

import co.meldelia.core.data.model.User

internal object LoggedInFilter : (User) -> Boolean {
    override fun invoke(user: User): Boolean {
        return user is User.LoggedIn
    }
}
