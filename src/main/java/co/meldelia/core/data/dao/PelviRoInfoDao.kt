/*
 * Room access to a pass purchase's info row and its seats, which are the selectedPassengerType
 * rows. Each seat has a passenger type and an optional rider. The seats are written per purchase.
 * To put a rider on a seat, a caller first asks countPassengers for the id of a free seat of the
 * wanted type, then passes that id to getCountByType. If countPassengers returns null, no seat of
 * that type is free. deletePelviRoInfo frees a rider's seat again, and updatePelviRoInfo changes
 * the passenger type of a seat that already has a rider.
 */
package co.meldelia.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import co.meldelia.core.data.model.PelviRoInfoEntity
import co.meldelia.core.data.model.SelectedPassengerType
import kotlinx.coroutines.flow.Flow

@Dao
interface PelviRoInfoDao {
  /**
   * This Flow emits the purchase's full seat list again after each change to the table, including
   * riders joining or leaving.
   */
  @Query(value = "SELECT * FROM selectedPassengerType WHERE productPurchaseId = :productPurchaseId")
  public abstract fun observePassengerTypes(productPurchaseId: String): Flow<List<SelectedPassengerType>>

  /** The id of a seat of the pass with this passenger type and no rider yet, or null. */
  @Query(value = "SELECT id FROM selectedPassengerType WHERE productPurchaseId = :productPurchaseId AND riderId is null AND passengerTypeId = :passengerTypeId LIMIT 1")
  public abstract suspend fun countPassengers(productPurchaseId: String, passengerTypeId: String): Int?

  /** Changes the passenger type of a rider's seat. */
  @Query(value = "UPDATE selectedPassengerType SET passengerTypeId = :passengerTypeId WHERE riderId = :riderId AND productPurchaseId = :productPurchaseId")
  public abstract suspend fun updatePelviRoInfo(productPurchaseId: String, riderId: String, passengerTypeId: String): Int

  /**
   * REPLACE overwrites any stored info row with the same key, so saving twice keeps one row.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertPelviRoInfo(info: PelviRoInfoEntity)

  /**
   * This returns null when the purchase has no info row; LIMIT 1 picks one row if several match.
   */
  @Query(value = "SELECT * FROM travel_pass_info WHERE product_purchase_id == :productPurchaseId LIMIT 1")
  public abstract suspend fun getPelviRoInfo(productPurchaseId: String): PelviRoInfoEntity?

  @Query(value = "SELECT * FROM selectedPassengerType WHERE productPurchaseId = :productPurchaseId")
  public abstract suspend fun getPassengerTypes(productPurchaseId: String): List<SelectedPassengerType>

  /**
   * Calling this and then insertPassengerTypes rebuilds a purchase's seats from scratch. The two
   * calls are separate, so an observer can briefly see an empty list.
   */
  @Query(value = "DELETE FROM selectedPassengerType WHERE productPurchaseId == :productPurchaseId")
  public abstract suspend fun deletePassengerTypes(productPurchaseId: String)

  /**
   * If a seat's key already exists, the old row is replaced, which drops any rider set on it.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertPassengerTypes(vararg types: SelectedPassengerType)

  /** Puts the rider on the seat [itemId]. */
  @Query(value = "UPDATE selectedPassengerType SET riderId = :riderId WHERE id = :itemId")
  public abstract suspend fun getCountByType(itemId: Int, riderId: String): Int

  /** Takes the rider off their seat of the pass. */
  @Query(value = "UPDATE selectedPassengerType SET riderId = null WHERE productPurchaseId = :productPurchaseId AND riderId = :riderId")
  public abstract suspend fun deletePelviRoInfo(riderId: String?, productPurchaseId: String)
}
