/*
 * Identifies a passenger by id and label, and equals, hashCode and toString all use just those two
 * fields.
 */
package co.meldelia.booking.domain.model

data class Passenger(
    val id: String,
    val label: String,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Passenger) return false
        if (id != other.id) return false
        if (label != other.label) return false
        return true
    }

    override fun toString(): String =
        "Passenger(" +
            "id=" +
            this.id +
            ", " +
            "label=" +
            this.label +
            ")"

    /**
     * With id "a" and label "b", the result is 97 * 31 + 98 = 3105; larger hashes wrap silently on
     * Int overflow.
     */
    override fun hashCode(): Int = id.hashCode() * 31 + label.hashCode()
}
