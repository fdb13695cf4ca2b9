package co.meldelia.consumer.login.ui.enteremail

import androidx.constraintlayout.compose.ConstrainScope

// Constraint block that links the constrained item to an anchor of its parent.
internal class EnterEmailFragmentEnterEmailScreenClosure1x3 : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.g.linkTo(scope.parent.f)
    }

    companion object {
        @JvmField
        val INSTANCE = EnterEmailFragmentEnterEmailScreenClosure1x3()
    }
}
