/*
 * Room entity for the rider table, keyed by a unique id string, with isActive stored in a column
 * named user.
 */
package co.meldelia.core.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "rider", indices = [Index(value = ["id"], unique = true)])
data class Rider(
    @PrimaryKey val id: String,
    val firstName: String,
    val lastName: String,
    val birthDate: Date?,
    @ColumnInfo(name = "user")
    val isActive: Boolean = false
) {
    /**
     * Room does not store this; it is built at construction, so "Ada" and "Lovelace" give "Ada
     * Lovelace".
     */
    @Ignore val fullName: String = "$firstName $lastName"
}
