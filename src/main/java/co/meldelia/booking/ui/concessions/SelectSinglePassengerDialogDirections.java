/*
 * Holds no navigation actions; constructing it only marks a JaCoCo coverage probe, loading the
 * probe array once and caching it in $jacocoData.
 */
package co.meldelia.booking.ui.concessions;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SelectSinglePassengerDialogDirections {
    public static transient boolean[] $jacocoData;

    public SelectSinglePassengerDialogDirections() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2546043799641712147L, "co/meldelia/booking/ui/concessions/SelectSinglePassengerDialogDirections", 5);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
