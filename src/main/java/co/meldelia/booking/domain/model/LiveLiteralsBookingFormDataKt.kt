/*
 * Holds, as mutable fields, the literals of five models: BookingJourney, BookingStop, Time,
 * Passenger and BookingFormData. Each field name encodes value type, role (param, sep, end,
 * branch), function and class, so a literal is found by where it is used rather than by its value.
 * Many fields share the same value, such as ", " or 31, yet each is a separate field, so changing
 * one leaves the others as they are. Passenger has no class-level Int field, unlike the other
 * four.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/BookingFormData.kt")
internal object `LiveLiterals$BookingFormDataKt` {
    var `Int$class-BookingJourney`: Int = 8
    /**
     * BookingJourney text joins as BookingJourney(id=a, pickUpStop=b, dropOffStop=c,
     * returnStop=d), with each sep field supplying the ", " before the next parameter.
     */
    var `String$fun-toString$class-BookingJourney`: String = "BookingJourney("
    var `String$param-id$fun-toString$class-BookingJourney`: String = "id="
    var `String$sep-pickUpStop$fun-toString$class-BookingJourney`: String = ", "
    var `String$param-pickUpStop$fun-toString$class-BookingJourney`: String = "pickUpStop="
    var `String$sep-dropOffStop$fun-toString$class-BookingJourney`: String = ", "
    var `String$param-dropOffStop$fun-toString$class-BookingJourney`: String = "dropOffStop="
    var `String$sep-returnStop$fun-toString$class-BookingJourney`: String = ", "
    var `String$param-returnStop$fun-toString$class-BookingJourney`: String = "returnStop="
    var `String$end$fun-toString$class-BookingJourney`: String = ")"
    /**
     * Three 31 fields serve BookingJourney's hashCode: one general field and one each keyed to
     * pickUpStop and dropOffStop. With hashes 2 then 5, one multiply-and-add step gives 31*2+5 =
     * 67.
     */
    var `Int$fun-hashCode$class-BookingJourney`: Int = 31
    var `Int$fun-hashCode-pickUpStop$class-BookingJourney`: Int = 31
    var `Int$fun-hashCode-dropOffStop$class-BookingJourney`: Int = 31
    /**
     * Both equals fields hold true, one keyed to a branch and one to the function result; the same
     * pair recurs for every class in this object.
     */
    var `Boolean$branch$fun-equals$class-BookingJourney`: Boolean = true
    var `Boolean$fun-equals$class-BookingJourney`: Boolean = true
    var `Int$class-BookingStop`: Int = 8
    /**
     * BookingStop reads BookingStop(id=a, stopId=b, name=c, time=d), and its extra hashCode keys
     * single out name and time.
     */
    var `String$fun-toString$class-BookingStop`: String = "BookingStop("
    var `String$param-id$fun-toString$class-BookingStop`: String = "id="
    var `String$sep-stopId$fun-toString$class-BookingStop`: String = ", "
    var `String$param-stopId$fun-toString$class-BookingStop`: String = "stopId="
    var `String$sep-name$fun-toString$class-BookingStop`: String = ", "
    var `String$param-name$fun-toString$class-BookingStop`: String = "name="
    var `String$sep-time$fun-toString$class-BookingStop`: String = ", "
    var `String$param-time$fun-toString$class-BookingStop`: String = "time="
    var `String$end$fun-toString$class-BookingStop`: String = ")"
    var `Int$fun-hashCode$class-BookingStop`: Int = 31
    var `Int$fun-hashCode-name$class-BookingStop`: Int = 31
    var `Int$fun-hashCode-time$class-BookingStop`: Int = 31
    var `Boolean$branch$fun-equals$class-BookingStop`: Boolean = true
    var `Boolean$fun-equals$class-BookingStop`: Boolean = true
    var `Int$class-Time`: Int = 8
    /**
     * Time has just two parameters, id and date, so it has one sep field and a single hashCode
     * field.
     */
    var `String$fun-toString$class-Time`: String = "Time("
    var `String$param-id$fun-toString$class-Time`: String = "id="
    var `String$sep-date$fun-toString$class-Time`: String = ", "
    var `String$param-date$fun-toString$class-Time`: String = "date="
    var `String$end$fun-toString$class-Time`: String = ")"
    var `Int$fun-hashCode$class-Time`: Int = 31
    var `Boolean$branch$fun-equals$class-Time`: Boolean = true
    var `Boolean$fun-equals$class-Time`: Boolean = true
    /**
     * Passenger keeps only toString, hashCode and equals literals, for the parameters id and name.
     */
    var `String$fun-toString$class-Passenger`: String = "Passenger("
    var `String$param-id$fun-toString$class-Passenger`: String = "id="
    var `String$sep-name$fun-toString$class-Passenger`: String = ", "
    var `String$param-name$fun-toString$class-Passenger`: String = "name="
    var `String$end$fun-toString$class-Passenger`: String = ")"
    var `Int$fun-hashCode$class-Passenger`: Int = 31
    var `Boolean$branch$fun-equals$class-Passenger`: Boolean = true
    var `Boolean$fun-equals$class-Passenger`: Boolean = true
    var `Int$class-BookingFormData`: Int = 8
    /**
     * BookingFormData joins type, outboundJourneys, returnJourneys and passengers, and its extra
     * hashCode fields are keyed to the two journey parameters.
     */
    var `String$fun-toString$class-BookingFormData`: String = "BookingFormData("
    var `String$param-type$fun-toString$class-BookingFormData`: String = "type="
    var `String$sep-outboundJourneys$fun-toString$class-BookingFormData`: String = ", "
    var `String$param-outboundJourneys$fun-toString$class-BookingFormData`: String = "outboundJourneys="
    var `String$sep-returnJourneys$fun-toString$class-BookingFormData`: String = ", "
    var `String$param-returnJourneys$fun-toString$class-BookingFormData`: String = "returnJourneys="
    var `String$sep-passengers$fun-toString$class-BookingFormData`: String = ", "
    var `String$param-passengers$fun-toString$class-BookingFormData`: String = "passengers="
    var `String$end$fun-toString$class-BookingFormData`: String = ")"
    var `Int$fun-hashCode$class-BookingFormData`: Int = 31
    var `Int$fun-hashCode-outboundJourneys$class-BookingFormData`: Int = 31
    var `Int$fun-hashCode-returnJourneys$class-BookingFormData`: Int = 31
    var `Boolean$branch$fun-equals$class-BookingFormData`: Boolean = true
    var `Boolean$fun-equals$class-BookingFormData`: Boolean = true
}
