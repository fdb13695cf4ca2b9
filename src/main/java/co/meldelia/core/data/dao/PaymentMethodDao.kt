package co.meldelia.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import co.meldelia.core.data.model.PaymentMethod
import kotlinx.coroutines.flow.Flow

@Dao
interface PaymentMethodDao {
  @Query(value = "SELECT * FROM payment_methods WHERE ownerId = :userId AND status = :status")
  public abstract fun observePaymentMethods(userId: String, status: String): Flow<List<PaymentMethod>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertPaymentMethods(paymentMethods: Array<PaymentMethod>)

  @Query(value = "DELETE FROM payment_methods WHERE id = :id")
  public abstract suspend fun deletePaymentMethod(id: String)

  @Query(value = "DELETE FROM payment_methods")
  public abstract fun deleteAll()
}
