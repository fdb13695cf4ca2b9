package co.meldelia.consumer.product;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
    public static transient boolean[] $jacocoData;

    static {
        $jacocoInit()[1] = true;
    }

    public BuildConfig() {
        $jacocoInit()[0] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-150294209192616967L, "co/meldelia/consumer/product/BuildConfig", 2);
        $jacocoData = created;
        return created;
    }
}
