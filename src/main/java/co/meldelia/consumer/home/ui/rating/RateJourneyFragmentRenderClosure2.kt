package co.meldelia.consumer.home.ui.rating

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt

// Content of the rating screen: provides the shared toolbar state and lays out the scaffold.
internal class RateJourneyFragmentRenderClosure2(
    val fragment: RateJourneyFragment
) : (Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: keep the previous content
        if ((changed and 0xb) == 2 && composer.s()) {
            composer.A()
            return
        }
        composer.e(-492369756)
        var toolbarVisible = composer.f()
        if (toolbarVisible === Composer.Companion.b) {
            toolbarVisible = SnapshotStateKt.e(RateJourneyFragment.argsOf(fragment).isToolbarVisible(), null, 2, null)
            composer.H(toolbarVisible)
        }
        composer.L()
        val toolbarVisibleState = toolbarVisible as MutableState<Boolean>
        composer.e(-492369756)
        var elevation = composer.f()
        if (elevation === Composer.Companion.b) {
            elevation = SnapshotStateKt.e(`LiveLiterals$RateJourneyFragmentKt`.initialElevation, null, 2, null)
            composer.H(elevation)
        }
        composer.L()
        val elevationState = elevation as MutableState<Float>
        composer.e(-492369756)
        var title = composer.f()
        if (title === Composer.Companion.b) {
            title = SnapshotStateKt.e(`LiveLiterals$RateJourneyFragmentKt`.initialTitle, null, 2, null)
            composer.H(title)
        }
        composer.L()
        val titleState = title as MutableState<String>
        val values = arrayOf<ProvidedValue<*>>(
            fragment.localElevations.b(elevationState),
            fragment.localTitle.b(titleState),
            fragment.localToolbarVisible.b(toolbarVisibleState)
        )
        CompositionLocalKt.a(
            values,
            ComposableLambdaKt.a(composer, -1605191947, true, { scaffoldComposer: Composer, scaffoldChanged: Int ->
                if ((scaffoldChanged and 0xb) == 2 && scaffoldComposer.s()) {
                    scaffoldComposer.A()
                } else {
                    val backgroundColor = Color.k
                    val topBar = ComposableLambdaKt.a(scaffoldComposer, -617966214, true, { topBarComposer: Composer, topBarChanged: Int ->
                        if ((topBarChanged and 0xb) == 2 && topBarComposer.s()) {
                            topBarComposer.A()
                        } else if (topBarComposer.B(fragment.localToolbarVisible).value) {
                            RateJourneyFragment.customTopBar(fragment, topBarComposer, 8)
                        }
                    })
                    val content = ComposableLambdaKt.a(scaffoldComposer, 126011955, true, { innerPadding: PaddingValues, contentComposer: Composer, contentChanged: Int ->
                        var dirty = contentChanged
                        if ((contentChanged and 0xe) == 0) {
                            dirty = dirty or if (contentComposer.P(innerPadding)) 4 else 2
                        }
                        if ((dirty and 0x5b) == 18 && contentComposer.s()) {
                            contentComposer.A()
                        } else {
                            val modifier = PaddingKt.h(Modifier.Companion.c, innerPadding)
                            // Box filling the scaffold's inner area
                            contentComposer.e(733328855)
                            val policy = BoxKt.d(Alignment.Companion.b, false, contentComposer, 0)
                            contentComposer.e(-1323940314)
                            val density = contentComposer.B(CompositionLocalsKt.e)
                            val direction = contentComposer.B(CompositionLocalsKt.k)
                            val configuration = contentComposer.B(CompositionLocalsKt.o)
                            val factory = ComposeUiNode.Companion.b
                            val materializer = LayoutKt.b(modifier)
                            if (contentComposer.u() !is Applier<*>) {
                                ComposablesKt.b()
                                throw NullPointerException()
                            }
                            contentComposer.r()
                            if (contentComposer.l()) {
                                contentComposer.x(factory)
                            } else {
                                contentComposer.F()
                            }
                            contentComposer.t()
                            Updater.c(contentComposer, policy, ComposeUiNode.Companion.f)
                            Updater.c(contentComposer, density, ComposeUiNode.Companion.e)
                            Updater.c(contentComposer, direction, ComposeUiNode.Companion.g)
                            Updater.c(contentComposer, configuration, ComposeUiNode.Companion.h)
                            contentComposer.h()
                            materializer.invoke(SkippableUpdater<ComposeUiNode>(contentComposer), contentComposer, 0)
                            contentComposer.e(2058660585)
                            contentComposer.e(-2137368960)
                            contentComposer.e(-302025799)
                            RateJourneyFragment.navigationScreen(fragment, contentComposer, 8)
                            contentComposer.L()
                            contentComposer.L()
                            contentComposer.L()
                            contentComposer.M()
                            contentComposer.L()
                            contentComposer.L()
                        }
                    })
                    ScaffoldKt.a(
                        null, null, topBar as (Composer, Int) -> Unit, null, null, null, 0, false, null, false, null, 0.0f,
                        0L, 0L, 0L, backgroundColor, 0L, content as (PaddingValues, Composer, Int) -> Unit,
                        scaffoldComposer, 384, 12779520, 98299
                    )
                }
            }) as (Composer, Int) -> Unit,
            composer,
            56
        )
    }
}
