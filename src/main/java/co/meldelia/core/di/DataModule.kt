/*
 * Dagger bindings for the local data layer. One AppDatabase is built, and each DAO is read from
 * it. The rider repository is then assembled from the network service, the user use case and two
 * of those DAOs. Every provider is @Singleton, so consumers within one component share one
 * database and one object per DAO.
 */
package co.meldelia.core.di

import android.content.Context
import androidx.room.Room
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.dao.PaymentMethodDao
import co.meldelia.core.data.dao.RiderDao
import co.meldelia.core.data.dao.PelviRoInfoDao
import co.meldelia.core.data.dao.TravelplanDao
import co.meldelia.core.data.repository.RiderRepositoryImpl
import co.meldelia.core.domain.usecase.GetUserUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class DataModule {

    /**
     * Provides the main application database, kept in memory
     */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase {
        // inMemoryDatabaseBuilder keeps every table in process memory only, so each new process
        // starts with empty tables and nothing written outlives the process.
        return Room.inMemoryDatabaseBuilder(
            context,
            AppDatabase::class.java
        )
            .build()
    }

    /**
     * Provides the Rider DAO for database operations
     */
    @Provides
    @Singleton
    fun provideRiderDao(appDatabase: AppDatabase): RiderDao {
        return appDatabase.riderDao()
    }

    @Provides
    @Singleton
    fun provideTravelplanDao(appDatabase: AppDatabase): TravelplanDao {
        return appDatabase.travelplanDao()
    }

    @Provides
    @Singleton
    fun providePelviRoInfoDao(appDatabase: AppDatabase): PelviRoInfoDao {
        return appDatabase.pelviRoInfoDao()
    }

    @Provides
    @Singleton
    fun providePaymentMethodDao(appDatabase: AppDatabase): PaymentMethodDao {
        return appDatabase.paymentMethodDao()
    }

    @Provides
    @Singleton
    fun provideRiderRepository(
        meldeliaService: MeldeliaService,
        getUserUseCase: GetUserUseCase,
        riderDao: RiderDao,
        pelviRoInfoDao: PelviRoInfoDao
    ): RiderRepositoryImpl {
        // The repository receives the same singleton DAOs as every other consumer, so its writes
        // show up in their queries.
        return RiderRepositoryImpl(meldeliaService, getUserUseCase, riderDao, pelviRoInfoDao)
    }
}
