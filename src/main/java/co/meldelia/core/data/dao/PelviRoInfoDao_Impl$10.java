/*
 * Callable that the DAO's insertPassengerTypes hands to CoroutinesRoom.execute. call inserts the
 * captured SelectedPassengerType array through the DAO's selectedPassengerTypeInsertAdapter inside
 * a single database transaction.
 */
package co.meldelia.core.data.dao;

import androidx.room.EntityInsertionAdapter;

import co.meldelia.core.data.model.SelectedPassengerType;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDao_Impl$10 implements Callable<Unit> {
    public static transient boolean[] $jacocoData;
    public final PelviRoInfoDao_Impl this$0;
    public final SelectedPassengerType[] val$types;

    public PelviRoInfoDao_Impl$10(PelviRoInfoDao_Impl this$0, SelectedPassengerType[] types) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$types = types;
        $jacocoInit[0] = true;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = PelviRoInfoDao_Impl$10.$jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4080423829862070532L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$10", 7);
            PelviRoInfoDao_Impl$10.$jacocoData = probes;
        }
        return probes;
    }

    @Override
    public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The transaction opens before the insert, so the whole array is written or none of it is.
        PelviRoInfoDao_Impl.access$100(this.this$0).beginTransaction();
        Unit result;
        try {
            $jacocoInit[1] = true;
            PelviRoInfoDao_Impl impl = this.this$0;
            boolean[] implProbes = PelviRoInfoDao_Impl.$jacocoInit();
            EntityInsertionAdapter<SelectedPassengerType> adapter = impl.selectedPassengerTypeInsertAdapter;
            implProbes[63] = true;
            adapter.insert(this.val$types);
            $jacocoInit[2] = true;
            // Marking the transaction successful before endTransaction is what makes
            // endTransaction commit; without this call it rolls back.
            PelviRoInfoDao_Impl.access$100(this.this$0).setTransactionSuccessful();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            PelviRoInfoDao_Impl.access$100(this.this$0).endTransaction();
            $jacocoInit[5] = true;
            throw e;
        }
        $jacocoInit[3] = true;
        PelviRoInfoDao_Impl.access$100(this.this$0).endTransaction();
        $jacocoInit[4] = true;
        $jacocoInit[6] = true;
        return result;
    }
}
