/*
 * Supplies a Modifier transform that pads content so it stays clear of the on-screen keyboard,
 * using window insets read during composition.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Pads the modified element by the keyboard (IME) insets.
object RateJourneyFragmentReportIssueInlinedImePaddingClosure : (Modifier) -> Modifier {

    /**
     * composed runs the padding logic inside composition, where LocalWindowInsets and remember can
     * be used, and the top edge gets no padding.
     */
    override fun invoke(modifier: Modifier): Modifier = modifier.composed {
        padding(
            rememberInsetsPaddingValues(
                LocalWindowInsets.current.ime, applyStart = true, applyTop = false, applyEnd = true, applyBottom = true
            )
        )
    }
}
