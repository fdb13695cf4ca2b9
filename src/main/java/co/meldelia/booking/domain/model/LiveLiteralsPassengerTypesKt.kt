/*
 * Holds the PassengerTypes literals as mutable fields. Unlike most models here, it has no hashCode
 * field.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/PassengerTypes.kt")
internal object `LiveLiterals$PassengerTypesKt` {
    var `Int$class-PassengerTypes`: Int = 8
    var `String$fun-toString$class-PassengerTypes`: String = "PassengerTypes("
    /**
     * With only one parameter there is no sep field: PassengerTypes(selectedPassengerTypes=a).
     */
    var `String$param-selectedPassengerTypes$fun-toString$class-PassengerTypes`: String = "selectedPassengerTypes="
    var `String$end$fun-toString$class-PassengerTypes`: String = ")"
    /**
     * Keyed as the first argument of a check call in the init block, so changing it changes what
     * that check receives.
     */
    var `Int$init$arg-0$call-check$init$class-PassengerTypes`: Int = 1
    var `Boolean$branch$fun-equals$class-PassengerTypes`: Boolean = true
    var `Boolean$fun-equals$class-PassengerTypes`: Boolean = true
}
