package co.meldelia.consumer.home;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
	// JaCoCo coverage probes for this class
	public static transient boolean[] jacocoData;

	// The app's version (BaseActivity compares remote config's latest version code with 417)
	public static final int VERSION_CODE = 417;
	public static final String VERSION_NAME = "4.1.7";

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
