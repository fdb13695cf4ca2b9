/*
 * A Callable whose call records coverage, passes null to PelviRoInfoDao_Impl.access$500 and then
 * throws without returning a value.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure22 implements Callable {
    public static transient boolean[] $jacocoData;

    @Override
    public Object call() throws Exception {
        $jacocoInit();
        $jacocoInit();
        PelviRoInfoDao_Impl.access$500(null);
        throw null;
    }

    /**
     * finalize also throws after recording coverage.
     */
    @Override
    public void finalize() {
        $jacocoInit();
        throw null;
    }

    /**
     * Loads the coverage flags once and caches them in $jacocoData.
     */
    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure22.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(-4145937537136053490L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$22", 113);
        PelviRoInfoDaoImplClosure22.$jacocoData = a;
        return a;
    }
}
