/*
 * Holds the reassignable log prefixes and messages that the checkout view model and fragment use,
 * grouped in three objects by the code that reads them.
 */
package co.meldelia.booking.ui.checkout

// Literal values of the checkout
internal object `LiveLiterals$CheckoutViewModelKt` {
    var applyPromoLogPrefix: String = "onApplyPromoClicked: "
    var phoneNotVerifiedLogMessage: String = "Phone number not verified"
}

internal object LiveLiteralsCheckoutViewModelKt {
    var handlePaymentLog: String = "Payment requires action: "
}

internal object `LiveLiterals$CheckOutFragmentKt` {
    var onNewStateText: String = "New checkout state: "
}
