/*
 * Previews the notifications CustomIconButton at 48 dp, the largest of the three sizes.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import co.meldelia.R
import co.meldelia.theme.primaryBlue

@Preview
@Composable
fun previewCustomImageButton48() {
    // Same icon and tint as the others, only iconSize changes.
    CustomIconButton(
        icon = R.drawable.ic_on_map_notifications,
        contentDescription = "Notifications",
        tint = primaryBlue, iconSize = 48.dp
    )
}
