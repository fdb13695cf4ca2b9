package co.meldelia.consumer.onboarding.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.ToolingUtilsKt

class OnboardingFragmentRenderContentInvokeLambda3InlinedConstraintLayoutClosure2x1(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(info: SemanticsPropertyReceiver) {
        ToolingUtilsKt.a(info, measurer)
    }
}
