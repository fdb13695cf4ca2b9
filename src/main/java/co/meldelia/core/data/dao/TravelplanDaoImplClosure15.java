/*
 * Callable whose call gets its 31-slot JaCoCo probe array twice before reaching the throw below,
 * so it never produces a value for its caller.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class TravelplanDaoImplClosure15 implements Callable {
    public static transient boolean[] $jacocoData;

    /**
     * Lazily fetches the 31-slot array from the Offline runtime and keeps it in $jacocoData so
     * repeat calls return the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-1838997916692617070L, "co/meldelia/core/data/dao/TravelplanDao_Impl$15", 31);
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
