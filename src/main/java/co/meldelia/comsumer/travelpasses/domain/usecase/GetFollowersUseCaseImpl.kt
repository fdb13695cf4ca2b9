/*
 * Fetches the current user from the service and maps each of its followers into a list item,
 * returning Success with that list, or Fail for any exception raised along the way.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.NetworkException
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Singleton

@Singleton
class GetFollowersUseCaseImpl : GetFollowersUseCase {

    lateinit var meldeliaService: MeldeliaService

    override suspend operator fun invoke(): Result<List<FollowerListItem>> = try {
        var response = meldeliaService.getCurrentUser()
        if (response.isSuccessful)
            Result.Success(response.body()!!.followers.map { follower ->
                mapFollower(follower)
            })
        else throw NetworkException()
    } catch (e: Exception) {
        Result.Fail(e.toFailure())
    }
}
