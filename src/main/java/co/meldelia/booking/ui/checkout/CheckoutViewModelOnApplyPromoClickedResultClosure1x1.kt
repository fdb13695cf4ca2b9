/*
 * A suspend function that ignores its Unit argument and refetches the reservation for the stored
 * code.
 */
package co.meldelia.booking.ui.checkout

internal class CheckoutViewModelOnApplyPromoClickedResultClosure1x1(
    val model: CheckoutViewModel,
    val code: String
) : suspend (Unit) -> Unit {

    override suspend fun invoke(unit: Unit) {
        model.fetchReservation(code)
    }
}
