/*
 * Maps eligible stops to presentation models in input order, flagging only those equal to the
 * selected stop. A null selection flags none, and the result list is pre-sized to the input count.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.core.domain.model.EligibleStop

internal class TimeTableViewModelLocationsClosure :
    suspend (List<EligibleStop>, EligibleStop?) -> List<StopPresentationModel> {

    // Marks the stop matching the current selection
    override suspend fun invoke(items: List<EligibleStop>, selectedStop: EligibleStop?): List<StopPresentationModel> {
        val locations = ArrayList<StopPresentationModel>(items.size)
        val stopIterator = items.iterator()
        while (stopIterator.hasNext()) {
            val stop = stopIterator.next()
            locations.add(StopPresentationModel(stop, stop == selectedStop))
        }
        return locations
    }
}
