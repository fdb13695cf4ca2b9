/*
 * Shows a bottom-sheet notice that the chosen stops cannot be combined, with a single button that
 * closes it. The composable draws a square-cornered surface and sets the shared bottom-sheet shape
 * to match. It then stacks a centered icon, title, message and confirm button in one padded
 * column. Its only outside dependency is the navigator, which it uses to go back when the user
 * confirms.
 */
package co.meldelia.consumer.product.ui.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.meldelia.consumer.product.ui.LocalBottomSheetShape
import co.meldelia.consumer.product.ui.R
import co.meldelia.theme.outline
import co.meldelia.theme.textMuted
import co.meldelia.theme.TitleStyle
import co.meldelia.theme.LabelStyle
import co.meldelia.ui.components.PrimaryButton
import co.meldelia.ui.components.defaultSpacer
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun InvalidStopCombinationBottomSheet(navigator: DestinationsNavigator) {
        Surface(
            shape = RoundedCornerShape(0)
        ) {
            // The shape holder comes from a composition local, so the write below reaches any
            // other code that reads the same holder, not just this sheet.
            val bottomSheetShape = LocalBottomSheetShape.current
            // This runs on every recomposition and sets zero-percent corners, matching the Surface
            // above so the sheet and its container both show square corners.
            bottomSheetShape.value = RoundedCornerShape(0)
            // The inset for the system navigation bar is applied first, then 20 dp on each side
            // and 24 dp at top and bottom inside that inset.
            val padding = Modifier
                .navigationBarsPadding()
                .padding(
                    start = 20.dp,
                    end = 20.dp,
                    top = 24.dp,
                    bottom = 24.dp,
                )
                .fillMaxWidth()
            Column(modifier = padding) {
                // A null content description keeps the icon out of accessibility readout, leaving
                // the title below to carry the meaning.
                Icon(
                    painter = painterResource(R.drawable.ic_info_circle),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    tint = textMuted,
                )
                Text(
                    text = "Invalid Stop Combination",
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 32.dp),
                    style = TitleStyle,
                    textAlign = TextAlign.Center,
                )
                Text(
                    text = "Selected stops are invalid, please check and retry",
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 8.dp),
                    style = LabelStyle,
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colors.outline,
                )
                defaultSpacer(24)
                // navigateUp pops this destination off the back stack, which dismisses the sheet,
                // and the button does nothing else.
                PrimaryButton(
                    modifier = Modifier.padding(top = 0.dp, bottom = 8.dp),
                    text = "Confirm",
                    onClick = { navigator.navigateUp() },
                )
                // This spacer mirrors the 24 dp spacer above the button, adding room before the
                // column's own 24 dp bottom padding.
                defaultSpacer(24)
            }
        }
}
