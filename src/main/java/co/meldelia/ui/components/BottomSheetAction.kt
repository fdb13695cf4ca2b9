/*
 * Describes one sheet action; by default it is enabled and clicking it does nothing.
 */
package co.meldelia.ui.components

class BottomSheetAction(val labelRes: Int, val enabled: Boolean = true, val onClick: () -> Unit = { })
