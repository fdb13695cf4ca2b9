/*
 * Supplies a reusable Room statement that sets riderId on the selectedPassengerType rows with a
 * given id.
 */
package co.meldelia.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure5 extends SharedSQLiteStatement {
    public static transient boolean[] $jacocoData;

    public PelviRoInfoDaoImplClosure5(PelviRoInfoDao_Impl pelviRoInfoDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        $jacocoInit()[0] = true;
    }

    /**
     * Parameter 1 is the new riderId and parameter 2 is the id; binding NULL as parameter 1 clears
     * the rider, and an id with no row changes nothing.
     */
    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "UPDATE selectedPassengerType SET riderId = ?  WHERE  id = ?";
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure5.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(-7397212370552953114L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$5", 2);
        PelviRoInfoDaoImplClosure5.$jacocoData = a;
        return a;
    }
}
