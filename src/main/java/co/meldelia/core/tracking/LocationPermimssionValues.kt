package co.meldelia.core.tracking

/**
 * Declares an empty class with only an unnamed companion object.
 */
class LocationPermimssionValues {
    companion object
}
