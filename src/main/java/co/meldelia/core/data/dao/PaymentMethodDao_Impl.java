/*
 * Implements PaymentMethodDao over a Room database for the payment_method table: batch insert or
 * replace, a live query by user and stripe account, deleting one row, and deleting every row. The
 * suspending operations hand a Callable to CoroutinesRoom, which runs it on Room's executors,
 * while deleteAll runs on the caller's thread. The constructor builds one Converters instance, the
 * insertion and deletion adapters and two shared delete statements, all tied to the same database.
 * The helper Callables reach the database and the delete-unsaved statement through the two static
 * accessors.
 */
package co.meldelia.core.data.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.PaymentMethod;
import co.meldelia.data.db.Converters;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class PaymentMethodDao_Impl implements PaymentMethodDao {
   public static transient boolean[] $jacocoData;
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<PaymentMethod> __insertionAdapterOfPaymentMethod;
   public final EntityDeletionOrUpdateAdapter<PaymentMethod> __deletionAdapterOfPaymentMethod;
   public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
   public final SharedSQLiteStatement __preparedStmtOfDeleteUnsaved;
   /**
    * One instance is shared by the insertion adapter when it encodes tags and by the observe
    * callable when it decodes them.
    */
   public final Converters __converters;

   public PaymentMethodDao_Impl(RoomDatabase __db) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__converters = new Converters();
      this.__db = __db;
      probes[1] = true;
      this.__insertionAdapterOfPaymentMethod = new PaymentMethodInsertionAdapter(this, __db);
      probes[2] = true;
      this.__deletionAdapterOfPaymentMethod = new PaymentMethodDeletionAdapter(this, __db);
      probes[3] = true;
      this.__preparedStmtOfDeleteAll = new PaymentMethodDeleteAllStatement(this, __db);
      probes[4] = true;
      this.__preparedStmtOfDeleteUnsaved = new PaymentMethodDeleteUnsavedStatement(this, __db);
      probes[5] = true;
   }

   @Override
   public Object insertPaymentMethods(PaymentMethod[] methods, Continuation<? super Unit> $completion) {
      boolean[] probes = $jacocoInit();
      // Passing true asks Room to run the callable inside a transaction and suspend until it
      // finishes. The result is Unit or the coroutine suspension marker.
      Object result = CoroutinesRoom.execute(this.__db, true, new InsertPaymentMethodsCallable(this, methods), $completion);
      probes[6] = true;
      return result;
   }

   @Override
   public Flow<List<PaymentMethod>> observePaymentMethods(String userId, String stripeAccount) {
      boolean[] probes = $jacocoInit();
      // IS, unlike =, lets a null argument match rows whose column is NULL:
      // observePaymentMethods(null, "acct") binds NULL first and finds rows with no userId, where
      // = would find none.
      String _sql = "SELECT * FROM payment_method WHERE userId IS (?) AND stripeAccount IS (?)";
      int _argCount = 2;
      probes[18] = true;
      // This query is not released here. The observe callable keeps it and releases it when
      // finalized.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      if (userId == null) {
         probes[19] = true;
         _statement.bindNull(_argIndex);
         probes[20] = true;
      } else {
         _statement.bindString(_argIndex, userId);
         probes[21] = true;
      }

      _argIndex = 2;
      if (stripeAccount == null) {
         probes[22] = true;
         _statement.bindNull(_argIndex);
         probes[23] = true;
      } else {
         _statement.bindString(_argIndex, stripeAccount);
         probes[24] = true;
      }

      // The flow re-runs the callable whenever Room reports the payment_method table invalidated,
      // and false means each run is not wrapped in a transaction.
      Flow flow = CoroutinesRoom.createFlow(this.__db, false, new String[]{"payment_method"}, new ObservePaymentMethodsCallable(this, _statement));
      probes[25] = true;
      return flow;
   }

   @Override
   public Object deletePaymentMethod(String id, Continuation<? super Unit> $completion) {
      boolean[] probes = $jacocoInit();
      // The callable deletes through the statement that access$100 returns, so a row whose
      // saveCard is not 0 is kept.
      Object result = CoroutinesRoom.execute(this.__db, true, new DeletePaymentMethodCallable(this, id), $completion);
      probes[17] = true;
      return result;
   }

   @Override
   public void deleteAll() {
      boolean[] probes = $jacocoInit();
      // Fails fast if called from inside a suspending Room transaction, because this method blocks
      // on the caller's thread.
      this.__db.assertNotSuspendingTransaction();
      probes[8] = true;
      SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
      probes[9] = true;
      this.__db.beginTransaction();

      try {
         probes[10] = true;
         _stmt.executeUpdateDelete();
         probes[11] = true;
         this.__db.setTransactionSuccessful();
      } catch (Throwable e) {
         // Ending without setTransactionSuccessful rolls the delete back. The shared statement is
         // released on both paths so it can be acquired again.
         this.__db.endTransaction();
         probes[14] = true;
         this.__preparedStmtOfDeleteAll.release(_stmt);
         probes[15] = true;
         throw e;
      }

      probes[12] = true;
      this.__db.endTransaction();
      probes[13] = true;
      this.__preparedStmtOfDeleteAll.release(_stmt);
      probes[16] = true;
   }

   /**
    * Reads the field from impl, so a null argument throws NullPointerException.
    */
   public static RoomDatabase access$000(PaymentMethodDao_Impl impl) {
      boolean[] probes = $jacocoInit();
      RoomDatabase db = impl.__db;
      probes[28] = true;
      return db;
   }

   /**
    * Returns the delete-unsaved statement, the one DeletePaymentMethodCallable binds and runs.
    */
   public static SharedSQLiteStatement access$100(PaymentMethodDao_Impl impl) {
      boolean[] probes = $jacocoInit();
      SharedSQLiteStatement statement = impl.__preparedStmtOfDeleteUnsaved;
      probes[31] = true;
      return statement;
   }

   // Lazily loads the coverage probe array for this class.
   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(1601437943904899059L, "co/meldelia/core/data/dao/PaymentMethodDao_Impl", 32);
         $jacocoData = probes;
      }

      return probes;
   }
}
