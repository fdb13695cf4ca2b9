package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/RiderTicketViewModel.kt")
internal object `LiveLiterals$RiderTicketViewModelKt` {
    /**
     * Joined in order, these read State(name=a, passengers=b, qrCode=c, productName=d,
     * passengerLabel=e, passengersLabel=f).
     */
    @JvmField
    var `String$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: State(
            "State("
    @JvmField
    var `String$val-name$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: name=
            "name="
    @JvmField
    var `String$param-separator$fun-maybeAppend$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: , 
            ", "
    /**
     * The printed label passengers= differs from the field name passengersCount, so logs are
     * searched by the printed label.
     */
    @JvmField
    var `String$val-passengersCount$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: passengers=
            "passengers="
    @JvmField
    var `String$0$param-separator$fun-maybeAppend$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: , 
            ", "
    /**
     * The printed label qrCode= differs from the field name qrData.
     */
    @JvmField
    var `String$val-qrData$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: qrCode=
            "qrCode="
    @JvmField
    var `String$1$param-separator$fun-maybeAppend$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-productName$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: productName=
            "productName="
    @JvmField
    var `String$2$param-separator$fun-maybeAppend$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-passengerLabel$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: passengerLabel=
            "passengerLabel="
    @JvmField
    var `String$3$param-separator$fun-maybeAppend$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-passengersLabel$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: passengersLabel=
            "passengersLabel="
    @JvmField
    var `String$1$fun-toString$class-RiderTicketData`: String =
            // Original Literal Value: )
            ")"
    /**
     * There are five hashCode fields, one unnumbered and four numbered 1 to 4, each set to 31 and
     * written separately.
     */
    @JvmField
    var `Int$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$1$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$2$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$3$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$4$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    /**
     * Ticket and QR visibility start true and are independent of each other.
     */
    @JvmField
    var `Boolean$val-isTicketVisible$val-data$fun-watchTicket$class-RiderTicketViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isQrVisible$val-data$fun-watchTicket$class-RiderTicketViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Int$class-RiderTicketViewModel`: Int =
            // Original Literal Value: 8
            8
}
