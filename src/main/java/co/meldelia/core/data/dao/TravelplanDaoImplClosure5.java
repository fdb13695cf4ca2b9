/*
 * Supplies a reusable statement that deletes one row from the ratings table by id, and marks
 * coverage probes on construction and on query creation.
 */
package co.meldelia.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class TravelplanDaoImplClosure5 extends SharedSQLiteStatement {
    public static transient boolean[] $jacocoData;

    public TravelplanDaoImplClosure5(TravelplanDao_Impl daoImpl, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-5836634023457285955L, "co/meldelia/core/data/dao/TravelplanDao_Impl$5", 2);
            $jacocoData = $jacocoInit;
        }
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-5836634023457285955L, "co/meldelia/core/data/dao/TravelplanDao_Impl$5", 2);
            // The probe array is fetched here too, because createQuery may be the first code in
            // this class to touch it.
            $jacocoData = $jacocoInit;
        }
        $jacocoInit[1] = true;
        // The id is bound to the single placeholder; with IS, a bound null removes rows whose id
        // is NULL.
        return "DELETE FROM ratings WHERE id is ?";
    }
}
