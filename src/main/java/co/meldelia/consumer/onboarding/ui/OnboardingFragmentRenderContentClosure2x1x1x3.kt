/*
 * Pins a composable's bottom edge to the parent's bottom; being stateless, one shared instance
 * serves every use.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.constraintlayout.compose.ConstrainScope

internal object OnboardingFragmentRenderContentClosure2x1x1x3 : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
