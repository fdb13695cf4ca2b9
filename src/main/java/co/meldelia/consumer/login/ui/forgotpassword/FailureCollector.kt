/*
 * Suspending function that emits each received Failure into the view model's failure state flow.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import co.meldelia.consumer.exceptions.Failure

internal class FailureCollector(private val model: ForgotPasswordViewModel) : suspend (Failure) -> Unit {
  override suspend fun invoke(value: Failure) {
    model.failure.emit(value)
  }
}
