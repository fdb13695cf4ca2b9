/*
 * Holds a user's id, name, surname and legal consents; equality, hash and text form all cover
 * these four fields, so two separately built users with the same values compare equal and hash
 * alike.
 */
package co.meldelia.core.domain.model

class MeldeliaUser(
    val id: String,
    val name: String,
    val surname: String,
    val legalConsent: List<LegalConsent>
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is MeldeliaUser -> false
            id != other.id -> false
            name != other.name -> false
            surname != other.surname -> false
            // List equality compares consents pairwise in order, so the same consents in another
            // order make the users unequal.
            legalConsent != other.legalConsent -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + surname.hashCode()
        result = 31 * result + legalConsent.hashCode()
        return result
    }

    override fun toString(): String {
        return "MeldeliaUser(" + "id=" + id + ", " + "name=" + name + ", " + "surname=" + surname + ", " + "legalConsent=" + legalConsent + ")"
    }
}
