/*
 * A zero-argument function object whose invoke always throws NullPointerException.
 */
package co.meldelia.consumer.home.ui.rides

class RidesFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any? {

    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
