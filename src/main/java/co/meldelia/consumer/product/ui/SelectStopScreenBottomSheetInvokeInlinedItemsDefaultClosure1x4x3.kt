/*
 * Looks up items[index] and applies the captured transform; an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package co.meldelia.consumer.product.ui

class SelectStopScreenBottomSheetInvokeInlinedItemsDefaultClosure1x4x3(
    private val transform: Function1<Any?, Any?>,
    private val items: List<Any>
): Function1<Int, Any?> {
    override fun invoke(index: Int) = transform(items[index])
}
