// designInfoProvider and Measurer are internal to constraintlayout-compose
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package co.meldelia.consumer.onboarding.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Stores the given Measurer as this node's designInfoProvider semantics property, so code reading
 * that key gets this ConstraintLayout's measurer.
 */
internal class OnboardingFragmentRenderContentInvokeLambda3InlinedConstraintLayoutClosure2x1(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(info: SemanticsPropertyReceiver) {
        // The file-level suppression lets this code reference the library-internal property and
        // type.
        info.designInfoProvider = measurer
    }
}
