package co.meldelia.consumer.login.ui.forgotpassword

import androidx.constraintlayout.compose.ConstrainScope

/** Pins the title to the top of its parent. */
internal object ForgotPasswordFragmentRenderPageContentClosure2x1x1x1 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Only the top edge is constrained. Horizontal placement keeps the ConstraintLayout
        // defaults.
        scope.top.linkTo(scope.parent.top)
    }
}
