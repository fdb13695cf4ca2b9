/*
 * Holds no navigation actions; constructing it only marks a JaCoCo coverage probe, loading the
 * probe array once and caching it in $jacocoData.
 */
package co.meldelia.booking.ui.confirmation;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class PelviRoConfirmationFragmentDirections {
    public static transient boolean[] $jacocoData;

    public PelviRoConfirmationFragmentDirections() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1550245484200153864L, "co/meldelia/booking/ui/confirmation/PelviRoConfirmationFragmentDirections", 5);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
