package co.meldelia.core.domain.usecase

/**
 * Domain-layer contract for terminating the current user session.
 */
interface LogoutUseCase {
    /**
     * Returns nothing, so any failure reaches the caller as an exception.
     */
    suspend fun logout()
}
