/*
 * Contract for starting the forgot-password flow for an email, returning a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.util.Result
import kotlin.Unit

interface RequestPasswordUseCase {
    suspend fun requestPassword(email: String): Result<Unit>
}
