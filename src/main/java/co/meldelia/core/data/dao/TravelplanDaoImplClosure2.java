/*
 * Room insertion adapter that writes each RatingEntity as one row of the six-column `ratings`
 * table, using INSERT OR REPLACE and binding fields by position. It needs no converters, so the
 * constructor keeps no reference to the DAO it is given, and the only extra state is the static
 * 22-slot JaCoCo probe array.
 */
package co.meldelia.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.RatingEntity;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class TravelplanDaoImplClosure2 extends EntityInsertionAdapter {
    public static transient boolean[] $jacocoData;

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-8027418887514910642L, "co/meldelia/core/data/dao/TravelplanDao_Impl$2", 22);
        $jacocoData = probes;
        return probes;
    }

    /**
     * The DAO argument is accepted but not stored; only the database reaches the superclass.
     */
    public TravelplanDaoImplClosure2(TravelplanDao_Impl impl, RoomDatabase database) {
        super(database);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // Bind indexes follow this list: 1 id, 2 rating, 3 comment, 4 journeyVehicleId, 5
        // travelplanId, 6 synced.
        return "INSERT OR REPLACE INTO `ratings` (`id`,`rating`,`comment`,`journeyVehicleId`,`travelplanId`,`synced`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object item) {
        boolean[] $jacocoInit = $jacocoInit();
        RatingEntity ratingEntity = (RatingEntity) item;
        $jacocoInit = $jacocoInit();
        if (ratingEntity.getId() == null) {
            $jacocoInit[2] = true;
            statement.bindNull(1);
            $jacocoInit[3] = true;
        } else {
            statement.bindString(1, ratingEntity.getId());
            $jacocoInit[4] = true;
        }
        // The rating is nullable; a present value is widened to long, so a rating of 4 binds 4L at
        // index 2.
        if (ratingEntity.getRating() == null) {
            $jacocoInit[5] = true;
            statement.bindNull(2);
            $jacocoInit[6] = true;
        } else {
            statement.bindLong(2, (long) ratingEntity.getRating().intValue());
            $jacocoInit[7] = true;
        }
        if (ratingEntity.getComment() == null) {
            $jacocoInit[8] = true;
            statement.bindNull(3);
            $jacocoInit[9] = true;
        } else {
            statement.bindString(3, ratingEntity.getComment());
            $jacocoInit[10] = true;
        }
        if (ratingEntity.getJourneyVehicleId() == null) {
            $jacocoInit[11] = true;
            statement.bindNull(4);
            $jacocoInit[12] = true;
        } else {
            statement.bindString(4, ratingEntity.getJourneyVehicleId());
            $jacocoInit[13] = true;
        }
        if (ratingEntity.getTravelplanId() == null) {
            $jacocoInit[14] = true;
            statement.bindNull(5);
            $jacocoInit[15] = true;
        } else {
            statement.bindString(5, ratingEntity.getTravelplanId());
            $jacocoInit[16] = true;
        }
        // synced is stored as 0 or 1, so true binds 1 at index 6.
        int syncedValue = 0;
        if (ratingEntity.getSynced()) {
            $jacocoInit[17] = true;
            syncedValue = 1;
        } else {
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        statement.bindLong(6, ((long) syncedValue));
        $jacocoInit[20] = true;
        // These two final probes record that bind reached its end.
        $jacocoInit[21] = true;
    }
}
