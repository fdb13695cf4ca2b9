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
  public abstract suspend fun insertRatings(ratings: Array<RatingEntity>)

  @Query(value = "DELETE FROM travelplans WHERE planId IN(:planId)")
  public abstract suspend fun deleteTravelPlans(planId: String)

  @Query(value = "SELECT * FROM ratings WHERE ratingId = :id")
  public abstract suspend fun getRatingById(id: String?): RatingEntity?

  @Query(value = "UPDATE travelplans SET journeyId = :journeyId WHERE travelplans.journeyEstimateProfile IN(:planId)")
  public abstract suspend fun updateTravelPlan(planId: String, journeyId: String?)

  @Query(value = "DELETE FROM travelplans WHERE type = :type")
  public abstract suspend fun deleteByType(type: TravelplanType)

  @Transaction
  public open suspend fun replaceTravelPlans(plans: List<TravelplanEntity>, type: TravelplanType) {
    deleteByType(type)
    insertTravelPlans(*plans.toTypedArray())
  }
}
