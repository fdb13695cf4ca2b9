/*
 * Room access to the rider table. A caller can observe all riders as a Flow, read them once,
 * upsert them, or look one up by id.
 */
package co.meldelia.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import co.meldelia.core.data.model.Rider
import kotlinx.coroutines.flow.Flow

@Dao
interface RiderDao {
  @Query(value = "SELECT * FROM rider")
  public abstract fun observeRiders(): Flow<List<Rider>>

  @Query(value = "SELECT * FROM rider")
  public abstract suspend fun getAllRiders(): List<Rider>

  /**
   * REPLACE means inserting a rider with an existing id overwrites the stored one.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertRiders(vararg riders: Rider)

  /**
   * The id may be null, but comparing with == never matches NULL, so a null id always returns
   * null.
   */
  @Query(value = "SELECT * FROM rider WHERE id == :id LIMIT 1")
  public abstract suspend fun getRiderById(id: String?): Rider?
}
