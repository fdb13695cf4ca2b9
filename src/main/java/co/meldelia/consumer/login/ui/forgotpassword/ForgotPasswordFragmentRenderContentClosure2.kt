/*
 * Provides sheet content that runs with a ColumnScope receiver. Reading sheetData.value inside
 * invoke subscribes this content to that State, so it recomposes whenever the sheet data changes.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.ExperimentalComposeUiApi
import co.meldelia.consumer.R
import co.meldelia.ui.components.MeldeliaBottomSheet
import co.meldelia.ui.components.BottomSheetData

/** Sheet content showing the current sheet data, or an empty sheet when there is none. */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
internal class ForgotPasswordFragmentRenderContentClosure2(
    private val sheetData: State<BottomSheetData?>,
    private val modalState: ModalBottomSheetState,
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        // When the data is null, a placeholder BottomSheetData built from R.string.empty for both
        // arguments is passed instead. MeldeliaBottomSheet therefore always receives non-null
        // data, even while the sheet is hidden.
        MeldeliaBottomSheet(
            sheetData.value ?: BottomSheetData(R.string.empty, R.string.empty),
            modalState,
        )
    }
}
