/*
 * Holds no navigation actions; the constructor only sets the first slot of a six-slot JaCoCo probe
 * array, which is fetched once from the runtime and cached in a static field for later instances.
 */
package co.meldelia.booking.ui.verifyphonenumner;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class VerifyPhoneNumberFragmentDirections {
    public static transient boolean[] $jacocoData;

    public VerifyPhoneNumberFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-8673083172727321212L, "co/meldelia/booking/ui/verifyphonenumner/VerifyPhoneNumberFragmentDirections", 6);
        $jacocoData = probes;
        return probes;
    }
}
