package unnamed

import co.meldelia.core.data.model.Follower
import co.meldelia.core.data.model.Rider
import co.meldelia.core.extension.toDate

// API account members to the app's models.

fun co.meldelia.api.model.Follower.mapFollower(): Follower = Follower(name = name, surname = surname, email = email)

@JvmName("mapFollowerOf")
fun mapFollower(follower: co.meldelia.api.model.Follower): Follower = follower.mapFollower()

/** A rider of the account; the API sends the birth date as yyyyMMddHHmmss (as for the user, see RiderRepositoryImpl.loadRiders). */
fun co.meldelia.api.model.Rider.toRider(): Rider = Rider(
    id = id,
    firstName = name,
    lastName = surname,
    birthDate = birthdate?.toDate(),
)
