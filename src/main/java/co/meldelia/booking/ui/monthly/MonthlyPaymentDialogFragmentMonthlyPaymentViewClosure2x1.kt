/*
 * Builds the monthly-payment notice as one padded, full-width Compose column with three parts: a
 * close icon button, a centred block with a lock image, a title and an explanation, and an
 * unenroll button. Sizes and paddings come from MonthlyPaymentDialogFragmentLiveLiterals. Both
 * click handlers are built from the fragment passed in as `$this_setContent`.
 */
package co.meldelia.booking.ui.monthly

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import co.meldelia.booking.R
import co.meldelia.theme.errorRed
import co.meldelia.theme.OverlineStyle
import co.meldelia.theme.TitleStyle
import co.meldelia.theme.outline
import co.meldelia.theme.primaryBlue
import co.meldelia.theme.white
import co.meldelia.ui.components.CustomButton
import co.meldelia.ui.components.CustomIconButton
import co.meldelia.ui.components.defaultSpacer

// The notice: close, lock icon, question, explanation and "unenroll"
@Composable
internal fun MonthlyPaymentDialogFragmentMonthlyPaymentViewClosure2x1(`$this_setContent`: MonthlyPaymentDialogFragment) {
    run {
        // SpaceBetween only spreads the three children apart when the column gets more height than
        // they need.
        Column(
            modifier = Modifier
                .padding(MonthlyPaymentDialogFragmentLiveLiterals.paddingLarge)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {

            // The handler comes from calling
            // MonthlyPaymentDialogFragmentMonthlyPaymentViewClosure2x1x1x1 with the fragment, and
            // that call runs again on each recomposition of this block.
            CustomIconButton(
                icon = R.drawable.ic_close,
                contentDescription = MonthlyPaymentDialogFragmentLiveLiterals.closeButtonText,
                tint = MaterialTheme.colors.primaryBlue,
                iconSize = MonthlyPaymentDialogFragmentLiveLiterals.paddingXLarge,
                onClick = MonthlyPaymentDialogFragmentMonthlyPaymentViewClosure2x1x1x1(`$this_setContent`)
            )

            // Only this inner block is centred horizontally, so the close icon and the button keep
            // the outer column's start alignment.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Image(
                    painter = painterResource(id = R.drawable.lock_icon),
                    contentDescription = MonthlyPaymentDialogFragmentLiveLiterals.emptyText
                )

                // The rowHeight gap separates the lock image from the title.
                defaultSpacer(size = MonthlyPaymentDialogFragmentLiveLiterals.rowHeight)

                Text(text = stringResource(id = R.string.are_you_enrolled), style = TitleStyle)

                // The horizontal padding reuses iconSize, so the centred explanation wraps
                // narrower than the title above it.
                Text(
                    text = stringResource(id = R.string.lunch_comp_description),
                    modifier = Modifier.padding(
                        horizontal = MonthlyPaymentDialogFragmentLiveLiterals.iconSize,
                        vertical = MonthlyPaymentDialogFragmentLiveLiterals.paddingSmall
                    ),
                    color = MaterialTheme.colors.outline,
                    style = OverlineStyle,
                    textAlign = TextAlign.Center
                )

            }

            // The red and white here are fixed theme values, while the close icon's tint is read
            // through MaterialTheme.colors.
            CustomButton(
                text = stringResource(id = R.string.unenroll),
                colors = ButtonDefaults.buttonColors(backgroundColor = errorRed, contentColor = white),
                onClick = MonthlyPaymentDialogFragmentMonthlyPaymentViewClosure2x1x1x3(`$this_setContent`)
            )
        }
    }
}
