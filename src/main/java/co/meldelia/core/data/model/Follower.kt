/*
 * Serializable value of a follower's name, surname and e-mail, compared by those three fields.
 */
package co.meldelia.core.data.model

import java.io.Serializable

data class Follower(
    val name: String,
    val surname: String,
    val email: String,
) : Serializable {
    /**
     * The text form puts each value after its label, with the prefix, separators and suffix taken
     * from the literals object.
     */
    override fun toString(): String =
        `LiveLiterals$FollowerKt`.toStringPrefix + `LiveLiterals$FollowerKt`.nameLabel + name +
            `LiveLiterals$FollowerKt`.separatorBeforeSurname + `LiveLiterals$FollowerKt`.surnameLabel + surname +
            `LiveLiterals$FollowerKt`.separatorBeforeEmail + `LiveLiterals$FollowerKt`.emailLabel + email +
            `LiveLiterals$FollowerKt`.toStringSuffix
}
