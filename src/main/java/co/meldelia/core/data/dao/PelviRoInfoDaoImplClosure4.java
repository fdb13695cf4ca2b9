/*
 * Supplies a reusable Room statement that clears riderId on selectedPassengerType rows matching
 * both a productPurchaseId and a riderId.
 */
package co.meldelia.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure4 extends SharedSQLiteStatement {
    public static transient boolean[] $jacocoData;

    public PelviRoInfoDaoImplClosure4(PelviRoInfoDao_Impl pelviRoInfoDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        $jacocoInit()[0] = true;
    }

    /**
     * Parameter 1 is productPurchaseId and parameter 2 is riderId; if either is bound as NULL no
     * row matches, since equality with NULL is never true.
     */
    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "UPDATE selectedPassengerType SET riderId = null WHERE productPurchaseId = ? AND riderId = ?";
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure4.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(6284761647164133154L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$4", 2);
        PelviRoInfoDaoImplClosure4.$jacocoData = a;
        return a;
    }
}
