/*
 * Marks whether a journey is the outbound leg or the return.
 */
package co.meldelia.core.data.model

enum class JourneyType {
    OUTBOUND,
    RETURN,
}
