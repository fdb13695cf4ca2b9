package co.meldelia.consumer.onboarding.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.HorizontalAnchorable

internal class OnboardingFragmentRenderContentClosure2x1x1x1x1(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {

    override fun invoke(it: ConstrainScope) {
        HorizontalAnchorable.DefaultImpls.a(it.g, reference.d, 0.0f, 0.0f, 6, null)
        HorizontalAnchorable.DefaultImpls.a(it.e, it.c.d, 0.0f, 0.0f, 6, null)
    }
}
