package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.PaddingKt
import com.google.accompanist.insets.WindowInsetsKt

// Pads the modified element by the keyboard (IME) insets.
object RateJourneyFragmentReportIssueInlinedImePaddingClosure : (Modifier, Composer, Int) -> Modifier {

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.e(637062173)
        val insets = composer.B(WindowInsetsKt.a)
        val type = insets.c()
        val values = PaddingKt.a(type, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484)
        val padded = androidx.compose.foundation.layout.PaddingKt.h(modifier, values)
        composer.L()
        return padded
    }
}
