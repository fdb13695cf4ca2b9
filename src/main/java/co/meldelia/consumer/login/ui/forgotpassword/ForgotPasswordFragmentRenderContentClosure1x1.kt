/*
 * A suspend function type taking a CoroutineScope, the shape of a LaunchedEffect block, that reads
 * a shared sheet-data State before opening the modal sheet.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State
import co.meldelia.ui.components.BottomSheetData
import kotlinx.coroutines.CoroutineScope

/** Runs the sheet state's suspend action once sheet data is present. */
internal class ForgotPasswordFragmentRenderContentClosure1x1(
    private val sheetData: State<BottomSheetData?>,
    private val modalState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null data leaves the sheet untouched, and nothing here hides it.
        if (sheetData.value != null) {
            // show() suspends, so this must run inside a coroutine.
            modalState.show()
        }
    }
}
