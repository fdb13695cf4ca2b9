// designInfoProvider and Measurer are internal to constraintlayout-compose
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/** Exposes the layout's measurer to tooling through semantics. */
internal class ForgotPasswordFragmentRenderPageContentInvokeLambda2InlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // This should be the measurer of this layout, so tooling sees the constraints actually
        // applied.
        receiver.designInfoProvider = measurer
    }
}
