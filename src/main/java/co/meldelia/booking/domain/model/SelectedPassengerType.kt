package co.meldelia.booking.domain.model

// How many passengers of a passenger type travel
data class SelectedPassengerType(
    var count: Int,
    val passengerTypeId: String,
    val passengerTypeName: String
) {
    val name: String
        get() = passengerTypeName
}
