/*
 * Stateless function that ignores its argument and always returns null.
 */
package co.meldelia.consumer.product.ui

object SelectStopScreenBottomSheetInvokeInlinedItemsDefaultClosure1x4x1: Function1<Any?, Any?> {
    override fun invoke(it: Any?) = null
}
