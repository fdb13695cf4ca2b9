/*
 * Holds the ConcessionWithName literals as mutable fields named by value type, role, function and
 * class.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/ConecssionEntity.kt")
internal object `LiveLiterals$ConcessionWithNameKt` {
    var `Int$class-ConcessionWithName`: Int = 8
    /**
     * Joined in order: ConcessionWithName(id=a, price=b, passengerName=c).
     */
    var `String$fun-toString$class-ConcessionWithName`: String = "ConcessionWithName("
    var `String$param-id$fun-toString$class-ConcessionWithName`: String = "id="
    var `String$sep-price$fun-toString$class-ConcessionWithName`: String = ", "
    var `String$param-price$fun-toString$class-ConcessionWithName`: String = "price="
    var `String$sep-passengerName$fun-toString$class-ConcessionWithName`: String = ", "
    var `String$param-passengerName$fun-toString$class-ConcessionWithName`: String = "passengerName="
    var `String$end$fun-toString$class-ConcessionWithName`: String = ")"
    var `Int$fun-hashCode$class-ConcessionWithName`: Int = 31
    /**
     * price has its own hashCode 31. With a running hash of 1 and price hashing to 2, the step
     * gives 31*1+2 = 33.
     */
    var `Int$fun-hashCode-price$class-ConcessionWithName`: Int = 31
    /**
     * Both equals fields are true, one keyed to a branch and one to the result.
     */
    var `Boolean$branch$fun-equals$class-ConcessionWithName`: Boolean = true
    var `Boolean$fun-equals$class-ConcessionWithName`: Boolean = true
}
