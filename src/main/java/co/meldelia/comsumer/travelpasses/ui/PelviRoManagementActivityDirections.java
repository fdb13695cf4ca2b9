/*
 * Declares no navigation actions; its constructor only fetches and caches the class's probe array
 * from Offline on first construction and marks the first probe.
 */
package co.meldelia.comsumer.travelpasses.ui;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class PelviRoManagementActivityDirections {
    public static transient boolean[] $jacocoData;

    public PelviRoManagementActivityDirections() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7015227589500768776L, "co/meldelia/comsumer/travelpasses/ui/PelviRoManagementActivityDirections", 4);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
