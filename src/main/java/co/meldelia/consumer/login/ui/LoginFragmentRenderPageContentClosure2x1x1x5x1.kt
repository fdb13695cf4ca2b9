/*
 * A constraint block that places an element directly below another one by linking its top edge to
 * the given reference's bottom edge.
 */
package co.meldelia.consumer.login.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

internal class LoginFragmentRenderPageContentClosure2x1x1x5x1(
    private val reference: ConstrainedLayoutReference
) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(reference.bottom)
    }
}
