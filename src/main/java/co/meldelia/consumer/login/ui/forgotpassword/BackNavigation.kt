/*
 * Invoked as a function, posts a Back navigation event to the forgot-password view model.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import co.meldelia.core.navigation.NavigationEvent

internal class BackNavigation(private val model: ForgotPasswordViewModel) : () -> Unit {
  override fun invoke() {
    model.navigationEvents.postValue(NavigationEvent.Back)
  }
}
