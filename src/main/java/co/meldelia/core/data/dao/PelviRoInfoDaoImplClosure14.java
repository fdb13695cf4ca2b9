/*
 * Runs the shared statement returned by getUpdateRidesStatement, with three nullable strings bound
 * to parameters 1 to 3, inside a database transaction, and returns the affected row count as an
 * Integer. call acquires the statement, binds the values, begins the transaction, executes, marks
 * success, ends the transaction and releases the statement. If execution fails, the transaction
 * ends without being marked successful, which rolls it back; the statement is still released and
 * the error is rethrown.
 */
package co.meldelia.core.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure14 implements Callable<Integer> {
    public static transient boolean[] coverageProbes;
    public final PelviRoInfoDao_Impl dao;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public PelviRoInfoDaoImplClosure14(PelviRoInfoDao_Impl dao, String firstValue, String secondValue, String thirdValue) {
        boolean[] probes = getCoverageProbes();
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        probes[0] = true;
    }

    @Override
    public Integer call() throws Exception {
        // Both locals name the same cached probe array.
        boolean[] probes = getCoverageProbes();
        boolean[] branchProbes = getCoverageProbes();
        SupportSQLiteStatement statement = PelviRoInfoDao_Impl.getUpdateRidesStatement(this.dao).acquire();
        // Each of the three parameters uses bindNull when its field is null, since bindString
        // takes no null. The binding order 1, 2, 3 follows the constructor's argument order.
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
        if (this.thirdValue == null) {
            branchProbes[7] = true;
            statement.bindNull(3);
            branchProbes[8] = true;
        } else {
            statement.bindString(3, this.thirdValue);
            branchProbes[9] = true;
        }
        PelviRoInfoDao_Impl.getDatabase(this.dao).beginTransaction();
        Integer valueOf;
        try {
            branchProbes[10] = true;
            // The Integer result is the row count, for example 1 when a single row matched and 0
            // when none did.
            valueOf = Integer.valueOf(statement.executeUpdateDelete());
            branchProbes[11] = true;
            PelviRoInfoDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
        } catch (Throwable th) {
            PelviRoInfoDao_Impl.getDatabase(this.dao).endTransaction();
            branchProbes[15] = true;
            PelviRoInfoDao_Impl.getUpdateRidesStatement(this.dao).release(statement);
            branchProbes[16] = true;
            throw th;
        }
        branchProbes[12] = true;
        PelviRoInfoDao_Impl.getDatabase(this.dao).endTransaction();
        branchProbes[13] = true;
        PelviRoInfoDao_Impl.getUpdateRidesStatement(this.dao).release(statement);
        branchProbes[14] = true;
        probes[17] = true;
        return valueOf;
    }

    // Loads this class's coverage probe array once.
    public static boolean[] getCoverageProbes() {
        boolean[] probes = PelviRoInfoDaoImplClosure14.coverageProbes;
        if (probes == null) {
            // Size 18 covers slots 0 to 17, which are used above.
            probes = Offline.getProbes(3210657724030317152L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$14", 18);
            PelviRoInfoDaoImplClosure14.coverageProbes = probes;
        }
        return probes;
    }
}
