@file:Suppress("DEPRECATION_ERROR")

package co.meldelia.core.data.repository

import co.meldelia.core.data.model.Follower
import co.meldelia.core.util.Result
import kotlinx.coroutines.channels.ConflatedBroadcastChannel

/** The people who follow the user's rides. */
interface FollowerRepository {
    /** The latest list, for every subscriber. */
    val followers: ConflatedBroadcastChannel<List<Follower>>

    suspend fun fetchFollowers(): Result<List<Follower>>

    /** Adds a follower the API has accepted to the list. */
    fun addFollower(follower: Follower)
}
