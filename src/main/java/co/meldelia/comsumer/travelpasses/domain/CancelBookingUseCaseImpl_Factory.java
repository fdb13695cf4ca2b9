/*
 * A Dagger Factory for CancelBookingUseCaseImpl that takes no injected providers. Its get()
 * touches the coverage probe array twice and then throws instead of returning an instance. The
 * static $jacocoData array is fetched lazily by $jacocoInit() and reused after that.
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
public final class CancelBookingUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    @Override
    public Object get() {
        $jacocoInit();
        $jacocoInit();
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Returns the cached probe array if it exists; otherwise it gets a 5-slot array from the
     * JaCoCo Offline runtime and stores it, so every later call shares that one array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1304414490169215508L, "co/meldelia/comsumer/travelpasses/domain/CancelBookingUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
