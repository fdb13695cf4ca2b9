package co.meldelia.consumer.login.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import kotlin.jvm.internal.Lambda

internal object LoginFragmentRenderPageContentClosure2x1x1x2 : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        HorizontalAnchorable.DefaultImpls.a(constrainScope.e, constrainScope.c.d, 0.0f, 0.0f, 6, null)
    }
}
