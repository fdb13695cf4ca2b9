/*
 * Room DAO implementation for the travel_pass_info and selectedPassengerType tables. The
 * constructor builds one Converters, one insertion adapter per entity type and the shared delete
 * and update statements, all tied to the given RoomDatabase for the DAO's lifetime. Each
 * suspending method wraps its work in a Callable from a separate closure class and hands it to
 * CoroutinesRoom.execute. Writes pass true so they run in a transaction, while the plain reads
 * pass false together with a CancellationSignal. The static access and get methods give those
 * closures the database, converter and statements.
 */
package co.meldelia.core.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import co.meldelia.core.data.model.SelectedPassengerType;
import co.meldelia.core.data.model.PelviRoInfoEntity;
import co.meldelia.data.db.Converters;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class PelviRoInfoDao_Impl implements PelviRoInfoDao {
    public static transient boolean[] $jacocoData;
    /**
     * The single database that every adapter, statement and query here runs against. Closures
     * reach it through access$100 or getDatabase.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<PelviRoInfoEntity> pelviRoInfoInsertAdapter;
    public final EntityInsertionAdapter<SelectedPassengerType> selectedPassengerTypeInsertAdapter;
    public final SharedSQLiteStatement deleteByProductPurchaseIdStatement;
    public final SharedSQLiteStatement deleteAllStatement;
    public final SharedSQLiteStatement deleteSelectedPassengerTypeStatement;
    public final SharedSQLiteStatement updateRidesStatement;
    /**
     * One Converters per DAO, used by the PelviRoInfo insert adapter for its date and purchase-id
     * list columns.
     */
    public final Converters converters;

    /**
     * Used by PelviRoInfoDao_Impl$1.bind to read the converter for each date and list column.
     */
    public static Converters access$000(PelviRoInfoDao_Impl x0) {
        boolean[] zArr = $jacocoInit();
        Converters converters = x0.converters;
        zArr[60] = true;
        return converters;
    }

    /**
     * Gives the transaction closures the database on which they begin, mark and end transactions.
     */
    public static RoomDatabase access$100(PelviRoInfoDao_Impl x0) {
        boolean[] zArr = $jacocoInit();
        RoomDatabase roomDatabase = x0.database;
        zArr[61] = true;
        return roomDatabase;
    }

    /**
     * converters and database are set before the adapters and statements are created. Each of
     * those receives this DAO and __db and can read them back through the accessors.
     */
    public PelviRoInfoDao_Impl(RoomDatabase __db) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.converters = new Converters();
        this.database = __db;
        $jacocoInit[1] = true;
        this.pelviRoInfoInsertAdapter = new PelviRoInfoDao_Impl$1(this, __db);
        $jacocoInit[2] = true;
        this.selectedPassengerTypeInsertAdapter = new PelviRoInfoDaoImplClosure2(this, __db);
        $jacocoInit[3] = true;
        this.deleteByProductPurchaseIdStatement = new PelviRoInfoDaoImplClosure3(this, __db);
        $jacocoInit[4] = true;
        this.deleteAllStatement = new PelviRoInfoDaoImplClosure4(this, __db);
        $jacocoInit[5] = true;
        this.deleteSelectedPassengerTypeStatement = new PelviRoInfoDaoImplClosure5(this, __db);
        $jacocoInit[6] = true;
        this.updateRidesStatement = new PelviRoInfoDaoImplClosure6(this, __db);
        $jacocoInit[7] = true;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = PelviRoInfoDao_Impl.$jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2811482623977053257L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl", 68);
            PelviRoInfoDao_Impl.$jacocoData = probes;
        }
        return probes;
    }

    /**
     * Runs the insert closure in a transaction. The returned Object is the coroutine result:
     * either Unit or the suspension marker while the Continuation waits.
     */
    @Override
    public Object insertPelviRoInfo(final PelviRoInfoEntity pelviRoInfo, Continuation<? super Unit> continuation) {
        boolean[] $jacocoInit = $jacocoInit();
        Object object = CoroutinesRoom.execute(this.database, true, new PelviRoInfoDaoImplClosure8(this, pelviRoInfo), continuation);
        $jacocoInit[9] = true;
        return object;
    }

    @Override
    public Object insertPassengerTypes(final SelectedPassengerType[] types, Continuation<? super Unit> continuation) {
        boolean[] $jacocoInit = $jacocoInit();
        Object object = CoroutinesRoom.execute(this.database, true, new PelviRoInfoDao_Impl$10(this, types), continuation);
        $jacocoInit[11] = true;
        return object;
    }

    /**
     * Delegates to PelviRoInfoDao_Impl$11, which borrows deleteByProductPurchaseIdStatement, binds
     * productPurchaseId and runs it in its own transaction.
     */
    @Override
    public Object deletePassengerTypes(final String productPurchaseId, Continuation<? super Unit> continuation) {
        boolean[] $jacocoInit = $jacocoInit();
        Object object = CoroutinesRoom.execute(this.database, true, new PelviRoInfoDao_Impl$11(this, productPurchaseId), continuation);
        $jacocoInit[12] = true;
        return object;
    }

    /**
     * pelviRoId is passed to the closure's constructor before userId. The closure's parameter
     * order decides which value reaches which placeholder.
     */
    @Override
    public Object deletePelviRoInfo(final String userId, final String pelviRoId, Continuation<? super Unit> continuation) {
        boolean[] $jacocoInit = $jacocoInit();
        Object object = CoroutinesRoom.execute(this.database, true, new PelviRoInfoDaoImplClosure12(this, pelviRoId, userId), continuation);
        $jacocoInit[13] = true;
        return object;
    }

    /**
     * The value passed as pelviRoId is compared with the product_purchase_id column, and LIMIT 1
     * caps the result at one row. RoomSQLiteQuery.acquire takes the placeholder count, 1 here,
     * which must match the number of ? marks.
     */
    @Override
    public Object getPelviRoInfo(String pelviRoId, Continuation<? super PelviRoInfoEntity> $completion) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[28] = true;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM travel_pass_info WHERE product_purchase_id == ? LIMIT 1", 1);
        if (pelviRoId == null) {
            $jacocoInit[29] = true;
            _statement.bindNull(1);
            $jacocoInit[30] = true;
        } else {
            _statement.bindString(1, pelviRoId);
            $jacocoInit[31] = true;
        }
        // Passed to execute so that cancelling the calling coroutine can also cancel the running
        // query.
        CancellationSignal _cancellationSignal = new CancellationSignal();
        $jacocoInit[32] = true;
        Object object = CoroutinesRoom.execute(this.database, false, _cancellationSignal, new PelviRoInfoDaoImplClosure18(this, _statement), $completion);
        $jacocoInit[33] = true;
        return object;
    }

    /**
     * Not suspending: createFlow reruns the closure's query and emits a new list each time Room
     * reports a change to the listed selectedPassengerType table. The id is bound once, with no
     * null branch.
     */
    @Override
    public Flow<List<SelectedPassengerType>> observePassengerTypes(String productPurchaseId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[34] = true;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM selectedPassengerType WHERE productPurchaseId = ?", 1);
        _statement.bindString(1, productPurchaseId);
        $jacocoInit[37] = true;
        Flow<List<SelectedPassengerType>> a = CoroutinesRoom.createFlow(this.database, false, new String[]{"selectedPassengerType"}, new PelviRoInfoDaoImplClosure19(this, _statement));
        $jacocoInit[38] = true;
        return a;
    }

    @Override
    public Object getPassengerTypes(String productPurchaseId, Continuation<? super List<SelectedPassengerType>> $completion) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[39] = true;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM selectedPassengerType WHERE productPurchaseId = ?", 1);
        if (productPurchaseId == null) {
            $jacocoInit[40] = true;
            _statement.bindNull(1);
            $jacocoInit[41] = true;
        } else {
            _statement.bindString(1, productPurchaseId);
            $jacocoInit[42] = true;
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        $jacocoInit[43] = true;
        Object object = CoroutinesRoom.execute(this.database, false, _cancellationSignal, new PelviRoInfoDaoImplClosure20(this, _statement), $completion);
        $jacocoInit[44] = true;
        return object;
    }

    @Override
    public Object countPassengers(String productPurchaseId, String passengerTypeId, Continuation<? super Integer> $completion) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[45] = true;
        // The SQL selects the id of at most one selectedPassengerType row that has this purchase
        // and passenger type and a NULL riderId. The closure turns that result into the Integer.
        // Two placeholders means acquire is given 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM selectedPassengerType WHERE productPurchaseId = ? AND riderId is null AND passengerTypeId = ? LIMIT 1", 2);
        if (productPurchaseId == null) {
            $jacocoInit[46] = true;
            _statement.bindNull(1);
            $jacocoInit[47] = true;
        } else {
            _statement.bindString(1, productPurchaseId);
            $jacocoInit[48] = true;
        }
        if (passengerTypeId == null) {
            $jacocoInit[49] = true;
            _statement.bindNull(2);
            $jacocoInit[50] = true;
        } else {
            _statement.bindString(2, passengerTypeId);
            $jacocoInit[51] = true;
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        $jacocoInit[52] = true;
        Object object = CoroutinesRoom.execute(this.database, false, _cancellationSignal, new PelviRoInfoDaoImplClosure21(this, _statement), $completion);
        $jacocoInit[53] = true;
        return object;
    }

    /**
     * Unlike the other reads, this one runs its closure with inTransaction true and no
     * CancellationSignal. productPurchaseId is passed before the int passengerTypeId.
     */
    @Override
    public Object getCountByType(int passengerTypeId, String productPurchaseId, Continuation<? super Integer> continuation) {
        boolean[] $jacocoInit = $jacocoInit();
        Object object = CoroutinesRoom.execute(this.database, true, new PelviRoInfoDaoImplClosure13(this, productPurchaseId, passengerTypeId), continuation);
        $jacocoInit[14] = true;
        return object;
    }

    /**
     * Runs the update closure in a transaction, passing the three ids in reverse order of the
     * parameters. The Integer result comes from that closure.
     */
    @Override
    public Object updatePelviRoInfo(final String userId, final String productPurchaseId, final String passengerTypeId, Continuation<? super Integer> continuation) {
        boolean[] $jacocoInit = $jacocoInit();
        Object object = CoroutinesRoom.execute(this.database, true, new PelviRoInfoDaoImplClosure14(this, passengerTypeId, productPurchaseId, userId), continuation);
        $jacocoInit[15] = true;
        return object;
    }

    /**
     * Borrowed by PelviRoInfoDao_Impl$11 for deletePassengerTypes, which releases it after use.
     */
    public static SharedSQLiteStatement access$200(PelviRoInfoDao_Impl x0) {
        boolean[] zArr = $jacocoInit();
        SharedSQLiteStatement sharedSQLiteStatement = x0.deleteByProductPurchaseIdStatement;
        zArr[64] = true;
        return sharedSQLiteStatement;
    }

    /**
     * access$300 to access$500 expose the remaining shared statements in the same way as
     * access$200.
     */
    public static SharedSQLiteStatement access$300(PelviRoInfoDao_Impl x0) {
        boolean[] zArr = $jacocoInit();
        SharedSQLiteStatement sharedSQLiteStatement = x0.deleteAllStatement;
        zArr[65] = true;
        return sharedSQLiteStatement;
    }

    public static SharedSQLiteStatement access$400(PelviRoInfoDao_Impl x0) {
        boolean[] zArr = $jacocoInit();
        SharedSQLiteStatement sharedSQLiteStatement = x0.deleteSelectedPassengerTypeStatement;
        zArr[66] = true;
        return sharedSQLiteStatement;
    }

    public static SharedSQLiteStatement access$500(PelviRoInfoDao_Impl x0) {
        boolean[] zArr = $jacocoInit();
        SharedSQLiteStatement sharedSQLiteStatement = x0.updateRidesStatement;
        zArr[67] = true;
        return sharedSQLiteStatement;
    }

    // Accessors of the statement and adapter closures (separate classes in this package).
    static RoomDatabase getDatabase(PelviRoInfoDao_Impl x0) {
        return x0.database;
    }

    static Converters getConverters(PelviRoInfoDao_Impl x0) {
        return x0.converters;
    }

    static EntityInsertionAdapter<PelviRoInfoEntity> getPelviRoInfoInsertAdapter(PelviRoInfoDao_Impl x0) {
        return x0.pelviRoInfoInsertAdapter;
    }

    static SharedSQLiteStatement getDeleteAllStatement(PelviRoInfoDao_Impl x0) {
        return x0.deleteAllStatement;
    }

    static SharedSQLiteStatement getDeleteSelectedPassengerTypeStatement(PelviRoInfoDao_Impl x0) {
        return x0.deleteSelectedPassengerTypeStatement;
    }

    static SharedSQLiteStatement getUpdateRidesStatement(PelviRoInfoDao_Impl x0) {
        return x0.updateRidesStatement;
    }
}
