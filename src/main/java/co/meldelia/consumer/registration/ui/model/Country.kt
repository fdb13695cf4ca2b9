/*
 * Pairs an ISO code with a dialing prefix, comparing, hashing and printing by both fields.
 */
package co.meldelia.consumer.registration.ui.model

class Country(
    val iso: String,
    val prefix: Int,
) {
    override fun toString() = "Country(iso=$iso, prefix=$prefix)"

    /**
     * Equal pairs give equal hashes, as HashSet and HashMap lookups require.
     */
    override fun hashCode() = iso.hashCode() * 31 + prefix.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Country) return false
        if (iso != other.iso) return false
        if (prefix != other.prefix) return false
        return true
    }
}
