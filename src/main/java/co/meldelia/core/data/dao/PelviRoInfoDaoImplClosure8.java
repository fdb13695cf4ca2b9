/*
 * Inserts one PelviRoInfoEntity through the DAO's insert adapter inside a database transaction and
 * returns Kotlin's Unit. The DAO supplies both the database and the adapter, and the entity is
 * captured at construction.
 */
package co.meldelia.core.data.dao;

import co.meldelia.core.data.model.PelviRoInfoEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure8 implements Callable<Unit> {
    public static transient boolean[] $jacocoData;
    public final PelviRoInfoDao_Impl dao;
    public final PelviRoInfoEntity val$entity;

    public PelviRoInfoDaoImplClosure8(PelviRoInfoDao_Impl pelviRoInfoDao_Impl, PelviRoInfoEntity pelviRoInfoEntity) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = pelviRoInfoDao_Impl;
        this.val$entity = pelviRoInfoEntity;
        $jacocoInit[0] = true;
    }

    @Override
    public Unit call() throws Exception {
        Unit unit;
        boolean[] $jacocoInit = $jacocoInit();
        // The order matters: begin, insert, mark successful, end. The mark is reached only if
        // insert returns, so a throwing insert ends the transaction unmarked and its changes are
        // rolled back.
        PelviRoInfoDao_Impl.getDatabase(this.dao).beginTransaction();
        try {
            $jacocoInit[1] = true;
            PelviRoInfoDao_Impl.getPelviRoInfoInsertAdapter(this.dao).insert(this.val$entity);
            $jacocoInit[2] = true;
            PelviRoInfoDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // endTransaction runs on both the failure and the success path, so the transaction is
            // never left open, and the exception is rethrown after it.
            PelviRoInfoDao_Impl.getDatabase(this.dao).endTransaction();
            $jacocoInit[5] = true;
            throw e;
        }
        $jacocoInit[3] = true;
        PelviRoInfoDao_Impl.getDatabase(this.dao).endTransaction();
        $jacocoInit[4] = true;
        $jacocoInit[6] = true;
        return unit;
    }

    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure8.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(-995781959689587504L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$8", 7);
        PelviRoInfoDaoImplClosure8.$jacocoData = a;
        return a;
    }
}
