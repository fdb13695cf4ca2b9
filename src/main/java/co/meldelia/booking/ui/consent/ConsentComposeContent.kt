/*
 * Wraps ConsentView in a composable lambda that the fragment can pass as content.
 */
package co.meldelia.booking.ui.consent

import androidx.compose.runtime.Composable

internal fun ConsentComposeContent(fragment: ConsentDialogFragment): @Composable () -> Unit = {
    ConsentView(
        fragment = fragment
    )
}
