/*
 * Declares no navigation actions. The constructor only obtains the class's coverage probe array
 * from the JaCoCo Offline runtime and marks that it ran.
 */
package co.meldelia.consumer.home.ui.myrides;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class MyRidesFragmentDirections {
    public MyRidesFragmentDirections() {
        // The array is held in the static field so the runtime is queried only while that field is
        // null.
        boolean[] $jacocoData = MyRidesFragmentDirections.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(4366987444450007233L, "co/meldelia/consumer/home/ui/myrides/MyRidesFragmentDirections", 4);
            MyRidesFragmentDirections.$jacocoData = $jacocoData;
        }
        $jacocoData[0] = true;
    }

    public static transient boolean[] $jacocoData;
}
