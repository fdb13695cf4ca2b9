/*
 * Zero-argument callback that passes an empty query to the view model's setQuery.
 */
package co.meldelia.consumer.product.ui

internal class SelectStopScreenBottomSheetClosure1x3x2(private val viewModel: TimeTableViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.setQuery(
            ""
        )
    }
}
