package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import kotlin.comparisons.compareValues

// Orders travel pass items by their earliest departure date
class GetPelviRoItemsUseCaseImplInvokeInvokeSuspendInlinedSortedByClosure2x1<T> : Comparator<T> {
    /**
     * Unchecked cast: any element that is not a PelviRoItem throws ClassCastException.
     */
    override fun compare(o1: T, o2: T): Int =
        compareValues((o1 as PelviRoItem).earliestDeparture, (o2 as PelviRoItem).earliestDeparture)
}
