package co.meldelia.consumer.onboarding.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable

internal object OnboardingFragmentRenderContentClosure2x1x1x3 : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        HorizontalAnchorable.DefaultImpls.a(scope.g, scope.c.f, 0.0f, 0.0f, 6, null)
    }
}
