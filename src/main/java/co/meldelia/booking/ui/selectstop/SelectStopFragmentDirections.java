/*
 * Contains no navigation actions; the constructor only sets the first slot of a five-slot JaCoCo
 * probe array, which is fetched lazily and cached in a static field.
 */
package co.meldelia.booking.ui.selectstop;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SelectStopFragmentDirections {
    public static transient boolean[] $jacocoData;

    public SelectStopFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(3954406116364707331L, "co/meldelia/booking/ui/selectstop/SelectStopFragmentDirections", 5);
        $jacocoData = probes;
        return probes;
    }
}
