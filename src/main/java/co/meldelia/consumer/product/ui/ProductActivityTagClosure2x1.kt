package co.meldelia.consumer.product.ui

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.res.PainterResources_androidKt
import coil.compose.SingletonAsyncImageKt

internal class ProductActivityTagClosure2x1(
    private val tag: ProductViewModel.State.Tag,
    private val width: Float): Function3<LazyItemScope, Composer, Int, Unit>
{
    override fun invoke(`$this$item`: LazyItemScope, composer: Composer, `$composableparam`: Int) {
        // Nothing changed since the last composition
        if (`$composableparam` and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val f0 = SizeKt.j(Modifier, 0.0f, 1)

        // Box layout node, emitted by hand
        composer.startReplaceableGroup(733328855)
        val cAlignmentTopStart = Alignment.Companion.b
        val mBoxScopeImpl = BoxKt.rememberBoxMeasurePolicy(cAlignmentTopStart, false, composer, 0)

        composer.startReplaceableGroup(-1323940314)
        val objDensity = composer.consume(CompositionLocalsKt.getLocalDensity())
        val objLayoutDir = composer.consume(CompositionLocalsKt.getLocalLayoutDirection())
        val objConfig = composer.consume(CompositionLocalsKt.getLocalViewConfiguration())

        val block: Function0<ComposeUiNode> = ComposeUiNode.Constructor

        val modifier = f0

        val objCall: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> = LayoutKt.materializerOf(modifier)
        if (composer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(block)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        Updater.c(composer, mBoxScopeImpl, ComposeUiNode.SetMeasurePolicy)
        Updater.c(composer, objDensity, ComposeUiNode.SetDensity)
        Updater.c(composer, objLayoutDir, ComposeUiNode.SetLayoutDirection)
        Updater.c(composer, objConfig, ComposeUiNode.SetViewConfiguration)
        composer.enableReusing()

        val func = objCall
        func.invoke(SkippableUpdater(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-2137368960)
        composer.startReplaceableGroup(2124468161)

        val image = tag.imageUrl

        val painterBg: Painter = PainterResources_androidKt.painterResource(2131165687, composer, 0)
        val painterHolder: Painter = PainterResources_androidKt.painterResource(2131165686, composer, 0)
        val contentScale: ContentScale = ContentScale.Companion.b
        val modifier1 = BackgroundKt.c(
            Modifier,
            Color.e,
            null, 2
        )
        val model = image
        val placeholderPainter: Painter = painterBg
        val errorPainter: Painter = painterHolder
        val modifier2 = SizeKt.j(modifier1, 0.0F, 1)
        val localModifier: Modifier = modifier2

        val modifier3 = SizeKt.k(localModifier,
            `LiveLiterals$ProductActivityKt`.tagHeightFactor * width)
        val contentDescription = `LiveLiterals$ProductActivityKt`.tagImageDescription

        SingletonAsyncImageKt.a(
            model, contentDescription,
            modifier3,
            errorPainter, null, placeholderPainter, null, null, null,
            null, contentScale, 0.0f, null, 0, composer, 266240, 6, 15312
        )

        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
