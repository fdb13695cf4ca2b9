package co.meldelia.base;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
    // The build variant is meldeliaRelease (see the $..._meldeliaRelease Dagger classes)
    public static final String FLAVOR = "meldelia";
    public static transient boolean[] $jacocoData;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
    }

    public BuildConfig() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-2978946815537008349L, "co/meldelia/base/BuildConfig", 2);
        $jacocoData = probes;
        return probes;
    }
}
