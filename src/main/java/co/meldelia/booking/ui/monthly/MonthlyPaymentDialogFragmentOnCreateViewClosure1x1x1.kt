package co.meldelia.booking.ui.monthly

import androidx.compose.runtime.Composable

// The dialog's content, inside the app theme
@Composable
internal fun MonthlyPaymentDialogFragmentOnCreateViewClosure1x1x1(fragment: MonthlyPaymentDialogFragment) {
    // Shows the fragment's own MonthlyPaymentView layout as the dialog's content.
    fragment.MonthlyPaymentView()
}
