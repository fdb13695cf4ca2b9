/*
 * A constraint block that pins a layout element's top edge to the top of its parent
 * ConstraintLayout.
 */
package co.meldelia.consumer.login.ui

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

internal object LoginFragmentRenderPageContentClosure2x1x1x2 : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
    }
}
