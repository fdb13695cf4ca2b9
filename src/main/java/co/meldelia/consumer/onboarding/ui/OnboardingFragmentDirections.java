/*
 * Holds no navigation actions; an instance only marks coverage probe 0 in an array fetched on
 * first use and then cached in $jacocoData.
 */
package co.meldelia.consumer.onboarding.ui;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class OnboardingFragmentDirections {
    public static transient boolean[] $jacocoData;

    public OnboardingFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // Later calls return the cached array, so Offline.getProbes runs only while $jacocoData is
        // still null.
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-620791151753699192L, "co/meldelia/consumer/onboarding/ui/OnboardingFragmentDirections", 2);
        $jacocoData = created;
        return created;
    }
}
