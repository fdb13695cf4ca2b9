/*
 * Composable lambda that fills the modal bottom sheet's column with MeldeliaBottomSheet. It passes
 * the current sheet data and the sheet state it was built with, so the sheet draws its content
 * even before data exists.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import co.meldelia.ui.components.MeldeliaBottomSheet
import co.meldelia.ui.components.BottomSheetData

// Content of the modal bottom sheet; falls back to default texts without data.
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
internal class RegistrationFragmentRenderContentClosure3(
    private val bottomSheetData: State<BottomSheetData?>,
    private val sheetState: ModalBottomSheetState,
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // Reading bottomSheetData.value here subscribes this composition to it, so new data
        // recomposes the sheet. Null falls back to a BottomSheetData built with the same constant
        // in both slots.
        val value: BottomSheetData = bottomSheetData.value ?: BottomSheetData(2131887193, 2131887193)
        MeldeliaBottomSheet(value, sheetState)
    }
}
