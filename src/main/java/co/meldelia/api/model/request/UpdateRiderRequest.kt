/*
 * Carries one rider's details plus flags marking whether the name or passenger type should change.
 */
package co.meldelia.api.model.request

data class UpdateRiderRequest(
    val passengerTypeId: String,
    val rider_id: String,
    val rider_name: String,
    val rider_surname: String,
    val rider_birthdate: String,
    val saved_rider: Boolean,
    val updateName: Boolean,
    val updateType: Boolean
)
