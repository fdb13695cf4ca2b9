/*
 * A suspend function that ignores its Unit argument, refetches the reservation for the stored code
 * and, if that succeeds, reports a screen event.
 */
package co.meldelia.booking.ui.checkout

import co.meldelia.core.util.onSuccess

internal class CheckoutViewModelOnApplyPromoClickedResultClosure1x2(
    val model: CheckoutViewModel,
    val code: String,
    val screenName: String
) : suspend (Unit) -> Unit {

    override suspend fun invoke(unit: Unit) {
        val result = model.fetchReservation(code)
        // Track the applied promo code once the reservation is available
        result.onSuccess {
            // On failure this block is skipped, so no event is sent and the result goes unused.
            model.trackingService.trackScreen(screenName, code, describePromoCode(it.promoCode))
        }
    }
}
