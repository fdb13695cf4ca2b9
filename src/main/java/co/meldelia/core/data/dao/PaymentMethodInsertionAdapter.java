/*
 * Writes PaymentMethod objects into payment_method with INSERT OR REPLACE, so a row that conflicts
 * on a unique key is replaced instead of failing. Room compiles the query once and calls bind for
 * each entity, filling the thirteen parameters in column order. The adapter keeps the owning DAO
 * to reach its shared Converters for the tags list. InsertPaymentMethodsCallable drives it through
 * insert inside a transaction.
 */
package co.meldelia.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.PaymentMethod;
import co.meldelia.data.db.Converters;

import java.util.List;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PaymentMethodInsertionAdapter extends EntityInsertionAdapter<PaymentMethod> {
   public static transient boolean[] $jacocoData;
   public final PaymentMethodDao_Impl dao;

   public PaymentMethodInsertionAdapter(PaymentMethodDao_Impl dao, RoomDatabase database) {
      super(database);
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      probes[0] = true;
   }

   @Override
   public String createQuery() {
      $jacocoInit()[1] = true;
      // Parameter positions follow this column list, so bind must fill index 1 with id through
      // index 13 with stripeAccount. Any reordering here must be matched in bind.
      return "INSERT OR REPLACE INTO `payment_method` (`id`,`userId`,`cardType`,`lastCardDigits`,`postCode`,`saveCard`,`defaultCard`,`storedPaymentId`,`expMonth`,`expYear`,`token`,`productPurchases`,`stripeAccount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public void bind(SupportSQLiteStatement stmt, PaymentMethod value) {
      boolean[] probes = $jacocoInit();
      // Nullable text fields bind NULL explicitly, since bindString is for non-null values.
      if (value.getId() == null) {
         probes[2] = true;
         stmt.bindNull(1);
         probes[3] = true;
      } else {
         stmt.bindString(1, value.getId());
         probes[4] = true;
      }
      String userId = value.getUserId();
      if (userId == null) {
         probes[5] = true;
         stmt.bindNull(2);
         probes[6] = true;
      } else {
         userId = value.getUserId();
         stmt.bindString(2, userId);
         probes[7] = true;
      }

      if (value.getCardBrand() == null) {
         probes[8] = true;
         stmt.bindNull(3);
         probes[9] = true;
      } else {
         stmt.bindString(3, value.getCardBrand());
         probes[10] = true;
      }

      if (value.getCardLast4() == null) {
         probes[11] = true;
         stmt.bindNull(4);
         probes[12] = true;
      } else {
         stmt.bindString(4, value.getCardLast4());
         probes[13] = true;
      }

      if (value.getPostCode() == null) {
         probes[14] = true;
         stmt.bindNull(5);
         probes[15] = true;
      } else {
         stmt.bindString(5, value.getPostCode());
         probes[16] = true;
      }
      // Parameter 6, the saveCard column, is filled from isDefault() as 1 when true and 0 when
      // false. The local named saveCard holds that isDefault() result.
      boolean saveCard = value.isDefault();
      int flag;
      if (saveCard) {
         probes[17] = true;
         flag = 1;
      } else {
         probes[18] = true;
         flag = 0;
      }

      probes[19] = true;
      stmt.bindLong(6, flag);
      probes[20] = true;
      // Parameter 7, the defaultCard column, is filled from isEnabled() in the same way, reusing
      // flag.
      if (value.isEnabled()) {
         probes[21] = true;
         flag = 1;
      } else {
         probes[22] = true;
         flag = 0;
      }

      probes[23] = true;
      stmt.bindLong(7, flag);
      probes[24] = true;
      String storedPaymentId = value.getBillingName();
      if (storedPaymentId == null) {
         probes[25] = true;
         stmt.bindNull(8);
         probes[26] = true;
      } else {
         storedPaymentId = value.getBillingName();
         stmt.bindString(8, storedPaymentId);
         probes[27] = true;
      }

      // Expiry month and year are ints widened to long for bindLong, and they are never bound as
      // NULL, so a month of 7 binds as 7.
      stmt.bindLong(9, value.getExpiryMonth());
      probes[28] = true;
      stmt.bindLong(10, value.getExpiryYear());
      probes[29] = true;
      if (value.getBankName() == null) {
         probes[30] = true;
         stmt.bindNull(11);
         probes[31] = true;
      } else {
         stmt.bindString(11, value.getBankName());
         probes[32] = true;
      }
      // The tags list goes through the DAO's shared Converters. If encode returns null, parameter
      // 12 (productPurchases) is bound as NULL.
      Converters converters = this.dao.__converters;
      List<String> productPurchases = value.getTags();
      String _tmp = converters.encode(productPurchases);
      if (_tmp == null) {
         probes[33] = true;
         stmt.bindNull(12);
         probes[34] = true;
      } else {
         stmt.bindString(12, _tmp);
         probes[35] = true;
      }
      String stripeAccount = value.getStripeAccount();
      if (stripeAccount == null) {
         probes[36] = true;
         stmt.bindNull(13);
         probes[37] = true;
      } else {
         stripeAccount = value.getStripeAccount();
         stmt.bindString(13, stripeAccount);
         probes[38] = true;
      }

      probes[39] = true;
      probes[40] = true;
   }

   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(9018798516181552090L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl$1", 41);
         $jacocoData = probes;
      }

      return probes;
   }
}
