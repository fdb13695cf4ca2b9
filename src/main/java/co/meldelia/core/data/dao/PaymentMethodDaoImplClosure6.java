/*
 * A Callable<Void> that holds no DAO and no arguments. Its call lazily loads the seven-slot probe
 * array registered as PaymentMethodDao_Impl$6, then passes null to
 * PaymentMethodDao_Impl.access$000, which reads the database field from its argument.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PaymentMethodDaoImplClosure6 implements Callable<Void> {
   public static transient boolean[] $jacocoData;

   @Override
   public Void call() throws Exception {
      if ($jacocoData == null) {
         $jacocoData = Offline.getProbes(-4008908471536230162L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl$6", 7);
      }

      if ($jacocoData == null) {
         $jacocoData = Offline.getProbes(-4008908471536230162L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl$6", 7);
      }

      // The owning DAO is never set here, so this always fails.
      PaymentMethodDao_Impl.access$000(null);
      throw null;
   }
}
