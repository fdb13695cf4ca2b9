package co.meldelia.consumer.home;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
	// JaCoCo coverage probes for this class
	public static transient boolean[] jacocoData;

	static {
		boolean[] probes = BuildConfig.jacocoData;
		if (probes == null) {
			probes = Offline.getProbes(-6336182063863318801L, "co/meldelia/consumer/home/BuildConfig", 2);
			BuildConfig.jacocoData = probes;
		}
		probes[1] = true;
	}

	public BuildConfig() {
		boolean[] probes = BuildConfig.jacocoData;
		if (probes == null) {
			probes = Offline.getProbes(-6336182063863318801L, "co/meldelia/consumer/home/BuildConfig", 2);
			BuildConfig.jacocoData = probes;
		}
		probes[0] = true;
	}
}
