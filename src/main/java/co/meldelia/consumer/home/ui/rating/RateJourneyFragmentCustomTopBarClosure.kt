/*
 * Composable top-bar title that shows the fragment's title text in subheading style, faded by the
 * float alpha held in the given state.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import co.meldelia.theme.SubheadingStyle

internal class RateJourneyFragmentCustomTopBarClosure(
    private val fragment: RateJourneyFragment,
    private val alphaState: State<Float>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading alphaState.value here recomposes the text when the alpha changes; 0 hides it and
        // 1 shows it fully.
        Text(
            fragment.localTitle.current.value,
            Modifier.alpha(alphaState.value),
            style = SubheadingStyle
        )
    }
}
