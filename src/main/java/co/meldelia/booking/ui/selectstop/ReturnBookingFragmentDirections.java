/*
 * Defines no navigation actions; constructing an instance only sets the first slot of a nine-slot
 * JaCoCo probe array, which is loaded on first use and kept in a static field.
 */
package co.meldelia.booking.ui.selectstop;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class ReturnBookingFragmentDirections {
    public static transient boolean[] $jacocoData;

    public ReturnBookingFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1554990965091059047L, "co/meldelia/booking/ui/selectstop/ReturnBookingFragmentDirections", 9);
        $jacocoData = probes;
        return probes;
    }
}
