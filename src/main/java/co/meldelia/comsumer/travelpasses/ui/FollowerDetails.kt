package co.meldelia.comsumer.travelpasses.ui

/** What the add-follower form holds. */
data class FollowerDetails(
    val first_name: String,
    val last_name: String,
    val email: String,
    val mobile: Long,
)
