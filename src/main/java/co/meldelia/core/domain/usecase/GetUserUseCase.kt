package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.User
import kotlinx.coroutines.channels.ReceiveChannel

interface GetUserUseCase {
    /** The current user, then every change of it. */
    operator fun invoke(): ReceiveChannel<User>

    /** The id of the logged-in user; fails when logged out. */
    fun getUserId(): String
}
