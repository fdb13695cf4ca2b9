package co.meldelia.consumer.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

import co.meldelia.consumer.onboarding.ui.model.OnboardingPage
import co.meldelia.theme.ColorKt
import co.meldelia.ui.components.BasicKt

import com.google.accompanist.pager.Pager
import com.google.accompanist.pager.PagerIndicatorKt
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

import org.jacoco.agent.rt.internal_1f1cc91.Offline

class OnboardingFragmentRenderContentInvokeLambda3InlinedConstraintLayoutClosure2x2(val scope: ConstraintLayoutScope, val changedFlags: Int, val callback: () -> Unit,
    val fragment: OnboardingFragment, val pagerState: PagerState
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        val coverageProbes = `$jacocoInit`()
        if ((flags and 0xb) != 2) {
            coverageProbes[1] = true
        } else {
            if (composer.s()) {
                composer.A()
                coverageProbes[96] = true
                coverageProbes[97] = true
                coverageProbes[98] = true
                return
            }
            coverageProbes[2] = true
        }
        coverageProbes[3] = true
        scope.e()
        coverageProbes[4] = true
        val helpers = scope
        var changed = ((changedFlags shr 3) and 0x70) or 8
        composer.e(-2117917220)
        if ((changed and 0xe) != 0) {
            coverageProbes[5] = true
        } else {
            var changedBit = 2
            if (composer.P(helpers)) {
                coverageProbes[6] = true
                changedBit = 4
            } else {
                coverageProbes[7] = true
            }
            changed = changed or changedBit
            coverageProbes[8] = true
        }
        run content@{
            if ((changed and 0x5b) != 18) {
                coverageProbes[9] = true
            } else {
                if (composer.s()) {
                    composer.A()
                    coverageProbes[92] = true
                    return@content
                }
                coverageProbes[10] = true
            }
            val references: ConstraintLayoutScope.ConstrainedLayoutReferences = helpers.d()
            val pagerReference: ConstrainedLayoutReference = references.a()
            val indicatorReference: ConstrainedLayoutReference = references.b()
            references.c()
            val baseModifier = Modifier.Companion
            coverageProbes[11] = true
            val modifier: Modifier = SizeKt.g(baseModifier, 0.0f, 1)
            coverageProbes[12] = true

            // Remembered constraint block, recreated when the indicator reference changes
            composer.e(1157296644)
            coverageProbes[13] = true
            val referenceChanged = composer.P(indicatorReference)
            coverageProbes[14] = true
            var rememberedValue: Any? = composer.f()
            coverageProbes[15] = true
            val needsUpdate = if (referenceChanged) {
                coverageProbes[16] = true
                true
            } else if (rememberedValue !== Composer.Companion.b) {
                coverageProbes[21] = true
                false
            } else {
                coverageProbes[17] = true
                true
            }
            if (needsUpdate) {
                coverageProbes[18] = true
                rememberedValue = OnboardingFragmentRenderContentClosure2x1x1x1x1(indicatorReference)
                coverageProbes[19] = true
                composer.H(rememberedValue)
                coverageProbes[20] = true
            }
            coverageProbes[22] = true
            composer.L()
            @Suppress("UNCHECKED_CAST")
            val constrainBlock = rememberedValue as Function1<ConstrainScope, Unit>
            coverageProbes[23] = true
            val pagerModifier: Modifier = helpers.b(modifier, pagerReference, constrainBlock)
            coverageProbes[24] = true
            val pages: List<OnboardingPage> = fragment.pages
            val size = pages.size
            coverageProbes[25] = true
            val lambda: ComposableLambda =
                ComposableLambdaKt.a(composer, -954083743, true, OnboardingFragmentRenderContentClosure2x1x1x2(fragment))
            coverageProbes[26] = true
            @Suppress("UNCHECKED_CAST")
            Pager.a(
                size,
                pagerModifier,
                pagerState,
                false,
                0.0f,
                null,
                null,
                null,
                null,
                false,
                lambda as Function4<PagerScope, Int, Composer, Int, Unit>,
                composer,
                0,
                6,
                1016
            )
            coverageProbes[27] = true
            val modifier2: Modifier =
                helpers.b(baseModifier, indicatorReference, OnboardingFragmentRenderContentClosure2x1x1x3)
            coverageProbes[28] = true
            val columnStartPadding = OnboardingFragmentLiveLiterals.columnStartPadding
            coverageProbes[29] = true
            coverageProbes[30] = true
            val columnEndPadding = OnboardingFragmentLiveLiterals.columnEndPadding
            coverageProbes[31] = true
            coverageProbes[32] = true
            val modifier3: Modifier =
                PaddingKt.m(
                    modifier2,
                    columnStartPadding.toFloat(),
                    0.0f,
                    columnEndPadding.toFloat(),
                    0.0f,
                    10
                )
            coverageProbes[33] = true

            // Column holding the page indicator and the button
            composer.e(-483455358)
            coverageProbes[34] = true
            val verticalArrangement: Arrangement.Vertical = Arrangement.d
            coverageProbes[35] = true
            val horizontalAlignment: Alignment.Horizontal = Alignment.Companion.m
            coverageProbes[36] = true
            val policy: MeasurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0)
            coverageProbes[37] = true
            composer.e(-1323940314)
            coverageProbes[38] = true
            val densityLocal: ProvidableCompositionLocal<Density> =
                CompositionLocalsKt.e
            coverageProbes[39] = true
            val density: Density = composer.B(densityLocal)
            coverageProbes[40] = true
            val layoutDirectionLocal: ProvidableCompositionLocal<LayoutDirection> =
                CompositionLocalsKt.k
            coverageProbes[41] = true
            val layoutDirection: LayoutDirection = composer.B(layoutDirectionLocal)
            coverageProbes[42] = true
            val viewConfigurationLocal: ProvidableCompositionLocal<ViewConfiguration> =
                CompositionLocalsKt.o
            coverageProbes[43] = true
            val viewConfiguration: ViewConfiguration = composer.B(viewConfigurationLocal)
            coverageProbes[44] = true
            val factory: Function0<ComposeUiNode> = ComposeUiNode.Companion.b
            coverageProbes[45] = true
            val materialized: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> =
                LayoutKt.b(modifier3)
            coverageProbes[46] = true
            if (composer.u() !is Applier<*>) {
                ComposablesKt.b()
            }
            coverageProbes[47] = true
            coverageProbes[49] = true
            composer.r()
            coverageProbes[50] = true
            if (composer.l()) {
                coverageProbes[51] = true
                composer.x(factory)
                coverageProbes[52] = true
            } else {
                coverageProbes[53] = true
                composer.F()
                coverageProbes[54] = true
            }
            coverageProbes[55] = true
            composer.t()
            coverageProbes[56] = true
            coverageProbes[57] = true
            Updater.c(composer, policy, ComposeUiNode.Companion.f)
            coverageProbes[58] = true
            Updater.c(composer, density, ComposeUiNode.Companion.e)
            coverageProbes[59] = true
            Updater.c(composer, layoutDirection, ComposeUiNode.Companion.g)
            coverageProbes[60] = true
            Updater.c(composer, viewConfiguration, ComposeUiNode.Companion.h)
            coverageProbes[61] = true
            composer.h()
            coverageProbes[62] = true
            val skippableUpdater = SkippableUpdater<ComposeUiNode>(composer)
            materialized.invoke(skippableUpdater, composer, 0)
            coverageProbes[63] = true
            composer.e(2058660585)
            coverageProbes[64] = true
            composer.e(-1163856341)
            coverageProbes[65] = true
            coverageProbes[66] = true
            val columnScope = ColumnScopeInstance.a
            composer.e(-1128860590)
            coverageProbes[68] = true
            coverageProbes[72] = true
            val materialTheme: MaterialTheme = MaterialTheme.a
            val activeColor =
                ColorKt.indicatorActiveColor(materialTheme.a(composer, 8), composer, 0)
            coverageProbes[74] = true
            val inactiveColor =
                ColorKt.indicatorInactiveColor(materialTheme.a(composer, 8), composer, 0)
            coverageProbes[75] = true
            val modifier4: Modifier = columnScope.d(baseModifier, Alignment.Companion.n)
            coverageProbes[76] = true
            PagerIndicatorKt.a(
                pagerState,
                modifier4,
                0,
                null,
                activeColor,
                inactiveColor,
                0.0f,
                0.0f,
                0.0f,
                null,
                composer,
                0,
                972
            )
            coverageProbes[77] = true
            val buttonTopPadding = OnboardingFragmentLiveLiterals.buttonTopPadding
            coverageProbes[78] = true
            coverageProbes[79] = true
            val buttonBottomPadding = OnboardingFragmentLiveLiterals.buttonBottomPadding
            coverageProbes[80] = true
            coverageProbes[81] = true
            val modifier5: Modifier =
                PaddingKt.m(
                    baseModifier,
                    0.0f,
                    buttonTopPadding.toFloat(),
                    0.0f,
                    buttonBottomPadding.toFloat(),
                    5
                )
            val buttonText: String = OnboardingFragmentLiveLiterals.buttonText
            val onClick = OnboardingFragmentRenderContentClosure2x1x1x4x1(fragment)
            BasicKt.ActionButton(modifier5, buttonText, onClick, false, null, false, composer, 0, 48)
            coverageProbes[82] = true
            composer.L()
            coverageProbes[84] = true
            coverageProbes[85] = true
            composer.L()
            coverageProbes[87] = true
            composer.L()
            coverageProbes[88] = true
            composer.M()
            coverageProbes[89] = true
            composer.L()
            coverageProbes[90] = true
            composer.L()
            coverageProbes[91] = true
        }
        composer.L()
        coverageProbes[93] = true
        coverageProbes[94] = true
        coverageProbes[97] = true
        coverageProbes[98] = true
    }

    companion object {

        // JaCoCo coverage probes of this class
        @Transient
        @JvmField
        var `$jacocoData`: BooleanArray? = null

        @JvmStatic
        fun `$jacocoInit`(): BooleanArray {
            var probes: BooleanArray? = `$jacocoData`
            if (probes == null) {
                probes = Offline.getProbes(-7693222322689198771L, "co/meldelia/consumer/onboarding/ui/OnboardingFragment\$RenderContent\$2\$invoke\$lambda-3\$\$inlined\$ConstraintLayout\$2", 99)
                `$jacocoData` = probes
            }
            return probes
        }
    }
}
