package co.meldelia.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
fun previewSecondaryButton() {
    SecondaryButton()
}
