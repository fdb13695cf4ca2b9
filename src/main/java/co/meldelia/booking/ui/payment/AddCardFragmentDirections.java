/*
 * Holds no navigation actions; building an instance only sets the first slot of a five-slot JaCoCo
 * coverage probe array, which is fetched once and then cached in a static field.
 */
package co.meldelia.booking.ui.payment;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class AddCardFragmentDirections {
    public static transient boolean[] $jacocoData;

    public AddCardFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1812071276416365478L, "co/meldelia/booking/ui/payment/AddCardFragmentDirections", 5);
        $jacocoData = probes;
        return probes;
    }
}
