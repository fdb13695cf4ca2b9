package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.Rider

/** A seat of a pass: its passenger type and the rider on it, if any. */
data class RiderWithPassengerType(
    val rider: Rider?,
    val passengerType: String?,
    val passengerTypeId: String,
) {
    var hasUnusedPlans: Boolean = false
}
