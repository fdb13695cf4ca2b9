/*
 * A Dagger Factory that hands out a new GetRidesLeftForPelviRoUseCaseImpl on each get() call,
 * built on a MeldeliaService taken from an injected Provider. The provider is stored once and
 * queried on every call, so the shared service depends on that provider's binding. The raw Factory
 * type makes get() return Object. Coverage slots are kept in the static, lazily filled $jacocoData
 * array.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase;

import co.meldelia.api.service.MeldeliaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRidesLeftForPelviRoUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * Held unresolved so the service is fetched at each get().
     */
    public final Provider<MeldeliaService> meldeliaServiceProvider;

    public GetRidesLeftForPelviRoUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
        boolean[] probes = $jacocoInit();
        this.meldeliaServiceProvider = meldeliaServiceProvider;
        probes[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        // Lookup happens before construction; a throw here leaves probes 1, 3 and 4 unset.
        MeldeliaService meldeliaService = this.meldeliaServiceProvider.get();
        boolean[] instanceProbes = $jacocoInit();
        GetRidesLeftForPelviRoUseCaseImpl getRidesLeftForPelviRoUseCaseImpl = new GetRidesLeftForPelviRoUseCaseImpl(meldeliaService);
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return getRidesLeftForPelviRoUseCaseImpl;
    }

    /**
     * Returns the cached probe array, or fetches a 5-slot one from the Offline runtime, caches it
     * and returns it.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(6533789036363887806L, "co/meldelia/comsumer/travelpasses/domain/usecase/GetRidesLeftForPelviRoUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
