/*
 * Adapts SelectedPassengerType objects for Room's insert path: createQuery supplies the SQL, and
 * bind fills its five placeholders from one entity in the column order that the SQL lists.
 */
package co.meldelia.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.SelectedPassengerType;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure2 extends EntityInsertionAdapter<SelectedPassengerType> {
    public static transient boolean[] $jacocoData;

    public PelviRoInfoDaoImplClosure2(PelviRoInfoDao_Impl pelviRoInfoDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        $jacocoInit()[0] = true;
    }

    /**
     * INSERT OR REPLACE overwrites an existing row that clashes on a unique key, and nullif(?, 0)
     * stores an id of 0 as NULL, which for an INTEGER PRIMARY KEY column makes SQLite assign a new
     * key.
     */
    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "INSERT OR REPLACE INTO `selectedPassengerType` (`id`,`productPurchaseId`,`seats`,`passengerTypeId`,`riderId`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    /**
     * Placeholder indexes 1 to 5 must match the column list in createQuery; for example, an entity
     * (0, 'p1', 2, null, 'r9') binds 0, 'p1', 2, NULL, 'r9', and nullif then turns the 0 into
     * NULL.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, SelectedPassengerType selectedPassengerType) {
        boolean[] $jacocoInit = $jacocoInit();
        statement.bindLong(1, selectedPassengerType.getId());
        $jacocoInit[2] = true;
        // The three text fields are nullable and are bound as SQL NULL when absent, while id and
        // seats are always bound as longs.
        if (selectedPassengerType.getProductPurchaseId() == null) {
            $jacocoInit[3] = true;
            statement.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            statement.bindString(2, selectedPassengerType.getProductPurchaseId());
            $jacocoInit[5] = true;
        }
        statement.bindLong(3, selectedPassengerType.getSeats());
        $jacocoInit[6] = true;
        if (selectedPassengerType.getPassengerTypeId() == null) {
            $jacocoInit[7] = true;
            statement.bindNull(4);
            $jacocoInit[8] = true;
        } else {
            statement.bindString(4, selectedPassengerType.getPassengerTypeId());
            $jacocoInit[9] = true;
        }
        if (selectedPassengerType.getRiderId() == null) {
            $jacocoInit[10] = true;
            statement.bindNull(5);
            $jacocoInit[11] = true;
        } else {
            statement.bindString(5, selectedPassengerType.getRiderId());
            $jacocoInit[12] = true;
        }
        $jacocoInit[13] = true;
        $jacocoInit[14] = true;
    }

    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure2.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(5887184183870784575L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$2", 15);
        PelviRoInfoDaoImplClosure2.$jacocoData = a;
        return a;
    }
}
