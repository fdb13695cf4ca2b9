/*
 * Orders tier models by ascending amount value; compareValues puts a null amount first.
 */
package co.meldelia.booking.ui

class PelviRoBookingViewModelToPresentationInlinedSortedByClosure : Comparator<TierPresentationModel> {
    override fun compare(a: TierPresentationModel, b: TierPresentationModel): Int {
        return compareValues(a.amount?.amount, b.amount?.amount)
    }
}
