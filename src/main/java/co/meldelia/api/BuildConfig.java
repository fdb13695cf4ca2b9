package co.meldelia.api;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.0";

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
        boolean[] probes = Offline.getProbes(-2062970194974370116L, "co/meldelia/api/BuildConfig", 2);
        $jacocoData = probes;
        return probes;
    }
}
