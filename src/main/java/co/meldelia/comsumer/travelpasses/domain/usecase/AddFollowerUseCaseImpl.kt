/*
 * Sends the follower to the service and, only if that response succeeds, stores a local Follower
 * without the phone number; any thrown exception, including one from the repository write, becomes
 * a Fail.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.model.AddFollowerRequest
import co.meldelia.api.model.PhoneNumber
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.Follower
import co.meldelia.core.data.repository.FollowerRepositoryImpl
import co.meldelia.core.extension.toFailure
import co.meldelia.core.extension.toResult
import co.meldelia.core.util.Result

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of [AddFollowerUseCase], including calling API and saving to the follower repository.
 */
@Singleton
internal class AddFollowerUseCaseImpl @Inject constructor(
    private val service: MeldeliaService,
    private val followerRepository: FollowerRepositoryImpl,
) : AddFollowerUseCase {
    override suspend fun addFollower(
        name: String,
        surname: String,
        email: String,
        number: PhoneNumber,
    ): Result<Unit> = try {
        // The arguments are positional, so their order must match the request constructor's
        // parameters.
        val result = service.addFollower(
            AddFollowerRequest(
                name,
                email,
                number,
                surname
            )
        )

        if (result.isSuccessful) {
            followerRepository.addFollower(
                Follower(
                    name = name,
                    surname = surname,
                    email = email
                )
            )
        }
        // The service response, not the repository write, decides whether the returned Result
        // succeeds or fails.
        result.toResult { Unit }
    } catch (e: Exception) {
        // Catching here keeps exceptions from reaching the callers of this suspend function.
        Result.Fail(e.toFailure())
    }
}
