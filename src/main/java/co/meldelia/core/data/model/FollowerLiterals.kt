/*
 * Holds the literal text, two hash multipliers and the equals results for Follower in reassignable
 * static fields. The strings read as Follower(name=…, surname=…, email=…), and this object has no
 * stability property.
 */
package co.meldelia.core.data.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "Follower.kt")
object `LiveLiterals$FollowerKt` {
    @JvmField
    var toStringPrefix: String =
        "Follower("
    @JvmField
    var nameLabel: String =
        "name="
    @JvmField
    var separatorBeforeSurname: String =
        ", "
    @JvmField
    var surnameLabel: String =
        "surname="
    @JvmField
    var separatorBeforeEmail: String =
        ", "
    @JvmField
    var emailLabel: String =
        "email="
    @JvmField
    var toStringSuffix: String =
        ")"
    /**
     * There are two multipliers for three labels: name seeds the hash, then surname and email fold
     * in as 31 * result + hash.
     */
    @JvmField
    var surnameHashMultiplier: Int =
        31
    @JvmField
    var emailHashMultiplier: Int =
        31
    @JvmField
    var equalsSameInstanceResult: Boolean =
        true
    @JvmField
    var equalsMatchResult: Boolean =
        true
}
