/*
 * Holds reassignable string and integer values for payment repository code, exposed as plain JVM
 * fields.
 */
package co.meldelia.booking.domain.repository

object `LiveLiterals$PaymentRepositoryImplKt` {
    @JvmField
    var `String$val-GATEWAY_DUMMY_ID`: String = "Removing unsaved card."

    @JvmField
    var `String$val-GATEWAY_DUMMY_NICKNAME`: String = ""

    @JvmField
    var `String$val-PAYMENT_ICON_PLACEHOLDER`: String = ""

    /**
     * Item limit of 8; being a var, any caller can change it at runtime.
     */
    @JvmField
    var `Int$val-MAX_ITEMS`: Int = 8
}
