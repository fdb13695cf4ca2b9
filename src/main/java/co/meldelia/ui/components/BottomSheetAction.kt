package co.meldelia.ui.components

class BottomSheetAction(val iconRes: Int, val enabled: Boolean = true, val onClick: () -> Unit = { })
