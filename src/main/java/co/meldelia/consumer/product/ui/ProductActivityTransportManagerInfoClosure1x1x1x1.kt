/*
 * Binds a string to a one-argument callback so it can run as a no-argument function.
 */
package co.meldelia.consumer.product.ui

internal class ProductActivityTransportManagerInfoClosure1x1x1x1(
    private val callback: Function1<String, Unit>,
    private val text: String,
) : Function0<Unit> {

    override fun invoke() {
        callback.invoke(text)
    }

}
