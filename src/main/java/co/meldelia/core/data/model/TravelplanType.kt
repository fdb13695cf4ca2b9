package co.meldelia.core.data.model

/** Which list a stored travel plan belongs to. */
enum class TravelplanType {
    UPCOMING,
    PAST,
}
