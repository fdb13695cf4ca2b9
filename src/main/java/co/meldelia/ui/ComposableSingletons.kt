package co.meldelia.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.k
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$LoadingKt` {
    @JvmField
    var `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(624164157, false) { composer: Composer, changed: Int ->
        // Skip only when nothing changed and the composer allows skipping
        if ((changed and 0b1011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier: Modifier = Modifier.padding(`LiveLiterals$LoadingKt`.intPaddingDotsPreview.dp)
            // Column layout, expanded inline
            composer.startReplaceableGroup(-483455358)
            val measurePolicy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val density: Density = composer.consume(LocalDensity)
            val layoutDirection: LayoutDirection = composer.consume(LocalLayoutDirection)
            val viewConfiguration: ViewConfiguration = composer.consume(LocalViewConfiguration)
            val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            val materialized = materializerOf(modifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
            Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
            Updater<ComposeUiNode>(composer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
            composer.enableReusing()
            materialized.invoke(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(-1163856341)
            composer.startReplaceableGroup(-712438265)
            val space: Float = `LiveLiterals$LoadingKt`.intSpacerDotsPreview.toFloat()

            val pulsingStyle: TextStyle = MaterialTheme.getTypography(composer, 8).e
            Text(`LiveLiterals$LoadingKt`.stringPulsingDotsPreview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, pulsingStyle, composer, 0, 0, 32766)
            DotsPulsing(composer, 0)
            Spacer(Modifier.k(space.dp), composer, 0)

            val elasticStyle: TextStyle = MaterialTheme.getTypography(composer, 8).e
            Text(`LiveLiterals$LoadingKt`.stringElasticDotsPreview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, elasticStyle, composer, 0, 0, 32766)
            DotsElastic(composer, 0)
            Spacer(Modifier.k(space.dp), composer, 0)

            val flashingStyle: TextStyle = MaterialTheme.getTypography(composer, 8).e
            Text(`LiveLiterals$LoadingKt`.stringFlashingDotsPreview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, flashingStyle, composer, 0, 0, 32766)
            DotsFlashing(composer, 0)
            Spacer(Modifier.k(space.dp), composer, 0)

            val typingStyle: TextStyle = MaterialTheme.getTypography(composer, 8).e
            Text(`LiveLiterals$LoadingKt`.stringTypingDotsPreview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typingStyle, composer, 0, 0, 32766)
            DotsTyping(composer, 0)
            Spacer(Modifier.k(space.dp), composer, 0)

            val collisionStyle: TextStyle = MaterialTheme.getTypography(composer, 8).e
            Text(`LiveLiterals$LoadingKt`.stringCollisionDotsPreview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, collisionStyle, composer, 0, 0, 32766)
            DotsCollision(composer, 0)

            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
    } as Function2<Composer, Int, Unit>
}
