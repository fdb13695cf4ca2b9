/*
 * Provides spacer composables and the content of a modal bottom sheet. Every spacer variant
 * converts its argument to a Float and hands it to DefaultSpacer, which sets a Spacer's height in
 * dp. MeldeliaBottomSheet resolves the title, message and action labels of a BottomSheetData from
 * string resources. It renders one button per action and passes each button the shared
 * ModalBottomSheetState. All spacing values come from LiveLiteralsBottomSheet.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.meldelia.R
import co.meldelia.theme.outline
import co.meldelia.theme.textMuted
import co.meldelia.theme.LabelStyle
import co.meldelia.theme.TitleStyle

@Composable
fun DefaultSpacer(height: Float = LiveLiteralsBottomSheet.sheetSpacing.toFloat()) {
    // The Float is read as dp, so DefaultSpacer(16f) gives a 16.dp-high spacer.
    Spacer(modifier = Modifier.height(height.dp))
}

@Composable
fun VerticalSpacer(height: Int = LiveLiteralsBottomSheet.sheetSpacing) {
    // An Int height takes the Float path, so 8 becomes 8f and then 8.dp.
    DefaultSpacer(height.toFloat())
}

@Composable
fun defaultSpacer(size: Int = LiveLiteralsBottomSheet.contentPaddingStart) {
    DefaultSpacer(size.toFloat())
}

@Composable
fun spacer(size: Int) {
    // Unlike the other variants, spacer has no default, so callers must always pass a size.
    DefaultSpacer(size.toFloat())
}

@Composable
fun SheetSpacer(height: Dp = LiveLiteralsBottomSheet.contentPaddingStart.dp) {
    // The Dp is unwrapped with value and rewrapped by DefaultSpacer, so 12.dp still yields 12.dp.
    DefaultSpacer(height.value)
}

@Composable
fun Gap(size: Dp = LiveLiteralsBottomSheet.sheetSpacing.dp) {
    DefaultSpacer(size.value)
}

@ExperimentalMaterialApi
@ExperimentalComposeUiApi
@Composable
fun MeldeliaBottomSheet(
    data: BottomSheetData,
    modalBottomSheetState: ModalBottomSheetState
) {
    // getString throws Resources.NotFoundException if any resource id in data is invalid.
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .padding(
                start = LiveLiteralsBottomSheet.contentPaddingStart.dp,
                top = LiveLiteralsBottomSheet.contentPaddingTop.dp,
                end = LiveLiteralsBottomSheet.contentPaddingEnd.dp,
                bottom = 0.dp
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_drag_handle),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            tint = MaterialTheme.colors.textMuted
        )

        Text(
            text = context.getString(data.titleRes),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = LiveLiteralsBottomSheet.dragHandleOffset.dp),
            style = TitleStyle,
            textAlign = TextAlign.Center
        )

        Text(
            text = context.getString(data.messageRes),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = LiveLiteralsBottomSheet.titleSpacing.dp),
            color = MaterialTheme.colors.outline,
            style = LabelStyle,
            textAlign = TextAlign.Center,
        )

        DefaultSpacer(LiveLiteralsBottomSheet.sheetMaxHeight.toFloat())

        // Enabled actions render as PrimaryButton and the rest as SecondaryButton. An empty list
        // renders no buttons, only the surrounding spacers.
        data.actions.forEach { action ->
            if (action.enabled) PrimaryButton(
                modifier = Modifier.padding(bottom = LiveLiteralsBottomSheet.sheetCornerRadius.dp),
                text = context.getString(action.labelRes),
                onClick = action.onClick,
                state = modalBottomSheetState
            ) else SecondaryButton(
                modifier = Modifier.padding(bottom = LiveLiteralsBottomSheet.shadowRadius.dp),
                text = context.getString(action.labelRes),
                onClick = action.onClick,
                state = modalBottomSheetState
            )

            // This spacer also follows the last action, so that button gets this gap plus
            // bottomSpacing.
            DefaultSpacer(LiveLiteralsBottomSheet.elevation.toFloat())
        }

        DefaultSpacer(LiveLiteralsBottomSheet.bottomSpacing.toFloat())

    }
}
