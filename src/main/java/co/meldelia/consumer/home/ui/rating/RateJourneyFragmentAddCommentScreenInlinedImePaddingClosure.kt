/*
 * Composable modifier transform that adds padding matching the on-screen keyboard insets, read
 * from the accompanist window insets local.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.WindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

object RateJourneyFragmentAddCommentScreenInlinedImePaddingClosure : @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        // The insets come from the enclosing composition, so padding follows the keyboard as it
        // opens or closes.
        val insets: WindowInsets = LocalWindowInsets.current
        // ime selects keyboard insets rather than system bar insets.
        val type: WindowInsets.Type = insets.ime
        // Pads start, end and bottom by the keyboard insets; top keeps its default
        val current: PaddingValues = rememberInsetsPaddingValues(
            type,
            applyStart = true,
            applyEnd = true,
            applyBottom = true
        )
        // The padding goes after the incoming modifier, so earlier modifiers sit outside it.
        return modifier.padding(current)
    }
}
