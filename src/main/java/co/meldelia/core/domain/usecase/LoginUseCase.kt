package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.User
import co.meldelia.core.util.Result

/**
 * Domain-layer contract for authenticating an existing user.
 */
interface LoginUseCase {
    /**
     * Suspends, so callers must run it from a coroutine or another suspend function.
     */
    suspend fun login(email: String, password: String): Result<User>
}
