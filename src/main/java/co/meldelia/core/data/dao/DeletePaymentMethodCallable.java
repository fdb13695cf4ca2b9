/*
 * Deletes one payment_method row inside a Room transaction when
 * PaymentMethodDao_Impl.deletePaymentMethod runs it through CoroutinesRoom.execute. It borrows the
 * shared statement that PaymentMethodDao_Impl.access$100 returns, which is the delete-unsaved
 * statement, so a row is removed only if its id matches and its saveCard is 0. After the
 * transaction ends, the statement is released back to that shared holder, whether the delete
 * succeeded or failed.
 */
package co.meldelia.core.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class DeletePaymentMethodCallable implements Callable<Unit> {
   public static transient boolean[] $jacocoData;
   public final String id;
   public final PaymentMethodDao_Impl dao;

   public DeletePaymentMethodCallable(PaymentMethodDao_Impl dao, String id) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.id = id;
      probes[0] = true;
   }

   @Override
   public Unit call() throws Exception {
      boolean[] probes = $jacocoInit();
      // The id is bound before the transaction opens. A null id is bound as NULL, and because the
      // SQL compares with IS, it then matches rows whose id is NULL.
      SupportSQLiteStatement _stmt = PaymentMethodDao_Impl.access$100(this.dao).acquire();
      String idValue = this.id;
      if (idValue == null) {
         probes[1] = true;
         _stmt.bindNull(1);
         probes[2] = true;
      } else {
         _stmt.bindString(1, idValue);
         probes[3] = true;
      }

      PaymentMethodDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      try {
         probes[4] = true;
         _stmt.executeUpdateDelete();
         probes[5] = true;
         PaymentMethodDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         // Ending without setTransactionSuccessful rolls the delete back, and the statement is
         // still released before the error is rethrown.
         PaymentMethodDao_Impl.access$000(this.dao).endTransaction();
         probes[9] = true;
         PaymentMethodDao_Impl.access$100(this.dao).release(_stmt);
         probes[10] = true;
         throw e;
      }

      probes[6] = true;
      PaymentMethodDao_Impl.access$000(this.dao).endTransaction();
      probes[7] = true;
      PaymentMethodDao_Impl.access$100(this.dao).release(_stmt);
      probes[8] = true;
      probes[11] = true;
      return result;
   }

   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-6857205573218408238L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl$7", 12);
         $jacocoData = probes;
      }

      return probes;
   }
}
