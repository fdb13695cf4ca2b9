package co.meldelia.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.PaddingKt
import com.google.accompanist.insets.WindowInsets
import com.google.accompanist.insets.WindowInsetsTypeKt

/**
 * Pads the modifier by a remembered combination of two inset types of the current
 * window insets, applied to the start, end and bottom edges but not the top.
 */
@OptIn(InternalComposeApi::class)
internal object BoxWithPaddingInsets : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(-1141332164)
        val firstType: WindowInsets.Type = composer.consume(LocalWindowInsets).c()
        val secondType: WindowInsets.Type = composer.consume(LocalWindowInsets).a()
        composer.startReplaceableGroup(-3686552)
        val invalid = composer.changed(firstType) or composer.changed(secondType)
        var value = composer.rememberedValue()
        if (invalid || value === Composer.Empty) {
            value = WindowInsetsTypeKt.a(firstType, secondType)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        val type = value as WindowInsets.Type
        val paddingValues: PaddingValues =
            PaddingKt.a(type, true, false, true, true, 0f, 0f, 0f, 0f, composer, 27696, 484)
        val result = modifier.padding(paddingValues)
        composer.endReplaceableGroup()
        return result
    }
}
