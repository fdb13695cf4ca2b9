/*
 * Holds the literals of two models, Success and RequiresAction, as mutable fields named by value
 * type, role, function and class. Success has no hashCode field, while RequiresAction has four.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/Payment.kt")
internal object `LiveLiterals$PaymentKt` {
    /**
     * Success joins as Success(reservationId=a), and with one parameter it has no sep field.
     */
    var `String$fun-toString$class-Success`: String = "Success("
    var `String$param-reservationId$fun-toString$class-Success`: String = "reservationId="
    var `String$end$fun-toString$class-Success`: String = ")"
    var `Boolean$branch$fun-equals$class-Success`: Boolean = true
    var `Boolean$fun-equals$class-Success`: Boolean = true
    /**
     * RequiresAction joins as RequiresAction(reservationId=a, paymentProvider=b, token=c,
     * postCode=d, clientSecret=e), with a sep field before each parameter after the first.
     */
    var `String$fun-toString$class-RequiresAction`: String = "RequiresAction("
    var `String$param-reservationId$fun-toString$class-RequiresAction`: String = "reservationId="
    var `String$sep-paymentProvider$fun-toString$class-RequiresAction`: String = ", "
    var `String$param-paymentProvider$fun-toString$class-RequiresAction`: String = "paymentProvider="
    var `String$sep-token$fun-toString$class-RequiresAction`: String = ", "
    var `String$param-token$fun-toString$class-RequiresAction`: String = "token="
    var `String$sep-postCode$fun-toString$class-RequiresAction`: String = ", "
    var `String$param-postCode$fun-toString$class-RequiresAction`: String = "postCode="
    var `String$sep-clientSecret$fun-toString$class-RequiresAction`: String = ", "
    var `String$param-clientSecret$fun-toString$class-RequiresAction`: String = "clientSecret="
    var `String$end$fun-toString$class-RequiresAction`: String = ")"
    var `Int$fun-hashCode$class-RequiresAction`: Int = 31
    /**
     * token, postCode and clientSecret each have their own hashCode 31 beside the general one,
     * while reservationId and paymentProvider have none.
     */
    var `Int$fun-hashCode-token$class-RequiresAction`: Int = 31
    var `Int$fun-hashCode-postCode$class-RequiresAction`: Int = 31
    var `Int$fun-hashCode-clientSecret$class-RequiresAction`: Int = 31
    /**
     * Both models keep the same true pair for equals: one for a branch and one for the result.
     */
    var `Boolean$branch$fun-equals$class-RequiresAction`: Boolean = true
    var `Boolean$fun-equals$class-RequiresAction`: Boolean = true
}
