package co.meldelia.consumer.product.ui

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import co.meldelia.theme.bodySmallStyle
import co.meldelia.ui.components.bodySmall
import co.meldelia.ui.components.defaultSpacer

internal object ComposableSingletonsTimeTableScreenKtClosure4 : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(`$this$item`: LazyItemScope, composer: Composer, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping
        if ((changed and 0x51) != 16 || !composer.s()) {
            defaultSpacer(LiveLiteralsTimeTableScreen.rowMinHeight, composer, 0, 0)
            val modifier = SizeKt.h(Modifier.Companion.c, 0.0f, 1)
            val verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.f
            val horizontalAlignment: Alignment.Horizontal = Alignment.Companion.n

            // Column layout node with its measure policy and locals
            composer.e(-483455358)
            val measurePolicy: MeasurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 54)
            composer.e(-1323940314)
            val density: Density = composer.B(CompositionLocalsKt.e)
            val layoutDirection: LayoutDirection = composer.B(CompositionLocalsKt.k)
            val viewConfiguration: ViewConfiguration = composer.B(CompositionLocalsKt.o)
            val factory = ComposeUiNode.Companion.b
            val skippableContent = LayoutKt.b(modifier)
            if (composer.u() !is Applier<*>) {
                ComposablesKt.b()
            }
            composer.r()
            if (composer.l()) {
                composer.x(factory)
            } else {
                composer.F()
            }
            composer.t()
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
            Updater.c(composer, density, ComposeUiNode.Companion.e)
            Updater.c(composer, layoutDirection, ComposeUiNode.Companion.g)
            Updater.c(composer, viewConfiguration, ComposeUiNode.Companion.h)
            composer.h()
            skippableContent.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.e(2058660585)
            composer.e(-1163856341)
            composer.e(1571459467)

            val painter = PainterResources_androidKt.a(2131165373, composer, 0)
            ImageKt.a(
                painter,
                LiveLiteralsTimeTableScreen.imageContentDescription,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                8,
                124
            )
            TextKt.c(
                StringResources_androidKt.a(2131888026, composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                bodySmallStyle,
                composer,
                0,
                0,
                32766
            )
            bodySmall(
                SizeKt.i(Modifier.Companion.c, LiveLiteralsTimeTableScreen.descriptionBoxSize),
                LiveLiteralsTimeTableScreen.descriptionText,
                3,
                composer,
                0,
                0
            )

            composer.L()
            composer.L()
            composer.L()
            composer.M()
            composer.L()
            composer.L()
        } else {
            composer.A()
        }
    }
}
