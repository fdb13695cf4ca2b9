package co.meldelia.booking.ui.monthly

import androidx.compose.runtime.Composable

internal class MonthlyPaymentDialogFragmentOnCreateViewClosure1x1x1(
    private val `this$0`: MonthlyPaymentDialogFragment
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        this.`this$0`.MonthlyPaymentView()
    }
}
