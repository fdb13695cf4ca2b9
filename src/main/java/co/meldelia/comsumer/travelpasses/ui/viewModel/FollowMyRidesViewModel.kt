/*
 * Streams the repository's followers to the UI as LiveData, derives a flag for short lists, and
 * lets callers start a repository fetch in this view model's coroutine scope.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import co.meldelia.core.data.model.Follower
import co.meldelia.core.data.repository.FollowerRepositoryImpl
import co.meldelia.core.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import javax.inject.Inject

class FollowMyRidesViewModel @Inject constructor(
    private val followerRepository: FollowerRepositoryImpl
) : BaseViewModel() {
    /**
     * The block runs while observed, re-emitting each broadcast value; consumeEach cancels the
     * subscription when the block is cancelled.
     */
    val followers: LiveData<List<Follower>> = liveData {
        followerRepository.followers
            .openSubscription()
            .consumeEach {
                emit(it)
            }
    }


    /**
     * Example: two followers give true, three give false.
     */
    val fewFollowers: LiveData<Boolean> = followers.map { list ->
        return@map list.size < 3
    }


    fun refresh(): Job {
        // The returned Job lets callers await or cancel the fetch.
        return launch {
            followerRepository.fetchFollowers()
        }
    }


}
