package co.meldelia.booking.ui.selectstop

// Literal values of the stop and return booking screens
internal object `LiveLiterals$ReturnBookingFragmentKt` {
    // The pick-up time selector sets the outbound departure
    var pickUpTimeSelectorFlag: Boolean = true
    var defaultPassengersText: String = ""
}

internal object `LiveLiterals$SelectStopViewModelKt` {
    var newLocationPrefix: String = "Searching location: "
    var onCleared: Boolean = true
    var directionsClickedLabel: Boolean = false
}

internal object `LiveLiterals$SelectStopFragmentKt` {
    var selectStopFragmentSearchTextView: Boolean = false
    var handleOnBackPressedMessage: String = "Back pressed on the stop selection"
}

// Title of the stop list before a search sorts it by distance
internal const val allStopsLabel: String = "All stops"
