/*
 * Composable lambda that draws the top bar title as one line of text in the subheading style. The
 * text is looked up from resources by the stored id each time it composes.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.meldelia.theme.SubheadingStyle

// Title of the registration top bar.
internal class RegistrationFragmentCustomTopBarClosure(
    private val resId: Int,
    // Change flags of the enclosing composable.
    private val changedFlags: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // stringResource resolves resId against the resources of the current composition context.
        Text(
            text = stringResource(resId),
            modifier = Modifier,
            style = SubheadingStyle,
        )
    }
}
