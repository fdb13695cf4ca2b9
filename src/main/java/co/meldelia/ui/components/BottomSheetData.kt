/*
 * Pairs a sheet's titleRes and messageRes with its actions, which default to none.
 */
package co.meldelia.ui.components

class BottomSheetData(
    val titleRes: Int,
    val messageRes: Int,
    val actions: List<BottomSheetAction> = emptyList()
)
