/*
 * Carries no navigation actions; its only code is a constructor that fetches this class's probe
 * array once and marks the constructor's probe each time it runs.
 */
package co.meldelia.consumer.home.ui.registerinterest;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RegisterInterestFragmentDirections {
    public static transient boolean[] $jacocoData;

    public RegisterInterestFragmentDirections() {
        // Fetch this class's coverage probes on first use.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(451235428669091685L,
                    "co/meldelia/consumer/home/ui/registerinterest/RegisterInterestFragmentDirections", 3);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
