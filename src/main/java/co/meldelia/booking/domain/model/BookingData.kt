package co.meldelia.booking.domain.model

// The fare types of a product, one booking item per tab of the booking screen
data class BookingData(
    val productName: String,
    val bookingItems: List<BookingItem>
)
