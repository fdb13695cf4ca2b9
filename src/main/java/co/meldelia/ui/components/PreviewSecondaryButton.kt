/*
 * Previews SecondaryButton with default arguments, drawn over a background.
 */
package co.meldelia.ui.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.tooling.preview.Preview

/**
 * Opts this preview in to the experimental Material and Compose UI API markers.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Preview(showBackground = true)
@Composable
fun previewSecondaryButton() {
    SecondaryButton()
}
