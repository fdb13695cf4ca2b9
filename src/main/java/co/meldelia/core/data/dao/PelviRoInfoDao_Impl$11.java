/*
 * Callable that the DAO's deletePassengerTypes passes to CoroutinesRoom.execute. call runs the
 * DAO's shared deleteByProductPurchaseIdStatement once, with the captured productPurchaseId bound
 * to its only placeholder. The statement is borrowed with acquire, executed inside a transaction
 * and handed back with release on both the success path and the failure path.
 */
package co.meldelia.core.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDao_Impl$11 implements Callable<Unit> {
    public static transient boolean[] $jacocoData;
    public final PelviRoInfoDao_Impl this$0;
    public final String val$productPurchaseId;

    public PelviRoInfoDao_Impl$11(PelviRoInfoDao_Impl this$0, String productPurchaseId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$productPurchaseId = productPurchaseId;
        $jacocoInit[0] = true;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = PelviRoInfoDao_Impl$11.$jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-166579358441189987L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$11", 12);
            PelviRoInfoDao_Impl$11.$jacocoData = probes;
        }
        return probes;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        SupportSQLiteStatement _stmt = PelviRoInfoDao_Impl.access$200(this.this$0).acquire();
        // A null id is bound as SQL NULL rather than skipped, so placeholder 1 is always set
        // before execution.
        if (this.val$productPurchaseId == null) {
            $jacocoInit[1] = true;
            _stmt.bindNull(1);
            $jacocoInit[2] = true;
        } else {
            _stmt.bindString(1, this.val$productPurchaseId);
            $jacocoInit[3] = true;
        }
        PelviRoInfoDao_Impl.access$100(this.this$0).beginTransaction();
        Unit result;
        try {
            $jacocoInit[4] = true;
            // executeUpdateDelete returns the number of rows affected, but that count is dropped
            // and callers only get Unit.
            _stmt.executeUpdateDelete();
            $jacocoInit[5] = true;
            PelviRoInfoDao_Impl.access$100(this.this$0).setTransactionSuccessful();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            PelviRoInfoDao_Impl.access$100(this.this$0).endTransaction();
            $jacocoInit[9] = true;
            PelviRoInfoDao_Impl.access$200(this.this$0).release(_stmt);
            $jacocoInit[10] = true;
            throw e;
        }
        $jacocoInit[6] = true;
        PelviRoInfoDao_Impl.access$100(this.this$0).endTransaction();
        $jacocoInit[7] = true;
        PelviRoInfoDao_Impl.access$200(this.this$0).release(_stmt);
        $jacocoInit[8] = true;
        $jacocoInit[11] = true;
        return result;
    }
}
