/*
 * call and finalize each load the cached probe array and then execute throw null, which raises a
 * NullPointerException. call also passes null to getDatabase first. Neither method completes
 * normally, and call never yields a value.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure17 implements Callable<Object> {
    public static transient boolean[] coverageProbes;

    @Override
    public Object call() throws Exception {
        getCoverageProbes();
        getCoverageProbes();
        PelviRoInfoDao_Impl.getDatabase(null);
        throw null;
    }

    // Loads this class's coverage probe array once.
    public static boolean[] getCoverageProbes() {
        boolean[] probes = PelviRoInfoDaoImplClosure17.coverageProbes;
        if (probes == null) {
            probes = Offline.getProbes(1818569400760764577L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$17", 12);
            PelviRoInfoDaoImplClosure17.coverageProbes = probes;
        }
        return probes;
    }

    @Override
    public void finalize() {
        getCoverageProbes();
        throw null;
    }
}
