/*
 * Click handler that inverts the shared show-password flag, so each call switches between shown
 * and hidden.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.MutableState

internal class ToggleVisibilityAction(private val showPassword: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        val showPassword = this@ToggleVisibilityAction.showPassword
        showPassword.value = !readBooleanStateAlt(showPassword)
    }
}
