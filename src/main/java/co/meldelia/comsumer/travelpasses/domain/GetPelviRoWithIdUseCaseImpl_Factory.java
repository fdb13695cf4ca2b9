/*
 * A Dagger Factory for GetPelviRoWithIdUseCaseImpl that holds no providers. Its get() only records
 * coverage through $jacocoInit() before the throw below, so it yields no object. The probe array
 * is fetched once and cached in the static field.
 */
package co.meldelia.comsumer.travelpasses.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPelviRoWithIdUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    @Override // javax.inject.Provider, dagger.internal.Factory
    public Object get() {
        $jacocoInit();
        $jacocoInit();
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Returns $jacocoData when it is already set; otherwise it obtains a 5-slot array from the
     * Offline runtime and caches it for later calls.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(507750612893511237L, "co/meldelia/comsumer/travelpasses/domain/GetPelviRoWithIdUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
