/*
 * Constrains a composable between the parent's top edge and the top of the referenced element, so
 * it stays above that element.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class OnboardingFragmentRenderContentClosure2x1x1x1x1(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {

    override fun invoke(it: ConstrainScope) {
        it.bottom.linkTo(reference.top)
        it.top.linkTo(it.parent.top)
    }
}
