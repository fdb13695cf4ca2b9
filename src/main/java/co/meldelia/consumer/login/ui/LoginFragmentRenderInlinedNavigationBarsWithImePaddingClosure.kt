package co.meldelia.consumer.login.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.PaddingKt
import com.google.accompanist.insets.WindowInsets
import com.google.accompanist.insets.WindowInsetsKt
import com.google.accompanist.insets.WindowInsetsTypeKt
import kotlin.jvm.internal.Lambda

object LoginFragmentRenderInlinedNavigationBarsWithImePaddingClosure : Lambda<Modifier>(3), Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, num: Int): Modifier {
        composer.e(-1141332164)
        val providableCompositionLocal: ProvidableCompositionLocal<WindowInsets> = WindowInsetsKt.a
        val insets: WindowInsets = composer.B(providableCompositionLocal)
        val navigationBars: WindowInsets.Type = insets.c()
        val imeInsets: WindowInsets = composer.B(providableCompositionLocal)
        val ime: WindowInsets.Type = imeInsets.a()
        composer.e(-3686552)
        val changed = composer.P(navigationBars) or composer.P(ime)
        var remembered = composer.f()
        // Recompute the combined insets type only when an input changed or nothing is remembered yet
        if (changed || remembered === Composer.Companion.b) {
            remembered = WindowInsetsTypeKt.a(navigationBars, ime)
            composer.H(remembered)
        }
        composer.L()
        val type = remembered as WindowInsets.Type
        val paddingValues: PaddingValues = PaddingKt.a(type, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484)
        val padded: Modifier = androidx.compose.foundation.layout.PaddingKt.h(modifier, paddingValues)
        composer.L()
        return padded
    }
}
