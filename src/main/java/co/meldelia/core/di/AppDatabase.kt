package co.meldelia.core.di

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import co.meldelia.core.data.dao.PaymentMethodDao
import co.meldelia.core.data.dao.RiderDao
import co.meldelia.core.data.dao.PelviRoInfoDao
import co.meldelia.core.data.dao.TravelplanDao

@Database(
    entities = [
        RiderEntity::class,
        TravelPlanEntity::class,
        PelviRoInfoEntity::class,
        PaymentMethodEntity::class
    ],
    version = 7,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun riderDao(): RiderDao
    abstract fun travelplanDao(): TravelplanDao
    abstract fun pelviRoInfoDao(): PelviRoInfoDao
    abstract fun paymentMethodDao(): PaymentMethodDao
}
