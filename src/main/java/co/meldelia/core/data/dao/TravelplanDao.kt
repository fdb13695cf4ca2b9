/*
 * Room access to travel plans and their ratings. Plans are grouped by type: replaceTravelPlans
 * swaps out every plan of one type in a single transaction. Ratings are inserted, read and edited
 * separately; reads and comment updates only touch rows whose rating value is set.
 */
package co.meldelia.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import co.meldelia.core.data.model.RatingEntity
import co.meldelia.core.data.model.TravelplanEntity
import co.meldelia.core.data.model.TravelplanType

@Dao
interface TravelplanDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertTravelPlans(vararg plans: TravelplanEntity)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertRatings(vararg ratings: RatingEntity)

  /** Removes a rating (one not sent after all). */
  @Query(value = "DELETE FROM ratings WHERE id is :planId")
  public abstract suspend fun deleteTravelPlans(planId: String)

  /**
   * IS matches NULL too, so a null id finds a rated row whose travelPlanId is null.
   */
  @Query(value = "SELECT * FROM ratings WHERE travelPlanId is :id AND rating IS NOT null LIMIT 1")
  public abstract suspend fun getRatingById(id: String?): RatingEntity?

  /** Sets the comment of a given rating. */
  @Query(value = "UPDATE ratings SET comment = :comment WHERE id is :id AND rating IS NOT null")
  public abstract suspend fun updateTravelPlan(id: String, comment: String?)

  @Query(value = "DELETE FROM travelplan WHERE type is :type")
  public abstract suspend fun deleteByType(type: TravelplanType)

  /**
   * The delete and insert run as one unit, so a failed insert rolls back the delete, and observers
   * never see the type emptied in between.
   */
  @Transaction
  public open suspend fun replaceTravelPlans(plans: List<TravelplanEntity>, type: TravelplanType) {
    // Deleting first removes plans of this type that are missing from the new list, which REPLACE
    // alone would keep. An empty list just clears the type.
    deleteByType(type)
    insertTravelPlans(*plans.toTypedArray())
  }
}
