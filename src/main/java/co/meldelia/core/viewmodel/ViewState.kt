package co.meldelia.core.viewmodel

import co.meldelia.consumer.exceptions.Failure

/** State of a screen part that loads a [T]. */
sealed class ViewState<out T> {
    data class Loading(val isLoading: Boolean) : ViewState<Nothing>()
    data class Ready<out T>(val value: T) : ViewState<T>()
    data class Failed(val error: Failure) : ViewState<Nothing>()
}
