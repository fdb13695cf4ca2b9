/*
 * Stateless function that returns a stop presentation model's code.
 */
package co.meldelia.consumer.product.ui

internal object SelectStopScreenBottomSheetClosure1x4x1 : Function1<StopPresentationModel, String> {
    override fun invoke(it: StopPresentationModel) = it.code
}
