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
import androidx.compose.ui.unit.dp
import co.meldelia.theme.getOutline
import co.meldelia.theme.getTextMuted
import co.meldelia.theme.labelStyle
import co.meldelia.theme.titleStyle

@Composable
fun DefaultSpacer(height: Float = LiveLiterals.BottomSheetKt.sheetSpacing.toFloat()) {
    Spacer(modifier = Modifier.height(height.dp))
}

@ExperimentalMaterialApi
@ExperimentalComposeUiApi
@Composable
fun MeldeliaBottomSheet(
    data: BottomSheetData,
    modalBottomSheetState: ModalBottomSheetState
) {
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .padding(
                start = LiveLiterals.BottomSheetKt.contentPaddingStart.dp,
                top = LiveLiterals.BottomSheetKt.contentPaddingTop.dp,
                end = LiveLiterals.BottomSheetKt.contentPaddingEnd.dp,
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
            tint = MaterialTheme.colors.getTextMuted()
        )

        Text(
            text = context.getString(data.title),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = LiveLiterals.BottomSheetKt.dragHandleOffset.dp),
            style = titleStyle,
            textAlign = TextAlign.Center
        )

        Text(
            text = context.getString(data.text),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = LiveLiterals.BottomSheetKt.titleSpacing.dp),
            color = MaterialTheme.colors.getOutline(),
            style = labelStyle,
            textAlign = TextAlign.Center,
        )

        DefaultSpacer(LiveLiterals.BottomSheetKt.sheetMaxHeight.toFloat())

        data.actions.forEach { action ->
            if (action.enabled) PrimaryButton(
                modifier = Modifier.padding(bottom = LiveLiterals.BottomSheetKt.sheetCornerRadius.dp),
                text = context.getString(action.name),
                onClick = action.onClick,
                modalBottomSheetState = modalBottomSheetState
            ) else SecondaryButton(
                modifier = Modifier.padding(bottom = LiveLiterals.BottomSheetKt.shadowRadius.dp),
                text = context.getString(action.name),
                onClick = action.onClick,
                modalBottomSheetState = modalBottomSheetState
            )

            DefaultSpacer(LiveLiterals.BottomSheetKt.elevation.toFloat())
        }

        DefaultSpacer(LiveLiterals.BottomSheetKt.bottomSpacing.toFloat())

    }
}
