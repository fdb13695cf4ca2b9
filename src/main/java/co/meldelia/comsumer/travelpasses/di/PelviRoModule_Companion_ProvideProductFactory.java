/*
 * Implements a raw Dagger Factory whose get records JaCoCo coverage and then throws instead of
 * returning a value. Probe setup is lazy: the array is fetched once and cached in a static field.
 */
package co.meldelia.comsumer.travelpasses.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PelviRoModule_Companion_ProvideProductFactory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * The second $jacocoInit call returns the array cached by the first, and throw null raises a
     * NullPointerException, so no value is ever returned.
     */
    @Override
    public Object get() {
        $jacocoInit();
        $jacocoInit();
        throw null;
    }

    /**
     * Returns the cached five-slot probe array, fetching it from the runtime and storing it on the
     * first call only.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-9103760557121769397L, "co/meldelia/comsumer/travelpasses/di/PelviRoModule_Companion_ProvideProductFactory", 5);
        $jacocoData = created;
        return created;
    }
}
