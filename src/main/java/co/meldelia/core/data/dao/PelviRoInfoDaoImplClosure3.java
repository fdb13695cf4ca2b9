/*
 * Supplies a reusable Room statement that deletes every selectedPassengerType row whose
 * productPurchaseId equals the single bound parameter.
 */
package co.meldelia.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure3 extends SharedSQLiteStatement {
    public static transient boolean[] $jacocoData;

    public PelviRoInfoDaoImplClosure3(PelviRoInfoDao_Impl pelviRoInfoDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        $jacocoInit()[0] = true;
    }

    /**
     * The caller binds parameter 1; binding NULL deletes nothing, because a comparison with NULL
     * is never true.
     */
    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "DELETE FROM selectedPassengerType WHERE productPurchaseId == ? ";
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure3.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(555024015492477822L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$3", 2);
        PelviRoInfoDaoImplClosure3.$jacocoData = a;
        return a;
    }
}
