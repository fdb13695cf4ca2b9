/*
 * Holds the log messages, dialog texts and flag that the rider screens read, plus top-level
 * constants for a delay in milliseconds, a log prefix and a rider count.
 */
package co.meldelia.booking.ui.linkedaccounts

// Literal values of the rider screens
internal object `LiveLiterals$SelectRiderFragmentKt` {
    var ridersChangedLog: String = "Riders changed"
    var riderNameSeparator: String = " "
    var newRiderOption: String = "New rider"
    var selectRiderDialogTitle: String = "Select a rider"
    var selectRiderDialogCancel: String = "Cancel"
}

internal object `LiveLiterals$SelectRiderViewModelKt` {
    /**
     * SelectRiderViewModel uses this as the isNewRider value of every row it first builds.
     */
    var newRiderFlag: Boolean = true
    var updateRidersFailedLog: String = "Updating riders failed"
}

internal const val retryDelayMillis: Long = 300L
internal const val creatingRidersLog: String = "Creating riders: "
internal const val defaultRiderCount: Int = 1
