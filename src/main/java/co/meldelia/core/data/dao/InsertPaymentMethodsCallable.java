/*
 * Inserts or replaces a batch of payment methods in one Room transaction, and
 * PaymentMethodDao_Impl.insertPaymentMethods runs it through CoroutinesRoom.execute. call opens a
 * transaction on the DAO's database, hands the whole array to the DAO's insertion adapter, marks
 * the transaction successful, ends it and returns Unit.
 */
package co.meldelia.core.data.dao;

import androidx.room.EntityInsertionAdapter;

import co.meldelia.core.data.model.PaymentMethod;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class InsertPaymentMethodsCallable implements Callable<Unit> {
   public static transient boolean[] $jacocoData;
   public final PaymentMethod[] methods;
   public final PaymentMethodDao_Impl dao;

   public InsertPaymentMethodsCallable(PaymentMethodDao_Impl dao, PaymentMethod[] methods) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.methods = methods;
      probes[0] = true;
   }

   @Override
   public Unit call() throws Exception {
      boolean[] probes = $jacocoInit();
      PaymentMethodDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      try {
         probes[1] = true;
         boolean[] daoProbes = PaymentMethodDao_Impl.$jacocoInit();
         EntityInsertionAdapter<PaymentMethod> insertionAdapter = this.dao.__insertionAdapterOfPaymentMethod;
         daoProbes[29] = true;
         // Every element is written by the same compiled INSERT OR REPLACE statement. If any one
         // of them fails, the catch ends the transaction without marking it successful, so none of
         // the batch is kept.
         insertionAdapter.insert(this.methods);
         probes[2] = true;
         PaymentMethodDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         PaymentMethodDao_Impl.access$000(this.dao).endTransaction();
         probes[5] = true;
         throw e;
      }

      probes[3] = true;
      PaymentMethodDao_Impl.access$000(this.dao).endTransaction();
      probes[4] = true;
      probes[6] = true;
      return result;
   }

   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-2520879302888464065L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl$5", 7);
         $jacocoData = probes;
      }

      return probes;
   }
}
