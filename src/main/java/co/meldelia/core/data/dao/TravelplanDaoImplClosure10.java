/*
 * Callable whose call first gets its 10-slot JaCoCo probe array, fetching it twice, and then
 * reaches the throw below, so it never returns a value to its caller.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class TravelplanDaoImplClosure10 implements Callable {
    public static transient boolean[] $jacocoData;

    /**
     * Fetches the probe array from the Offline runtime on the first call and caches it in
     * $jacocoData, so later calls skip the fetch.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(6762501306014149404L, "co/meldelia/core/data/dao/TravelplanDao_Impl$10", 10);
        $jacocoData = probes;
        return probes;
    }

    @Override
    public Object call() throws Exception {
        $jacocoInit();
        $jacocoInit();
        // Always fails with a NullPointerException.
        throw null;
    }
}
