/*
 * Carries no navigation actions; its only code is a constructor that loads this class's probe
 * array on first use and marks the constructor's probe on each construction.
 */
package co.meldelia.consumer.home.ui.registerinterest;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RegisterInterestSuccessFragmentDirections {
    public static transient boolean[] $jacocoData;

    public RegisterInterestSuccessFragmentDirections() {
        // Fetch this class's coverage probes on first use.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4370266795972023709L,
                    "co/meldelia/consumer/home/ui/registerinterest/RegisterInterestSuccessFragmentDirections", 2);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
