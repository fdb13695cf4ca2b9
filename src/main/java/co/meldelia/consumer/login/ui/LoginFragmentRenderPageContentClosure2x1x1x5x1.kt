package co.meldelia.consumer.login.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.HorizontalAnchorable
import kotlin.jvm.internal.Lambda

internal class LoginFragmentRenderPageContentClosure2x1x1x5x1(
    private val reference: ConstrainedLayoutReference
) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        HorizontalAnchorable.DefaultImpls.a(constrainScope.e, reference.f, 0.0f, 0.0f, 6, null)
    }
}
