/*
 * Runs the shared statement from getDeleteSelectedPassengerTypeStatement, with a nullable string
 * and an int bound, inside a transaction, and returns how many rows it changed. Once the
 * transaction has begun, both the success path and the failure path end it and return the
 * statement to the DAO's holder. The failure path then rethrows.
 */
package co.meldelia.core.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure13 implements Callable<Integer> {
    public static transient boolean[] coverageProbes;
    public final PelviRoInfoDao_Impl dao;
    public final String firstValue;
    public final int secondValue;

    public PelviRoInfoDaoImplClosure13(PelviRoInfoDao_Impl dao, String firstValue, int secondValue) {
        boolean[] probes = getCoverageProbes();
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        probes[0] = true;
    }

    @Override
    public Integer call() throws Exception {
        // Both locals point at the same cached probe array.
        boolean[] probes = getCoverageProbes();
        boolean[] branchProbes = getCoverageProbes();
        SupportSQLiteStatement statement = PelviRoInfoDao_Impl.getDeleteSelectedPassengerTypeStatement(this.dao).acquire();
        if (this.firstValue == null) {
            branchProbes[1] = true;
            statement.bindNull(1);
            branchProbes[2] = true;
        } else {
            statement.bindString(1, this.firstValue);
            branchProbes[3] = true;
        }
        branchProbes[4] = true;
        // The int widens to long for bindLong, so it is never null and needs no bindNull branch.
        statement.bindLong(2, this.secondValue);
        branchProbes[5] = true;
        PelviRoInfoDao_Impl.getDatabase(this.dao).beginTransaction();
        Integer valueOf;
        try {
            branchProbes[6] = true;
            // executeUpdateDelete yields the number of rows affected, which becomes the result:
            // for example 3 when three rows matched the bound values and 0 when none did.
            valueOf = Integer.valueOf(statement.executeUpdateDelete());
            branchProbes[7] = true;
            PelviRoInfoDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
        } catch (Throwable th) {
            // Without setTransactionSuccessful, endTransaction rolls the change back before the
            // statement is released and the error rethrown.
            PelviRoInfoDao_Impl.getDatabase(this.dao).endTransaction();
            branchProbes[11] = true;
            PelviRoInfoDao_Impl.getDeleteSelectedPassengerTypeStatement(this.dao).release(statement);
            branchProbes[12] = true;
            throw th;
        }
        branchProbes[8] = true;
        PelviRoInfoDao_Impl.getDatabase(this.dao).endTransaction();
        branchProbes[9] = true;
        PelviRoInfoDao_Impl.getDeleteSelectedPassengerTypeStatement(this.dao).release(statement);
        branchProbes[10] = true;
        probes[13] = true;
        return valueOf;
    }

    // Loads this class's coverage probe array once.
    public static boolean[] getCoverageProbes() {
        boolean[] probes = PelviRoInfoDaoImplClosure13.coverageProbes;
        if (probes == null) {
            // Size 14 covers slots 0 to 13, which the constructor and call use.
            probes = Offline.getProbes(3776880713790971442L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$13", 14);
            PelviRoInfoDaoImplClosure13.coverageProbes = probes;
        }
        return probes;
    }
}
