/*
 * Base for view models that launch coroutines on the main context under a SupervisorJob and also
 * hold Rx subscriptions. execute mirrors a loading flag to both LiveData and Compose state.
 * onCleared cancels every coroutine and disposes the subscriptions.
 */
package co.meldelia.core.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.mainContext
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.livedata.SingleLiveEvent
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.util.Result
import io.reactivex.disposables.CompositeDisposable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class BaseViewModel : ViewModel(), CoroutineScope {
    /**
     * A failure in one launched coroutine does not cancel the scope or its sibling coroutines.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = mainContext() + job
    val disposables = CompositeDisposable()

    val loadingLiveData = MutableLiveData<Boolean>(false)
    val loadingState = mutableStateOf(false)


    override fun onCleared() {
        super.onCleared()
        Timber.d("onCleared")
        job.cancel()
        coroutineContext.cancel()

        coroutineContext.cancelChildren()
        disposables.dispose()
    }

    // Runs the block on the work context, flagging loading until it finishes.
    fun execute(block: suspend () -> Unit) {
        launch {
            try {
                loadingState.value = true
                // postValue is thread-safe but delivers later, so a quick true then false may
                // reach observers only as false.
                loadingLiveData.postValue(true)
                withContext(ioContext()) {
                    block()
                }
            } catch (ex: Exception) {
                Timber.e(ex)
            } finally {
                loadingState.value = false
                loadingLiveData.postValue(false)
            }
        }
    }

    private suspend fun execute(block: suspend () -> Result<Any?>): Result<Any?> {
        return try {
            withContext(ioContext()) {
                block()
            }
        } catch (ex: Exception) {
            // Any exception from block becomes this internal failure instead of propagating.
            Result.Fail(Failure.Internal)
        }
    }


    // Single Live event
    val intEvents = SingleLiveEvent<Int?>()
    val navigationEvents = SingleLiveEvent<NavigationEvent>()
}
