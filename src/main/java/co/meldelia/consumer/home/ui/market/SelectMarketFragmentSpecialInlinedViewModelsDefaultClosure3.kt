/*
 * A zero-argument function object whose invocation always throws NullPointerException, so it never
 * returns a value.
 */
package co.meldelia.consumer.home.ui.market

import kotlin.jvm.internal.Lambda

class SelectMarketFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : Lambda<Any?>(0),
    () -> Any? {

    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
