/*
 * Holds the text pieces, hash factor and equals results for Concession as reassignable static
 * fields on one object; read top to bottom, the strings spell Concession(passengerTypeId=…,
 * price=…).
 */
package co.meldelia.core.data.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "Consession.kt")
object `LiveLiterals$ConsessionKt` {
    @JvmField
    var toStringPrefix: String =
        "Concession("
    @JvmField
    var passengerTypeIdLabel: String =
        "passengerTypeId="
    @JvmField
    var separatorBeforePrice: String =
        ", "
    @JvmField
    var priceLabel: String =
        "price="
    @JvmField
    var toStringSuffix: String =
        ")"
    /**
     * There is one multiplier for two labels because passengerTypeId seeds the running hash and
     * price folds in as 31 * result + hash. For example, hashes 2 and 5 give 67.
     */
    @JvmField
    var priceHashMultiplier: Int =
        31
    @JvmField
    var equalsSameInstanceResult: Boolean =
        true
    @JvmField
    var equalsMatchResult: Boolean =
        true
    @JvmField
    var stability: Int =
        8
}
