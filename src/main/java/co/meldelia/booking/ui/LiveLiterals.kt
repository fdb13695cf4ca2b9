/*
 * Holders of values for the selector bottom sheet and the booking view model: page counts, labels,
 * a tracking flag and log prefixes. They are vars, so a change made anywhere applies to every
 * later reader.
 */
package co.meldelia.booking.ui

// Literal values of the booking screens
internal object LiveLiterals {
    object SelectorBottomSheetKt {
        // Two pages: leaving at, arrive by
        var literalTwo: Int = 2
        var literalOneB: Int = 1
        var literalOneC: Int = 1
        var leavingAtLabel: String = "Leaving at"
        var arriveByLabel: String = "Arrive by"
    }
}

internal object `LiveLiterals$BookingViewModelKt` {
    var checkoutTracked: Boolean = true
    var paymentFailureLogPrefix: String = "Reservation failed: "
    var unauthorizedTrackingInfo: String = "Unauthorized"
    var pickUpStopLogPrefix: String = "Pick-up stop: "
    var dropOffStopLogPrefix: String = "Drop-off stop: "
}
