package co.meldelia.consumer.exceptions;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
	// JaCoCo coverage probes for this class
	public static transient boolean[] jacocoData;

	static {
		boolean[] probes = BuildConfig.jacocoData;
		if (probes == null) {
			probes = Offline.getProbes(2653390363740606834L, "co/meldelia/consumer/exceptions/BuildConfig", 2);
			BuildConfig.jacocoData = probes;
		}
		probes[1] = true;
	}

	public BuildConfig() {
		boolean[] probes = BuildConfig.jacocoData;
		if (probes == null) {
			probes = Offline.getProbes(2653390363740606834L, "co/meldelia/consumer/exceptions/BuildConfig", 2);
			BuildConfig.jacocoData = probes;
		}
		probes[0] = true;
	}
}
