package co.meldelia.booking.domain.model

// The passengers of a booking, one entry per passenger type of the product
data class PassengerTypes(
    val selectedPassengerTypes: List<SelectedPassengerType>
) {
    // The passenger types that have passengers
    val selected: List<SelectedPassengerType>
        get() = selectedPassengerTypes.filter { it.count > 0 }

    // A copy to edit in the passenger dialogs
    fun passengerTypeList(): List<SelectedPassengerType> = selectedPassengerTypes.map { it.copy() }
}

fun PassengerTypes?.hasPassengers(): Boolean = this?.selectedPassengerTypes?.any { it.count > 0 } == true

@JvmName("hasPassengersOf")
fun hasPassengers(passengerTypes: PassengerTypes?): Boolean = passengerTypes.hasPassengers()
