/*
 * Supplies a reusable statement that deletes every row of the ratings table, and marks coverage
 * probes as it is built and queried.
 */
package co.meldelia.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class TravelplanDaoImplClosure6 extends SharedSQLiteStatement {
    public static transient boolean[] $jacocoData;

    public TravelplanDaoImplClosure6(TravelplanDao_Impl daoImpl, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-2158214776653509352L, "co/meldelia/core/data/dao/TravelplanDao_Impl$6", 2);
            $jacocoData = $jacocoInit;
        }
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-2158214776653509352L, "co/meldelia/core/data/dao/TravelplanDao_Impl$6", 2);
            $jacocoData = $jacocoInit;
        }
        $jacocoInit[1] = true;
        // With no placeholder and no WHERE clause, each run clears the whole table.
        return "DELETE FROM ratings";
    }
}
