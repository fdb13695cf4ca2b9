/*
 * Runs the shared statement handed out by getDeleteAllStatement, with two nullable strings bound,
 * inside a database transaction, for callers that use it as a Callable returning Kotlin Unit. call
 * acquires the statement, binds both values, begins the transaction, executes, marks success, then
 * ends the transaction and releases the statement. Once the transaction has begun, both the
 * success path and the failure path end it and release the statement.
 */
package co.meldelia.core.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure12 implements Callable<Unit> {
    public static transient boolean[] coverageProbes;
    public final PelviRoInfoDao_Impl dao;
    public final String firstValue;
    public final String secondValue;

    public PelviRoInfoDaoImplClosure12(PelviRoInfoDao_Impl dao, String firstValue, String secondValue) {
        boolean[] probes = getCoverageProbes();
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        probes[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        // probes and branchProbes are the same cached array, so both names mark slots in one
        // place.
        boolean[] probes = getCoverageProbes();
        boolean[] branchProbes = getCoverageProbes();
        SupportSQLiteStatement statement = PelviRoInfoDao_Impl.getDeleteAllStatement(this.dao).acquire();
        // SQLite parameters start at 1, and a null needs bindNull, so each of the two slots picks
        // bindNull or bindString.
        if (this.firstValue == null) {
            branchProbes[1] = true;
            statement.bindNull(1);
            branchProbes[2] = true;
        } else {
            statement.bindString(1, this.firstValue);
            branchProbes[3] = true;
        }
        if (this.secondValue == null) {
            branchProbes[4] = true;
            statement.bindNull(2);
            branchProbes[5] = true;
        } else {
            statement.bindString(2, this.secondValue);
            branchProbes[6] = true;
        }
        PelviRoInfoDao_Impl.getDatabase(this.dao).beginTransaction();
        Unit unit;
        try {
            branchProbes[7] = true;
            // The count of affected rows is discarded, and the result is always Unit.
            statement.executeUpdateDelete();
            branchProbes[8] = true;
            PelviRoInfoDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // Ending the transaction without setTransactionSuccessful rolls the change back, and
            // the statement is handed back before the error is rethrown.
            PelviRoInfoDao_Impl.getDatabase(this.dao).endTransaction();
            branchProbes[12] = true;
            PelviRoInfoDao_Impl.getDeleteAllStatement(this.dao).release(statement);
            branchProbes[13] = true;
            throw th;
        }
        branchProbes[9] = true;
        PelviRoInfoDao_Impl.getDatabase(this.dao).endTransaction();
        branchProbes[10] = true;
        PelviRoInfoDao_Impl.getDeleteAllStatement(this.dao).release(statement);
        branchProbes[11] = true;
        probes[14] = true;
        return unit;
    }

    // Loads this class's coverage probe array once.
    public static boolean[] getCoverageProbes() {
        boolean[] probes = PelviRoInfoDaoImplClosure12.coverageProbes;
        if (probes == null) {
            // Size 15 covers probe slots 0 to 14, which the constructor and call set.
            probes = Offline.getProbes(4249052958554082670L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$12", 15);
            PelviRoInfoDaoImplClosure12.coverageProbes = probes;
        }
        return probes;
    }
}
