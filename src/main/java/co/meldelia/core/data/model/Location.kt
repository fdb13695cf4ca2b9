/*
 * Describes a named place stored as a Room row, with its coordinates kept as text.
 */
package co.meldelia.core.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Rows are keyed by the id column, which holds locationId.
 */
@Entity(tableName = "location")
data class Location(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val locationId: String,
    val latitude: String,
    val longitude: String,
    @ColumnInfo(name = "name")
    val locationName: String
) : Serializable
