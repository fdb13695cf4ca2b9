/*
 * Callable whose call gets its 29-slot JaCoCo probe array twice and then reaches the throw below,
 * so it never yields a result. Because $jacocoInit is public, code elsewhere in this package can
 * reach the same cached array.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class TravelplanDaoImplClosure18 implements Callable {
    public static transient boolean[] $jacocoData;

    /**
     * Returns $jacocoData if it is already set; otherwise it fetches the array from the Offline
     * runtime and stores it there first.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-2904536835927235842L, "co/meldelia/core/data/dao/TravelplanDao_Impl$18", 29);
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

    @Override
    public void finalize() {
        $jacocoInit();
        throw null;
    }
}
