/*
 * Loads the current user's followers from the service, maps each to a Follower and publishes the
 * list on a conflated broadcast channel that starts empty, so subscribers only ever see the newest
 * list. addFollower appends to whatever list the channel holds at that moment, so a later
 * fetchFollowers call replaces any locally added entries with the server's list.
 */
@file:Suppress("DEPRECATION_ERROR")

package co.meldelia.core.data.repository

import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.NetworkException
import co.meldelia.core.data.model.Follower
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.channels.ConflatedBroadcastChannel

import unnamed.mapFollower

@Singleton
class FollowerRepositoryImpl @Inject constructor(
        private val service: MeldeliaService) : FollowerRepository {

    override val followers = ConflatedBroadcastChannel<List<Follower>>(emptyList())

    override suspend fun fetchFollowers(): Result<List<Follower>> {
        return try {
            val response = service.getCurrentUser()

            if (!response.isSuccessful) throw NetworkException()

            val followerList = mutableListOf<Follower>()
            response.body()!!.followers.map { follower ->
                followerList.add(follower.mapFollower())
            }
            // Publish the latest list to subscribers of the channel
            followers.trySend(followerList)
            return Result.Success(followerList)
        } catch (e: Exception) {
            // Any exception, including the NetworkException raised for a non-successful response,
            // is returned as a Fail result rather than thrown.
            return Result.Fail(e.toFailure())
        }
    }

    override fun addFollower(follower: Follower) {
        // Builds a new list from the current value plus the follower, so the channel's previous
        // list object is left unchanged.
        followers.trySend(followers.value + follower)
    }
}
