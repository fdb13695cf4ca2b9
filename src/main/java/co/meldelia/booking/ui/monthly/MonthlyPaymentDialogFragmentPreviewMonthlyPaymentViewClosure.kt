package co.meldelia.booking.ui.monthly

import androidx.compose.runtime.Composable

/**
 * Holds the fragment so its previewMonthlyPaymentView can be invoked as a composable lambda.
 */
internal class MonthlyPaymentDialogFragmentPreviewMonthlyPaymentViewClosure(
    private val `this$0`: MonthlyPaymentDialogFragment,
    `$changed`: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Re-runs the preview when its recompose scope is invalidated
        this.`this$0`.previewMonthlyPaymentView()
    }
}
