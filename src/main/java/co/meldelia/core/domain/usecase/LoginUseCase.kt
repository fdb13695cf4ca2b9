package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.User
import co.meldelia.core.util.Result

interface LoginUseCase {
    suspend fun login(
        username: String,
        password: String,
    ): Result<User>
}
