/*
 * Defines no navigation actions; its constructor only fetches this class's probe array on first
 * use and marks the constructor's probe on each call.
 */
package co.meldelia.consumer.home.ui.search;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SearchResultFragmentDirections {
    public static transient boolean[] $jacocoData;

    public SearchResultFragmentDirections() {
        // Fetch this class's coverage probes on first use.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-310351822937880079L, "co/meldelia/consumer/home/ui/search/SearchResultFragmentDirections", 2);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
