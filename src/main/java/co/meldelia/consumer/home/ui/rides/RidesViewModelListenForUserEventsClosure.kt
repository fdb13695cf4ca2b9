package co.meldelia.consumer.home.ui.rides

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import timber.log.Timber

internal class RidesViewModelListenForUserEventsClosure(
    private val model: RidesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reloads the rides on every user event until the channel is closed
        model.userUseCase.invoke().consumeEach {
            Timber.d("User event: " + it.javaClass.simpleName)
            // load() is called inside the loop, so the next event is not read until it returns.
            model.load()
        }
    }
}
