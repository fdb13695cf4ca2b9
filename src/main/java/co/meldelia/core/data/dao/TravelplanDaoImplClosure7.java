/*
 * Supplies a reusable statement that sets the comment of one rating by id, touching only rows that
 * already have a rating, and marks coverage probes as it is used.
 */
package co.meldelia.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class TravelplanDaoImplClosure7 extends SharedSQLiteStatement {
    public static transient boolean[] $jacocoData;

    public TravelplanDaoImplClosure7(TravelplanDao_Impl daoImpl, RoomDatabase __db) {
        super(__db);
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(3023028536672826500L, "co/meldelia/core/data/dao/TravelplanDao_Impl$7", 2);
            $jacocoData = $jacocoInit;
        }
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(3023028536672826500L, "co/meldelia/core/data/dao/TravelplanDao_Impl$7", 2);
            $jacocoData = $jacocoInit;
        }
        $jacocoInit[1] = true;
        // Placeholders bind in order: 1 is the new comment, 2 the id. A row with that id but a
        // null rating is skipped, so the update can change zero rows even when the id exists.
        return "UPDATE ratings SET comment = ? WHERE id is ? AND rating IS NOT null";
    }
}
