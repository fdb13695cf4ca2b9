package co.meldelia.api.model

/** Direction of a journey, as the API sends it. */
enum class JourneyType {
    OUTBOUND,
    RETURN,
}
