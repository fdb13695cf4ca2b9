/*
 * Zero-argument callback that flips a boolean Compose state each time it runs.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.runtime.MutableState
import co.meldelia.ui.components.readBooleanState

import kotlin.jvm.internal.Lambda

internal class LoginActivityTextInputClosure2x4x1x1(
    state: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    val state: MutableState<Boolean> = state

    // Flips the boolean held by the state
    override fun invoke() {
        // The stored value is read through readBooleanState, and its negation is written back into
        // the same state.
        state.value = !readBooleanState(state)
    }
}
