/*
 * A Room adapter that supplies a DELETE by id and binds each entity's id into its only parameter.
 * PaymentMethodDao_Impl builds it and stores it as its deletion adapter.
 */
package co.meldelia.core.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.PaymentMethod;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PaymentMethodDeletionAdapter extends EntityDeletionOrUpdateAdapter<PaymentMethod> {
   public static transient boolean[] $jacocoData;

   public PaymentMethodDeletionAdapter(PaymentMethodDao_Impl dao, RoomDatabase database) {
      super(database);
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   @Override
   public String createQuery() {
      $jacocoInit()[1] = true;
      // Because this uses = rather than IS, a PaymentMethod whose id is null binds NULL and
      // deletes nothing, since NULL never equals anything in SQL.
      return "DELETE FROM `payment_method` WHERE `id` = ?";
   }

   @Override
   public void bind(SupportSQLiteStatement stmt, PaymentMethod value) {
      // The id is the only value bound, so the entity's other fields play no part in which row is
      // deleted.
      if (value.getId() == null) {
         stmt.bindNull(1);
      } else {
         stmt.bindString(1, value.getId());
      }
   }

   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-1029944435269913234L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl$2", 7);
         $jacocoData = probes;
      }

      return probes;
   }
}
