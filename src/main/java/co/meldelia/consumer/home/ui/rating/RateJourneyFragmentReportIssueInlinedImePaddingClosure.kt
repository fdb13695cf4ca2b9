package co.meldelia.consumer.home.ui.rating

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Pads the modified element by the keyboard (IME) insets.
object RateJourneyFragmentReportIssueInlinedImePaddingClosure : @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        val insets = LocalWindowInsets.current
        val type = insets.ime
        val values = rememberInsetsPaddingValues(
            type,
            applyStart = true,
            applyTop = false,
            applyEnd = true,
            applyBottom = true
        )
        return modifier.padding(values)
    }
}
