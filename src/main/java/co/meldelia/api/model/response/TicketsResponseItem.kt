/*
 * Describes one ticket: passenger type, rider, and its QR code string.
 */
package co.meldelia.api.model.response

data class TicketsResponseItem(
    val passenger_type_id: String,
    val passenger_type_name: String,
    val qr_code: String,
    val rider_id: String,
    val rider_name: String
)
