/*
 * Hides the given modal bottom sheet, suspending the calling coroutine until its hide animation
 * finishes or is cancelled.
 */
package co.meldelia.ui.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun showSecondaryButtonSheet(bottomSheetState: ModalBottomSheetState) {
    bottomSheetState.hide()
}
