package co.meldelia.core.tracking

/** Traits sent with the analytics identity. */
enum class UserTraits(val traitKey: String) {
    EMAIL("email"),
}
