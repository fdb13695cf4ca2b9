/*
 * Room database declaration listing nine entity tables and four DAO accessors whose bodies Room
 * supplies. DataModule builds the single instance and calls each accessor once, so every DAO it
 * hands out talks to the same database.
 */
package co.meldelia.core.di

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import co.meldelia.core.data.dao.PaymentMethodDao
import co.meldelia.core.data.dao.RiderDao
import co.meldelia.core.data.dao.PelviRoInfoDao
import co.meldelia.core.data.dao.TravelplanDao
import co.meldelia.core.data.model.JourneyEntity
import co.meldelia.core.data.model.JourneyStopEntity
import co.meldelia.core.data.model.Location
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.data.model.PelviRoInfoEntity
import co.meldelia.core.data.model.RatingEntity
import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.model.SelectedPassengerType
import co.meldelia.core.data.model.TravelplanEntity
import co.meldelia.data.db.Converters

/**
 * With exportSchema = false Room writes no schema JSON file for version 7 of this database.
 */
@Database(
    entities = [
        PaymentMethod::class,
        Rider::class,
        PelviRoInfoEntity::class,
        SelectedPassengerType::class,
        Location::class,
        TravelplanEntity::class,
        JourneyEntity::class,
        JourneyStopEntity::class,
        RatingEntity::class
    ],
    version = 7,
    exportSchema = false
)
/**
 * Converters holds the conversions Room applies to entity fields it cannot store as a column type
 * directly.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun riderDao(): RiderDao
    abstract fun travelplanDao(): TravelplanDao
    abstract fun pelviRoInfoDao(): PelviRoInfoDao
    abstract fun paymentMethodDao(): PaymentMethodDao
}
