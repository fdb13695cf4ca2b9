/*
 * Turns each row of a payment_method query into a PaymentMethod and returns the rows as a list.
 * PaymentMethodDao_Impl.observePaymentMethods passes it an already bound query and hands it to
 * CoroutinesRoom.createFlow, which runs call again whenever that table changes. The same
 * RoomSQLiteQuery is reused on every run and goes back to Room's pool only when this object is
 * finalized. On each call, column positions are looked up by name, then every row is read field by
 * field into the thirteen constructor arguments.
 */
package co.meldelia.core.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import co.meldelia.core.data.model.PaymentMethod;
import co.meldelia.data.db.Converters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class ObservePaymentMethodsCallable implements Callable<List<PaymentMethod>> {
   public static transient boolean[] $jacocoData;
   public final PaymentMethodDao_Impl dao;
   /**
    * The query stays bound for the whole life of the callable, and call never rebinds it, so each
    * re-run uses the same userId and stripeAccount arguments.
    */
   public final RoomSQLiteQuery query;

   public ObservePaymentMethodsCallable(PaymentMethodDao_Impl dao, RoomSQLiteQuery query) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.query = query;
      probes[0] = true;
   }

   @Override
   public List<PaymentMethod> call() throws Exception {
      boolean[] probes = $jacocoInit();
      // Runs the query on the DAO's database with no cancellation signal. The cursor must be
      // closed on every path, and both the catch and the code after the try do so.
      Cursor _cursor = DBUtil.query(PaymentMethodDao_Impl.access$000(this.dao), this.query, false, null);

      ArrayList resultList;
      try {
         probes[1] = true;
         // Each lookup throws if the result lacks that column name, so a table without, for
         // example, productPurchases fails here before any row is read.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         probes[2] = true;
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         probes[3] = true;
         int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
         probes[4] = true;
         int _cursorIndexOfLastCardDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCardDigits");
         probes[5] = true;
         int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postCode");
         probes[6] = true;
         // The saveCard column feeds the sixth constructor argument and defaultCard the seventh.
         int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "saveCard");
         probes[7] = true;
         int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultCard");
         probes[8] = true;
         // Column names and local names differ from here on: storedPaymentId feeds the eighth
         // constructor argument, token the eleventh and productPurchases the twelfth.
         int _cursorIndexOfBillingName = CursorUtil.getColumnIndexOrThrow(_cursor, "storedPaymentId");
         probes[9] = true;
         int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonth");
         probes[10] = true;
         int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expYear");
         probes[11] = true;
         int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
         probes[12] = true;
         int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "productPurchases");
         probes[13] = true;
         int _cursorIndexOfStripeAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAccount");
         probes[14] = true;
         // The list is presized to the cursor's row count so appending rows does not regrow it. An
         // empty result yields an empty list, never null.
         ArrayList<PaymentMethod> _result = new ArrayList(_cursor.getCount());
         probes[15] = true;

         while(_cursor.moveToNext()) {
            probes[16] = true;
            String _tmpId;
            // Each text column is checked with isNull first, so a SQL NULL is passed on as null
            // instead of being read as a string.
            if (_cursor.isNull(_cursorIndexOfId)) {
               probes[17] = true;
               _tmpId = null;
            } else {
               _tmpId = _cursor.getString(_cursorIndexOfId);
               probes[18] = true;
            }

            String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               probes[19] = true;
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
               probes[20] = true;
            }

            String _tmpCardBrand;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
               probes[21] = true;
               _tmpCardBrand = null;
            } else {
               _tmpCardBrand = _cursor.getString(_cursorIndexOfCardType);
               probes[22] = true;
            }

            String _tmpCardLast4;
            if (_cursor.isNull(_cursorIndexOfLastCardDigits)) {
               probes[23] = true;
               _tmpCardLast4 = null;
            } else {
               _tmpCardLast4 = _cursor.getString(_cursorIndexOfLastCardDigits);
               probes[24] = true;
            }

            String _tmpPostCode;
            if (_cursor.isNull(_cursorIndexOfPostCode)) {
               probes[25] = true;
               _tmpPostCode = null;
            } else {
               _tmpPostCode = _cursor.getString(_cursorIndexOfPostCode);
               probes[26] = true;
            }

            // The flag is stored as an integer, and any nonzero value counts as true: 1 or 2 gives
            // true, and 0 gives false.
            int _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            boolean _tmpEnabled;
            if (_tmp != 0) {
               probes[27] = true;
               _tmpEnabled = true;
            } else {
               probes[28] = true;
               _tmpEnabled = false;
            }

            probes[29] = true;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            boolean _tmpIsDefault;
            if (_tmp != 0) {
               probes[30] = true;
               _tmpIsDefault = true;
            } else {
               probes[31] = true;
               _tmpIsDefault = false;
            }

            probes[32] = true;
            String _tmpBillingName;
            if (_cursor.isNull(_cursorIndexOfBillingName)) {
               probes[33] = true;
               _tmpBillingName = null;
            } else {
               _tmpBillingName = _cursor.getString(_cursorIndexOfBillingName);
               probes[34] = true;
            }

            // Expiry month and year are read with getInt, without a NULL check, and go straight
            // into int constructor parameters.
            _tmp = _cursor.getInt(_cursorIndexOfExpiryMonth);
            probes[35] = true;
            int _tmpExpiryMonth = _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExpiryYear);
            probes[36] = true;
            int _tmpExpiryYear = _tmp;
            String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
               probes[37] = true;
               _tmpBankName = null;
            } else {
               _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
               probes[38] = true;
            }

            String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTags)) {
               probes[39] = true;
               _tmp_1 = null;
            } else {
               _tmp_1 = _cursor.getString(_cursorIndexOfTags);
               probes[40] = true;
            }

            // The stored productPurchases text, which may be null, goes to the DAO's shared
            // Converters instance. The decoded List<String> becomes the twelfth argument.
            boolean[] daoProbes = PaymentMethodDao_Impl.$jacocoInit();
            Converters converters = this.dao.__converters;
            daoProbes[27] = true;
            List<String> _tmpTags = converters.decode(_tmp_1);
            probes[41] = true;
            String _tmpStripeAccount;
            if (_cursor.isNull(_cursorIndexOfStripeAccount)) {
               probes[42] = true;
               _tmpStripeAccount = null;
            } else {
               _tmpStripeAccount = _cursor.getString(_cursorIndexOfStripeAccount);
               probes[43] = true;
            }

            // Arguments are positional, so two String values swapped here would still compile but
            // land in the wrong fields.
            PaymentMethod _item = new PaymentMethod(_tmpId, _tmpUserId, _tmpCardBrand, _tmpCardLast4, _tmpPostCode, _tmpEnabled, _tmpIsDefault, _tmpBillingName, _tmpExpiryMonth, _tmpExpiryYear, _tmpBankName, _tmpTags, _tmpStripeAccount);
            probes[44] = true;
            _result.add(_item);
            probes[45] = true;
         }

         resultList = _result;
      } catch (Throwable e) {
         // If reading fails, the cursor is closed before the error is rethrown. The query itself
         // stays bound for the next run.
         _cursor.close();
         probes[48] = true;
         throw e;
      }

      probes[46] = true;
      _cursor.close();
      probes[47] = true;
      probes[50] = true;
      return resultList;
   }

   @Override
   public void finalize() {
      boolean[] probes = $jacocoInit();
      this.query.release();
      probes[49] = true;
   }

   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-7408584945310319177L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl$8", 51);
         $jacocoData = probes;
      }

      return probes;
   }
}
