/*
 * Holds no navigation actions; constructing it only marks a JaCoCo coverage probe, loading the
 * probe array once and caching it in $jacocoData.
 */
package co.meldelia.booking.ui.concessions;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SelectPassengersDialogDirections {
    public static transient boolean[] $jacocoData;

    public SelectPassengersDialogDirections() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2932216737670016136L, "co/meldelia/booking/ui/concessions/SelectPassengersDialogDirections", 5);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
