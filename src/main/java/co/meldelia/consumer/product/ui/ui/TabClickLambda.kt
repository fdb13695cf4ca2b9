/*
 * Binds one tab index to a selection callback as a no-argument function.
 */
package co.meldelia.consumer.product.ui.ui

internal class TimeSelectorTabsClosure2x1x1x1(
	val onTabSelected: (Int) -> Unit,
	val index: Int
) : () -> Unit {
	override operator fun invoke() {
		onTabSelected(index)
	}
}
