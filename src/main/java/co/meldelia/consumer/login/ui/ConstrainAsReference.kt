/*
 * Constraint block that pins a composable's top edge to the bottom of the held reference, placing
 * it directly below.
 */
package co.meldelia.consumer.login.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainAsReference(
    val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit =
        scope.run {
            top.linkTo(reference.bottom)
        }
}
