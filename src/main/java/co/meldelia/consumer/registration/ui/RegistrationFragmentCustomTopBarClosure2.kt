/*
 * Composable lambda that draws the top bar's back arrow as an icon button. A tap runs
 * CustomTopBarBackAction, which gives haptic feedback and asks the fragment to navigate back.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback

// Back button of the registration top bar.
internal class RegistrationFragmentCustomTopBarClosure2(
    private val hapticFeedback: HapticFeedback,
    private val fragment: RegistrationFragment,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // A new action object is built on each composition. It holds only the two references, so
        // no state is lost between compositions.
        IconButton(onClick = CustomTopBarBackAction(hapticFeedback, fragment)) {
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
        }
    }
}
