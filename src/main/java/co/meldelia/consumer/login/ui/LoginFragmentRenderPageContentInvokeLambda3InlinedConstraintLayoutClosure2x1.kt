// designInfoProvider and Measurer are internal to constraintlayout-compose
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package co.meldelia.consumer.login.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Semantics block for a constraint layout node that stores the given Measurer under the
 * designInfoProvider key, making the layout's measurement data reachable through the node's
 * semantics.
 */
internal class LoginFragmentRenderPageContentInvokeLambda3InlinedConstraintLayoutClosure2x1(
    val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.designInfoProvider = measurer
    }
}
