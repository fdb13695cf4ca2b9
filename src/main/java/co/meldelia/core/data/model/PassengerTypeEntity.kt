package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

// table used to store the different passenger type stored in the db
@Entity
data class PassengerTypeEntity(
    @PrimaryKey val id: String,
    val name: String
)
