/*
 * Zero-argument provider typed as a nullable TimeTableViewModel that always returns null.
 */
package co.meldelia.consumer.product.ui

internal object SelectStopScreenLocalViewModelClosure : Function0<TimeTableViewModel?> {
    override fun invoke() = null
}
