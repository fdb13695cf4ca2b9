package co.meldelia.consumer.login.ui.forgotpassword

import androidx.constraintlayout.compose.ConstrainScope

/** Links the constrained reference's horizontal anchor to the given anchor of the layout. */
internal object ForgotPasswordFragmentRenderPageContentClosure2x1x1x1 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.e.linkTo(scope.c.d)
    }
}
