/*
 * Composable close button for the top bar, drawn as an icon button with the default Close icon and
 * no content description.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

internal class RateJourneyFragmentCustomTopBarClosure2(
    private val hapticFeedback: HapticFeedback,
    private val fragment: RateJourneyFragment
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // On click the steps run in order: long-press haptic feedback, then a Unit is posted to
        // the view model's close event, then the dialog is dismissed only if the fragment has one.
        IconButton(
            onClick = {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                fragment.viewModel.closeEvent.postValue(Unit)
                fragment.dialog?.dismiss()
            },
            content = { Icon(Icons.Default.Close, contentDescription = null) }
        )
    }
}
