/*
 * Sends the forgot-password request as a suspending callable bound to one view model. It logs a
 * debug line, pauses briefly, then asks the view model's use case to request a password for the
 * stored email. On failure, a FailureCollector tied to the same view model takes over. On success,
 * it emits bottom sheet data with two actions: opening an email app and going back, both built
 * around that view model.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import co.meldelia.consumer.R
import co.meldelia.ui.components.BottomSheetAction
import co.meldelia.ui.components.BottomSheetData
import kotlinx.coroutines.delay
import timber.log.Timber

internal class ForgotPasswordViewModelOnSendEmailCLickedClosure(
    private val viewModel: ForgotPasswordViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        Timber.d(LiveLiteralsForgotPasswordViewModelKt.requestMessage)
        // The email is read before the short delay, so later edits are not sent.
        val email = viewModel.email.value
        // The pause length is read from a mutable literal each time, 300 ms unless changed at
        // runtime.
        delay(LiveLiteralsForgotPasswordViewModelKt.delayMillis)
        viewModel.requestPasswordUseCase
            .requestPassword(email)
            .onFailure(FailureCollector(viewModel))
            .onSuccess {
                viewModel.bottomSheetData.emit(
                    BottomSheetData(
                        titleRes = R.string.forgot_pass_send_email_key,
                        messageRes = R.string.forgot_pass_send_email,
                        actions = listOf(
                            BottomSheetAction(
                                labelRes = R.string.open_email,
                                enabled = LiveLiteralsForgotPasswordViewModelKt.flag,
                                onClick = EmailAppNavigation(viewModel),
                            ),
                            BottomSheetAction(
                                labelRes = R.string.forgot_pass_how_it_works_back,
                                onClick = BackNavigation(viewModel),
                            ),
                        ),
                    ),
                )
            }
    }
}
