/*
 * Holds the PassengerType literals as mutable fields named by value type, role, function and
 * class.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/PassengerType.kt")
internal object `LiveLiterals$PassengerTypeKt` {
    var `Int$class-PassengerType`: Int = 8
    /**
     * Joined in order: PassengerType(id=a, name=b), with the single sep field supplying the ", "
     * between them.
     */
    var `String$fun-toString$class-PassengerType`: String = "PassengerType("
    var `String$param-id$fun-toString$class-PassengerType`: String = "id="
    var `String$sep-name$fun-toString$class-PassengerType`: String = ", "
    var `String$param-name$fun-toString$class-PassengerType`: String = "name="
    var `String$end$fun-toString$class-PassengerType`: String = ")"
    /**
     * A single 31 is keyed to hashCode, and no field is keyed to a separate parameter step.
     */
    var `Int$fun-hashCode$class-PassengerType`: Int = 31
    var `Boolean$branch$fun-equals$class-PassengerType`: Boolean = true
    var `Boolean$fun-equals$class-PassengerType`: Boolean = true
}
