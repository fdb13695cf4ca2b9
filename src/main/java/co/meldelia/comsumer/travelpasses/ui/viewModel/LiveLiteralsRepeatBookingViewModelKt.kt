package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/RepeatBookingViewModel.kt")
internal object `LiveLiterals$RepeatBookingViewModelKt` {
    /**
     * Ends with a space so the data text appended after it stays separate.
     */
    @JvmField
    var `String$param-message$fun-setData$class-RepeatBookingViewModel`: String =
            // Original Literal Value: Set data. 
            "Set data. "
    @JvmField
    var `Int$arg-0$call-create$prop$init$class-JourneyComparator`: Int =
            // Original Literal Value: 1
            1
    @JvmField
    var `Boolean$val-isRepeatEnabled$fun-setRepeatEnable$fun-setRepeatRequested$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    /**
     * Together with ", in: " this gives, for example, "out: A, in: B" when two values are placed
     * after each label.
     */
    @JvmField
    var `String$val-message$fun-setData$class-RepeatBookingViewModel`: String =
            // Original Literal Value: out: 
            "out: "
    @JvmField
    var `String$1$val-message$fun-setData$class-RepeatBookingViewModel`: String =
            // Original Literal Value: , in: 
            ", in: "
    @JvmField
    var `Boolean$val-isInboundEnabled$val-inbound$fun-setData$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    /**
     * This shares the value 18008 with two fields in another object, but each object holds its own
     * copy.
     */
    @JvmField
    var `Int$val-outbound$fun-setData$class-RepeatBookingViewModel`: Int =
            // Original Literal Value: 18008
            18008
    @JvmField
    var `Int$fun-create$arg-0$call-with$arg-0$call-mapNotNull$when-branch$when-branch$fun-setOutbound$fun-setData$class-RepeatBookingViewModel`: Int =
            // Original Literal Value: 8
            8
    /**
     * The three availability texts "not running", "full" and "available" are told apart only by
     * the index in their names.
     */
    @JvmField
    var `String$fun-handleJourneyAvailability$class-RepeatBookingViewModel`: String =
            // Original Literal Value: not running
            "not running"
    /**
     * Joined in order, these read NotGoing(textRes=a).
     */
    @JvmField
    var `String$fun-NotGoing`: String =
            // Original Literal Value: NotGoing(
            "NotGoing("
    @JvmField
    var `String$val-textRes$fun-NotGoing`: String =
            // Original Literal Value: textRes=
            "textRes="
    @JvmField
    var `String$1$fun-NotGoing`: String =
            // Original Literal Value: )
            ")"
    @JvmField
    var `Boolean$val-isNoSeatsVisible$fun-handleJourneyAvailability$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$1$val-isNoSeatsVisible$fun-handleJourneyAvailability$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `String$1$fun-handleJourneyAvailability$class-RepeatBookingViewModel`: String =
            // Original Literal Value: full
            "full"
    /**
     * Joined in order, these read NoSeats(textRes=a).
     */
    @JvmField
    var `String$fun-NoSeats`: String =
            // Original Literal Value: NoSeats(
            "NoSeats("
    @JvmField
    var `String$val-textRes$fun-NoSeats`: String =
            // Original Literal Value: textRes=
            "textRes="
    @JvmField
    var `String$1$fun-NoSeats`: String =
            // Original Literal Value: )
            ")"
    @JvmField
    var `Boolean$val-isBookableEnabled$val-journeysUpdated$fun-update$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isBookableVisible$val-journeysUpdated$fun-update$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `String$2$fun-handleJourneyAvailability$class-RepeatBookingViewModel`: String =
            // Original Literal Value: available
            "available"
    /**
     * Joined in order, these read Bookable(eligibleJourneyItem=a, drawableRes=b).
     */
    @JvmField
    var `String$fun-Bookable`: String =
            // Original Literal Value: Bookable(
            "Bookable("
    @JvmField
    var `String$val-eligibleJourneyItem$fun-Bookable`: String =
            // Original Literal Value: eligibleJourneyItem=
            "eligibleJourneyItem="
    @JvmField
    var `String$0$param-separator$prop$init$fun-Bookable`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-drawableRes$fun-Bookable`: String =
            // Original Literal Value: drawableRes=
            "drawableRes="
    @JvmField
    var `String$1$fun-Bookable`: String =
            // Original Literal Value: )
            ")"
    @JvmField
    var `Int$fun-hashCode$fun-Bookable`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Boolean$val-isDayEnabled$val-journeysUpdated$fun-update$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isDaySelectable$val-journeysUpdated$fun-update$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Int$fun-Bookable`: Int =
            // Original Literal Value: 8
            8
    /**
     * Same text as the first handleJourneyAvailability string, but a separate field. Changing one
     * leaves the other.
     */
    @JvmField
    var `String$fun-DayItem`: String =
            // Original Literal Value: not running
            "not running"
    /**
     * Joined in order, these read DayItem(date=a, outboundJourney=b, returnJourney=c, selected=d,
     * day=e), with four separators.
     */
    @JvmField
    var `String$1$fun-DayItem`: String =
            // Original Literal Value: DayItem(
            "DayItem("
    @JvmField
    var `String$val-date$fun-DayItem`: String =
            // Original Literal Value: date=
            "date="
    /**
     * This name and the next separator's both start with String$0. Only the prop$init part keeps
     * them distinct.
     */
    @JvmField
    var `String$0$param-separator$prop$init$fun-DayItem`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-outboundJourney$fun-DayItem`: String =
            // Original Literal Value: outboundJourney=
            "outboundJourney="
    @JvmField
    var `String$0$param-separator$fun-DayItem`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-returnJourney$fun-DayItem`: String =
            // Original Literal Value: returnJourney=
            "returnJourney="
    @JvmField
    var `String$1$param-separator$fun-DayItem`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-selected$fun-DayItem`: String =
            // Original Literal Value: selected=
            "selected="
    @JvmField
    var `String$2$param-separator$fun-DayItem`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-day$fun-DayItem`: String =
            // Original Literal Value: day=
            "day="
    @JvmField
    var `String$2$fun-DayItem`: String =
            // Original Literal Value: )
            ")"
    /**
     * There are four separate hashCode fields, one unnumbered and three numbered 1 to 3, all
     * starting at 31.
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
    var `Boolean$val-isDaySelected$val-journeysUpdated$fun-update$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isDayVisible$val-journeysUpdated$fun-update$class-RepeatBookingViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Int$fun-DayItem`: Int =
            // Original Literal Value: 8
            8
}
