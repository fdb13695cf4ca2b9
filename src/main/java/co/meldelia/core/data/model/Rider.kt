package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.Date

@Entity
data class Rider(
    @PrimaryKey val id: String,
    val firstName: String,
    val lastName: String,
    val birthDate: Date?,
    val active: Boolean = false
) {
    @Ignore val fullName: String = "$firstName $lastName"
}
