/*
 * A Callable returning Unit whose call passes null to PelviRoInfoDao_Impl.access$500 and then
 * throws, so it never completes normally.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure9 implements Callable<Unit> {
    public static transient boolean[] $jacocoData;

    @Override
    public Unit call() throws Exception {
        $jacocoInit();
        $jacocoInit();
        PelviRoInfoDao_Impl.access$500(null);
        throw null;
    }

    /**
     * Returns the static coverage flag array, loading it from the JaCoCo offline runtime only
     * while $jacocoData is still null.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure9.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(6937411302453950576L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$9", 7);
        PelviRoInfoDaoImplClosure9.$jacocoData = a;
        return a;
    }
}
