package co.meldelia.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import co.meldelia.theme.primaryBlue

@Preview
@Composable
fun previewCustomImageButton48() {
    CustomIconButton(
        imageResId = com.yalla.design.R.drawable.ic_on_map_notifications,
        description = "Notifications",
        backgroundColor = primaryBlue, paddingDp = 48
    )
}
