/*
 * Runs a prepared Room query against the database of a PelviRoInfoDao_Impl and maps every result
 * row into a list of SelectedPassengerType. call opens a cursor, resolves five columns by name,
 * builds one object per row and closes the cursor on every exit. The query is released only in
 * finalize, not in call, so one instance can run call more than once.
 */
package co.meldelia.core.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import co.meldelia.core.data.model.SelectedPassengerType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure19 implements Callable<List<SelectedPassengerType>> {
    public static transient boolean[] $jacocoData;
    public final RoomSQLiteQuery val$_statement;
    /**
     * Supplies the database through PelviRoInfoDao_Impl.getDatabase each time call runs.
     */
    public final PelviRoInfoDao_Impl dao;

    public PelviRoInfoDaoImplClosure19(PelviRoInfoDao_Impl pelviRoInfoDao_Impl, RoomSQLiteQuery query) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = pelviRoInfoDao_Impl;
        this.val$_statement = query;
        $jacocoInit[0] = true;
    }

    @Override
    public List<SelectedPassengerType> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor query = DBUtil.query(PelviRoInfoDao_Impl.getDatabase(this.dao), this.val$_statement, false, null);
        ArrayList arrayList;
        try {
            $jacocoInit[1] = true;
            // Each name lookup throws before any row is read if the result lacks that column; the
            // indexes found here are reused for every row.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            $jacocoInit[2] = true;
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "productPurchaseId");
            $jacocoInit[3] = true;
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "seats");
            $jacocoInit[4] = true;
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "passengerTypeId");
            $jacocoInit[5] = true;
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "riderId");
            $jacocoInit[6] = true;
            // The list is presized to the row count, and an empty result returns an empty list,
            // never null.
            arrayList = new ArrayList(query.getCount());
            $jacocoInit[7] = true;
            while (query.moveToNext()) {
                String string;
                $jacocoInit[8] = true;
                // Only the three text columns are null-checked; id and seats go straight through
                // getInt.
                int i = query.getInt(columnIndexOrThrow);
                $jacocoInit[9] = true;
                if (query.isNull(columnIndexOrThrow2)) {
                    $jacocoInit[10] = true;
                    string = null;
                } else {
                    string = query.getString(columnIndexOrThrow2);
                    $jacocoInit[11] = true;
                }
                int i2 = query.getInt(columnIndexOrThrow3);
                $jacocoInit[12] = true;
                String string2;
                String string3;
                SelectedPassengerType selectedPassengerType;
                if (query.isNull(columnIndexOrThrow4)) {
                    $jacocoInit[13] = true;
                    string2 = null;
                } else {
                    string2 = query.getString(columnIndexOrThrow4);
                    $jacocoInit[14] = true;
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    $jacocoInit[15] = true;
                    string3 = null;
                } else {
                    string3 = query.getString(columnIndexOrThrow5);
                    $jacocoInit[16] = true;
                }
                // Arguments follow the read order, so a row (7, NULL, 2, 'adult', NULL) becomes
                // SelectedPassengerType(7, null, 2, 'adult', null).
                selectedPassengerType = new SelectedPassengerType(i, string, i2, string2, string3);
                $jacocoInit[17] = true;
                arrayList.add(selectedPassengerType);
                $jacocoInit[18] = true;
            }
        } catch (Throwable e) {
            // The cursor is closed here on failure and after the loop on success, and the
            // exception is rethrown unchanged.
            query.close();
            $jacocoInit[21] = true;
            throw e;
        }
        $jacocoInit[19] = true;
        query.close();
        $jacocoInit[20] = true;
        $jacocoInit[23] = true;
        return arrayList;
    }

    /**
     * Releasing the query here ties its lifetime to garbage collection, which runs at no fixed
     * time.
     */
    @Override
    public void finalize() {
        boolean[] $jacocoInit = $jacocoInit();
        this.val$_statement.release();
        $jacocoInit[22] = true;
    }

    /**
     * Loads the coverage flags on first use and caches them in $jacocoData for every later call.
     */
    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure19.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(2081284351878297790L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$19", 24);
        PelviRoInfoDaoImplClosure19.$jacocoData = a;
        return a;
    }
}
