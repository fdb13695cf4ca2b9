package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Location(
    @PrimaryKey
    val id: String,
    val latitude: String,
    val longitude: String,
    val name: String
)
