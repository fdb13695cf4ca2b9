package co.meldelia.consumer.login.ui.forgotpassword

import androidx.constraintlayout.compose.ConstrainScope

/** Pins the send button to the bottom of its parent. */
internal object ForgotPasswordFragmentRenderPageContentClosure2x1x1x4 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Only the bottom edge is linked, so no horizontal constraint is set.
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
