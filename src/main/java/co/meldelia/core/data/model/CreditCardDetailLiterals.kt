/*
 * Stores the literal pieces for CreditCardDetail as mutable @JvmField properties of a single
 * object, so the next read sees any reassignment. Read in order, the prefix, the label and
 * separator pairs, and the suffix give CreditCardDetail(id=…, brand=…, expMonth=…, expYear=…,
 * lastFour=…, productPurchases=…, selected=…).
 */
package co.meldelia.core.data.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "CreditCardDetail.kt")
object `LiveLiterals$CreditCardDetailKt` {
    @JvmField
    var toStringPrefix: String =
        "CreditCardDetail("
    @JvmField
    var idLabel: String =
        "id="
    @JvmField
    var separatorBeforeBrand: String =
        ", "
    @JvmField
    var brandLabel: String =
        "brand="
    @JvmField
    var separatorBeforeExpMonth: String =
        ", "
    @JvmField
    var expMonthLabel: String =
        "expMonth="
    @JvmField
    var separatorBeforeExpYear: String =
        ", "
    @JvmField
    var expYearLabel: String =
        "expYear="
    @JvmField
    var separatorBeforeLastFour: String =
        ", "
    @JvmField
    var lastFourLabel: String =
        "lastFour="
    @JvmField
    var separatorBeforeProductPurchases: String =
        ", "
    @JvmField
    var productPurchasesLabel: String =
        "productPurchases="
    @JvmField
    var separatorBeforeSelected: String =
        ", "
    @JvmField
    var selectedLabel: String =
        "selected="
    @JvmField
    var toStringSuffix: String =
        ")"
    /**
     * Six multipliers cover seven labels: id starts the running hash, then each later field from
     * brand to selected folds in as 31 * result + hash.
     */
    @JvmField
    var brandHashMultiplier: Int =
        31
    @JvmField
    var expMonthHashMultiplier: Int =
        31
    @JvmField
    var expYearHashMultiplier: Int =
        31
    @JvmField
    var lastFourHashMultiplier: Int =
        31
    @JvmField
    var productPurchasesHashMultiplier: Int =
        31
    @JvmField
    var selectedHashMultiplier: Int =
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
