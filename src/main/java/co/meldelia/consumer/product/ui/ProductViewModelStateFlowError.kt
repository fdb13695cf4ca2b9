/*
 * Logs a thrown error through Timber and leaves the given flow collector untouched.
 */
package co.meldelia.consumer.product.ui

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ProductViewModelStateFlowError {
    public suspend operator fun invoke(
        collector: FlowCollector<*>,
        error: Throwable,
    ) {
        Timber.e(error)
    }
}
