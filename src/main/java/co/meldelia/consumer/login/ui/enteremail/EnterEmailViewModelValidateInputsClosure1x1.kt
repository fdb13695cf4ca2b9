package co.meldelia.consumer.login.ui.enteremail

import co.meldelia.consumer.R
import co.meldelia.consumer.exceptions.Failure
import timber.log.Timber

// Maps a validation failure to the error message shown under the email field
internal class EnterEmailViewModelValidateInputsClosure1x1(
    private val viewModel: EnterEmailViewModel
) : suspend (Failure) -> Unit {
    override suspend fun invoke(failure: Failure) {
        Timber.d(failure.toString())
        // Only InvalidEmail has its own message; every other Failure shows the generic error.
        val message = when (failure) {
            is Failure.InvalidEmail -> R.string.error_invalid_email
            else -> {
                R.string.common_error
            }
        }
        // The message reaches the screen through the combine into uiState.
        viewModel.errorMessage.emit(message)
    }
}
