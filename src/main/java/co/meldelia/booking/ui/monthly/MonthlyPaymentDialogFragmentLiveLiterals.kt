/*
 * The Dp sizes are fixed vals, while rowHeight and the texts are vars that can be reassigned while
 * the app runs.
 */
package co.meldelia.booking.ui.monthly

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Sizes and texts of the monthly payment notice
internal object MonthlyPaymentDialogFragmentLiveLiterals {
    val paddingLarge: Dp = 24.dp
    val paddingXLarge: Dp = 32.dp
    val paddingSmall: Dp = 8.dp
    val iconSize: Dp = 16.dp
    var rowHeight: Int = 24
    var closeButtonText: String = "Close"
    var emptyText: String = ""
}
