package co.meldelia.consumer.login.ui.enteremail

import androidx.constraintlayout.compose.ConstrainScope

// Constraint block of the continue button: pinned to the bottom of its parent.
internal class EnterEmailFragmentEnterEmailScreenClosure1x3 : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }

    companion object {
        @JvmField
        val INSTANCE = EnterEmailFragmentEnterEmailScreenClosure1x3()
    }
}
