/*
 * Holds the shared, reusable SQL that removes a payment_method row by id, but only when its
 * saveCard column is 0. DeletePaymentMethodCallable gets it through
 * PaymentMethodDao_Impl.access$100, binds the id as parameter 1 and releases the statement
 * afterward.
 */
package co.meldelia.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PaymentMethodDeleteUnsavedStatement extends SharedSQLiteStatement {
   public static transient boolean[] $jacocoData;

   public PaymentMethodDeleteUnsavedStatement(PaymentMethodDao_Impl dao, RoomDatabase database) {
      super(database);
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   @Override
   public String createQuery() {
      $jacocoInit()[1] = true;
      // With id "a" bound, a row with id "a" and saveCard 1 stays, while one with saveCard 0 is
      // deleted. IS also lets a bound NULL match a NULL id.
      return "DELETE FROM payment_method WHERE id IS (?) AND saveCard IS 0";
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(4115502556050557620L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl$4", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
