package co.meldelia.comsumer.travelpasses.ui.viewModel

// Values shared by the view models of the travel pass screens and their closures.

internal const val updateRidesFailedMessage = "Update number of rides failed."

internal const val cancelFailedMessage = "Unable to cancel auto-top up. "

/** Repeat bookings are tracked as booking the way back too. */
internal const val isInboundEnabled = true

/** The error code of a refused opt-in: the seats of a journey ran out meanwhile. */
internal const val requestCode = 10008
