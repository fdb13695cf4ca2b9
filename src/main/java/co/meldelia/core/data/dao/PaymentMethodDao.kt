/*
 * Room access to stored payment methods, keyed by user and account. Reads come as a Flow that
 * emits again after each write to the table. Inserts overwrite rows with the same key, deletion
 * spares cards marked as saved, and deleteAll empties the table.
 */
package co.meldelia.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import co.meldelia.core.data.model.PaymentMethod
import kotlinx.coroutines.flow.Flow

@Dao
interface PaymentMethodDao {
  @Query(value = "SELECT * FROM payment_method WHERE userId IS (:userId) AND stripeAccount IS (:stripeAccount)")
  public abstract fun observePaymentMethods(userId: String, stripeAccount: String): Flow<List<PaymentMethod>>

  /**
   * On a key clash REPLACE deletes the old row and inserts the new one.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract suspend fun insertPaymentMethods(vararg paymentMethods: PaymentMethod)

  /** Deletes a card the user did not save. */
  @Query(value = "DELETE FROM payment_method WHERE id IS (:id) AND saveCard IS 0")
  public abstract suspend fun deletePaymentMethod(id: String)

  /**
   * This call blocks; Room rejects it on the main thread unless the database allows main-thread
   * queries.
   */
  @Query(value = "DELETE FROM payment_method")
  public abstract fun deleteAll()
}
