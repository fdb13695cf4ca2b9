/*
 * Turns a string resource id into the styled title text of the top bar.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.meldelia.theme.SubheadingStyle

// Title of the log-in top bar.
internal class LoginFragmentCustomTopBarClosure(
    private val resId: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The id is resolved each time this composes, so it must name an existing string resource.
        Text(text = stringResource(resId), modifier = Modifier, style = SubheadingStyle)
    }
}
