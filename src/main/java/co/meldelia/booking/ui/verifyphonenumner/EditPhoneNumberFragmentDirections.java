/*
 * Declares no navigation actions; an instance's constructor only marks the first slot of a
 * six-slot JaCoCo probe array, which is created on first use and then reused from a static field.
 */
package co.meldelia.booking.ui.verifyphonenumner;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class EditPhoneNumberFragmentDirections {
    public static transient boolean[] $jacocoData;

    public EditPhoneNumberFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(270199811222491070L, "co/meldelia/booking/ui/verifyphonenumner/EditPhoneNumberFragmentDirections", 6);
        $jacocoData = probes;
        return probes;
    }
}
