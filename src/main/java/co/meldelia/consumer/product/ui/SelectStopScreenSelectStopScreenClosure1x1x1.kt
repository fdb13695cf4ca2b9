/*
 * Suspend callback that toggles a Material bottom sheet, using an expanded flag captured at
 * construction.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class SelectStopScreenSelectStopScreenClosure1x1x1(
    private val expanded: Boolean,
    private val sheetState: BottomSheetState
) : suspend (CoroutineScope) -> Unit {
    // Collapses an expanded sheet, otherwise expands it
    override suspend fun invoke(scope: CoroutineScope) {
        // Decides from the captured flag rather than reading sheetState, so each instance always
        // performs the same action.
        when {
            expanded -> sheetState.collapse()
            else -> sheetState.expand()
        }
    }
}
