/*
 * Defines no navigation actions; its constructor only loads this class's probe array on first use
 * and marks its entry probe each time.
 */
package co.meldelia.consumer.home.ui.search;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SearchHomeFragmentDirections {
    public static transient boolean[] $jacocoData;

    public SearchHomeFragmentDirections() {
        // Fetch this class's coverage probes on first use.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2887136745255327809L, "co/meldelia/consumer/home/ui/search/SearchHomeFragmentDirections", 2);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
