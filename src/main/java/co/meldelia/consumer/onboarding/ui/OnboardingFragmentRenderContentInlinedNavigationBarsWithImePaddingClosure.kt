package co.meldelia.consumer.onboarding.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.PaddingKt
import com.google.accompanist.insets.WindowInsets
import com.google.accompanist.insets.WindowInsetsKt
import com.google.accompanist.insets.WindowInsetsTypeKt

// Pads the modifier by the navigation bar and IME insets
object OnboardingFragmentRenderContentInlinedNavigationBarsWithImePaddingClosure : (Modifier, Composer, Int) -> Modifier {

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(-1141332164)
        val windowInsets = composer.consume(WindowInsetsKt.a)
        val insets: WindowInsets.Type = windowInsets.c()
        val windowInsets2 = composer.consume(WindowInsetsKt.a)
        val insets2: WindowInsets.Type = windowInsets2.a()

        composer.startReplaceableGroup(-3686552)
        val invalid = composer.changed(insets) or composer.changed(insets2)
        var rememberedValue = composer.rememberedValue()
        // Recompute the combined insets only when an input changed or nothing is remembered yet
        if (invalid || rememberedValue == Composer.Empty) {
            rememberedValue = WindowInsetsTypeKt.a(insets, insets2)
            composer.updateRememberedValue(rememberedValue)
        }
        composer.endReplaceableGroup()
        val paddingValues: PaddingValues = PaddingKt.a(rememberedValue as WindowInsets.Type, true, false,
                true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484)
        val padding = androidx.compose.foundation.layout.PaddingKt.h(modifier, paddingValues)
        composer.endReplaceableGroup()
        return padding
    }
}
