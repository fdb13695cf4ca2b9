/*
 * Exposes the repository's user channel and reads the current user's id from it without
 * suspending.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.ReceiveChannel

class GetUserUseCaseImpl @Inject constructor(
    private val repository: UserRepository,
) : GetUserUseCase {

    override fun invoke(): ReceiveChannel<User> = repository.observeUser()

    override fun getUserId(): String {
        // tryReceive does not wait, so this throws unless the newly obtained channel already holds
        // a user value.
        val user = repository.observeUser().tryReceive().getOrThrow()
        if (user is User.LoggedIn) return user.userData.id
        error("User is not logged in")
    }

}
