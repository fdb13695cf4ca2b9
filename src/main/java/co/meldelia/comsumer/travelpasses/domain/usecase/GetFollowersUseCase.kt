package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.model.Follower
import co.meldelia.core.util.Result

/** The followers of the signed-in user. */
interface GetFollowersUseCase {
    suspend operator fun invoke(): Result<List<FollowerListItem>>
}

/** A follower as listed. */
data class FollowerListItem(val name: String, val surname: String, val email: String)

internal fun mapFollower(follower: Follower): FollowerListItem =
    FollowerListItem(follower.name, follower.surname, follower.email)
