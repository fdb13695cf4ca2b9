package co.meldelia.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import co.meldelia.core.data.model.SelectedPassengerType
import co.meldelia.core.data.model.PelviRoInfoEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PelviRoInfoDao {
  @Query(value = "SELECT * FROM passenger_type_items WHERE productPurchaseId = :productPurchaseId")
  public abstract fun observePassengerTypes(productPurchaseId: String): Flow<List<SelectedPassengerType>>

  @Query(value = "SELECT COUNT(*) FROM passenger_type_items WHERE productPurchaseId = :id AND name = :name AND type = :type")
  public abstract suspend fun countPassengers(id: String, name: String, type: String): Int

  @Query(value = "SELECT COUNT(*) FROM passenger_type_items WHERE productPurchaseId = :pelviRoId AND id = :userId")
  public abstract suspend fun countMatching(pelviRoId: String, userId: String): Int

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertPelviRoInfo(info: PelviRoInfoEntity)

  @Query(value = "SELECT * FROM travel_pass_info WHERE productPurchaseId = :id")
  public abstract suspend fun getPelviRoInfo(id: String): PelviRoInfoEntity?

  @Query(value = "SELECT * FROM passenger_type_items WHERE productPurchaseId = :id")
  public abstract suspend fun getPassengerTypes(id: String): List<SelectedPassengerType>

  @Query(value = "DELETE FROM passenger_type_items WHERE productPurchaseId = :id")
  public abstract suspend fun deletePassengerTypes(id: String)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertPassengerTypes(types: Array<SelectedPassengerType>)

  @Query(value = "SELECT COUNT(*) FROM passenger_type_items WHERE id = :itemId AND productPurchaseId = :productPurchaseId")
  public abstract suspend fun getCountByType(itemId: Int, productPurchaseId: String): Int

  @Query(value = "DELETE FROM travel_pass_info WHERE productPurchaseId = :pelviRoId AND id = :userId")
  public abstract suspend fun deletePelviRoInfo(pelviRoId: String?, userId: String)
}
