/*
 * Suspend lambda, run in a coroutine, that opens the modal bottom sheet only when the shared sheet
 * data holds a value. With null data it returns without touching the sheet.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State
import co.meldelia.ui.components.BottomSheetData
import kotlinx.coroutines.CoroutineScope

// Shows the bottom sheet once there is data for it.
@OptIn(ExperimentalMaterialApi::class)
internal class RegistrationFragmentRenderContentClosure1x1(
    private val bottomSheetData: State<BottomSheetData?>,
    private val sheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once, when the lambda is invoked. Data that arrives later needs the
        // lambda to run again.
        if (bottomSheetData.value != null) {
            // show() suspends while the sheet animates open.
            sheetState.show()
        }
    }
}
