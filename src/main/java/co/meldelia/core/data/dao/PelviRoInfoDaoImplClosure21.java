/*
 * Runs a prepared Room query and returns the first column of its first row as an Integer, closing
 * the cursor and releasing the query before it returns or rethrows.
 */
package co.meldelia.core.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure21 implements Callable<Integer> {
    public static transient boolean[] $jacocoData;
    public final RoomSQLiteQuery val$_statement;
    public final PelviRoInfoDao_Impl dao;

    public PelviRoInfoDaoImplClosure21(PelviRoInfoDao_Impl pelviRoInfoDao_Impl, RoomSQLiteQuery query) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = pelviRoInfoDao_Impl;
        this.val$_statement = query;
        $jacocoInit[0] = true;
    }

    @Override
    public Integer call() throws Exception {
        // The result stays null unless a first row exists and its first column is not NULL; for
        // example, a first row holding 5 returns 5, while no rows or a NULL value return null.
        Integer num = null;
        boolean[] $jacocoInit = $jacocoInit();
        Cursor query = DBUtil.query(PelviRoInfoDao_Impl.getDatabase(this.dao), this.val$_statement, false, null);
        try {
            $jacocoInit[1] = true;
            // Only the first row is read; any further rows are ignored.
            if (query.moveToFirst()) {
                $jacocoInit[2] = true;
                if (query.isNull(0)) {
                    $jacocoInit[3] = true;
                } else {
                    num = Integer.valueOf(query.getInt(0));
                    $jacocoInit[4] = true;
                }
            } else {
                $jacocoInit[5] = true;
            }
        } catch (Throwable e) {
            // Both paths close the cursor and release the query, so each instance backs a single
            // call.
            query.close();
            $jacocoInit[9] = true;
            this.val$_statement.release();
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        query.close();
        $jacocoInit[7] = true;
        this.val$_statement.release();
        $jacocoInit[8] = true;
        $jacocoInit[11] = true;
        return num;
    }

    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure21.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(5028178589724142745L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$21", 12);
        PelviRoInfoDaoImplClosure21.$jacocoData = a;
        return a;
    }
}
