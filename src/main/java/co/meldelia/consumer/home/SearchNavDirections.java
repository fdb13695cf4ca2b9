/*
 * Holds no navigation actions; its constructor only marks a JaCoCo coverage probe, fetching and
 * caching this class's probe array on first use.
 */
package co.meldelia.consumer.home;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SearchNavDirections {
	// JaCoCo coverage probes for this class
	public static transient boolean[] jacocoData;

	public SearchNavDirections() {
		boolean[] probes = SearchNavDirections.jacocoData;
		if (probes == null) {
			probes = Offline.getProbes(4602649596629864722L, "co/meldelia/consumer/home/SearchNavDirections", 2);
			SearchNavDirections.jacocoData = probes;
		}
		probes[0] = true;
	}
}
