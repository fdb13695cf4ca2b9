/*
 * Room row in table "journey" with the same fields as Journey, keyed uniquely by id.
 */
package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "journey")
data class JourneyEntity(
    @PrimaryKey val id: String,
    val name: String
)
