/*
 * call loads this class's probe array if it is unset, passes null to getDatabase and then executes
 * throw null, which raises a NullPointerException. So call never returns a value.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure15 implements Callable<Object> {
    public static transient boolean[] coverageProbes;

    @Override
    public Object call() throws Exception {
        if (coverageProbes == null) {
            coverageProbes = Offline.getProbes(1133852608367350861L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$15", 115);
        }
        if (coverageProbes == null) {
            coverageProbes = Offline.getProbes(1133852608367350861L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$15", 115);
        }
        PelviRoInfoDao_Impl.getDatabase(null);
        throw null;
    }
}
