/*
 * Supplies a reusable Room statement that sets passengerTypeId on selectedPassengerType rows
 * matching both a riderId and a productPurchaseId.
 */
package co.meldelia.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure6 extends SharedSQLiteStatement {
    public static transient boolean[] $jacocoData;

    public PelviRoInfoDaoImplClosure6(PelviRoInfoDao_Impl pelviRoInfoDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        $jacocoInit()[0] = true;
    }

    /**
     * Bind order is passengerTypeId, riderId, productPurchaseId, which puts riderId before
     * productPurchaseId, unlike the rider-clearing statement; a NULL riderId or productPurchaseId
     * matches no row.
     */
    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "UPDATE selectedPassengerType SET passengerTypeId = ?  WHERE  riderId = ? AND productPurchaseId = ?";
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure6.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(8243100602805312353L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$6", 2);
        PelviRoInfoDaoImplClosure6.$jacocoData = a;
        return a;
    }
}
