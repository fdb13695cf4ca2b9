/*
 * A Callable returning Integer whose call passes null to PelviRoInfoDao_Impl.access$500 and then
 * throws, so it never yields a value.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure7 implements Callable<Integer> {
    public static transient boolean[] $jacocoData;

    @Override
    public Integer call() throws Exception {
        $jacocoInit();
        $jacocoInit();
        PelviRoInfoDao_Impl.access$500(null);
        throw null;
    }

    /**
     * Fetches the coverage flags once and caches them in the static $jacocoData for every later
     * call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PelviRoInfoDaoImplClosure7.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] a = Offline.getProbes(-3698302158314515023L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$7", 7);
        PelviRoInfoDaoImplClosure7.$jacocoData = a;
        return a;
    }
}
