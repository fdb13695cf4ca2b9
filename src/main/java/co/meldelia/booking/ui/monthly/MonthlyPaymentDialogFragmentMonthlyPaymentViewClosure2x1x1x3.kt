/*
 * Reports the TakenMeThere outcome by storing TakeMeThere=true under
 * MonthlyPaymentDialogRequestKey, then dismisses. The key and bundle name must match what the
 * result listener reads.
 */
package co.meldelia.booking.ui.monthly

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

internal class MonthlyPaymentDialogFragmentMonthlyPaymentViewClosure2x1x1x3(private val fragment: MonthlyPaymentDialogFragment) : () -> Unit {
    override fun invoke() {
        fragment.setFragmentResult(
            "MonthlyPaymentDialogRequestKey",
            bundleOf("TakeMeThere" to true)
        )
        fragment.dismiss()
    }
}
