/*
 * Holds no navigation actions; constructing it only marks a JaCoCo coverage probe, loading the
 * probe array once and caching it in $jacocoData.
 */
package co.meldelia.booking.ui.confirmation;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class AlreadyPurchasedFragmentDirections {
    public static transient boolean[] $jacocoData;

    public AlreadyPurchasedFragmentDirections() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5539034440346658010L, "co/meldelia/booking/ui/confirmation/AlreadyPurchasedFragmentDirections", 5);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
