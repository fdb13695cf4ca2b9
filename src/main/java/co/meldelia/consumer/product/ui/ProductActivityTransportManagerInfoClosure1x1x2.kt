package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.IconKt
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import co.meldelia.theme.getBackgroundVariant
import co.meldelia.theme.getBodyStyle
import co.meldelia.ui.components.defaultSpacer

internal class ProductActivityTransportManagerInfoClosure1x1x2(val text: String) :
    (RowScope, Composer, Int) -> Unit {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group.
        if ((changed and 0x51) == 16 && composer.s()) {
            composer.A()
            return
        }
        val alignment: Alignment = Alignment.Companion.e
        composer.e(733328855)
        val companion: Modifier.Companion = Modifier.Companion.c
        val measurePolicy: MeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6)
        composer.e(-1323940314)
        val density: Density = composer.consume(CompositionLocalsKt.e)
        val layoutDirection: LayoutDirection = composer.consume(CompositionLocalsKt.k)
        val viewConfiguration: ViewConfiguration = composer.consume(CompositionLocalsKt.o)
        val factory: () -> ComposeUiNode = ComposeUiNode.Companion.b
        val materializer: (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit =
            LayoutKt.materializerOf(companion)
        // The icon box is emitted as a reusable layout node and needs a UI applier.
        if (composer.u() !is Applier<*>) {
            ComposablesKt.b()
            throw NullPointerException()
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
        materializer(SkippableUpdater(composer), composer, 0)
        composer.e(2058660585)
        composer.e(-2137368960)
        composer.e(-517816296)
        val painter: Painter = PainterResources_androidKt.painterResource(2131165646, composer, 0)
        val tint: Long = MaterialTheme.a.a(composer, 8).h()
        val managerIconSize: Int = `LiveLiterals$ProductActivityKt`.managerIconSize
        val iconModifier: Modifier = SizeKt.s(companion, managerIconSize.toFloat())
        IconKt.Icon(painter, `LiveLiterals$ProductActivityKt`.managerCallLabel, iconModifier, tint, composer, 8, 0)
        val painter2: Painter = PainterResources_androidKt.painterResource(2131165371, composer, 0)
        IconKt.Icon(
            painter2,
            `LiveLiterals$ProductActivityKt`.managerMailLabel,
            null,
            MaterialTheme.a.a(composer, 8).h(),
            composer,
            8,
            4
        )
        // Close the box content groups and its layout node.
        composer.L()
        composer.L()
        composer.L()
        composer.M()
        composer.L()
        composer.L()
        defaultSpacer(`LiveLiterals$ProductActivityKt`.managerSpacerSize, composer, 0, 0)
        val textModifier: Modifier = SizeKt.j(companion, 0.0f, 1)
        val bodyStyle: TextStyle = getBodyStyle()
        val color: Long = getBackgroundVariant(MaterialTheme.a.a(composer, 8), composer, 0)
        TextKt.Text(
            text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
            composer, 48, 0, 32760
        )
    }
}
