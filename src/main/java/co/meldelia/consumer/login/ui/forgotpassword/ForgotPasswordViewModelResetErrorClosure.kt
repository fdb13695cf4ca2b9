/*
 * A suspending callable that takes a coroutine scope and resets the view model's bottom sheet data
 * by emitting null.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import kotlinx.coroutines.CoroutineScope

internal class ForgotPasswordViewModelResetErrorClosure(
    private val viewModel: ForgotPasswordViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the current bottom sheet data.
        viewModel.bottomSheetData.emit(null)
    }
}
