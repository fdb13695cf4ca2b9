/*
 * A Dagger Factory that makes a new GetPelviRoInfoByIdImpl on every get() call, passing it a
 * PelviRoRepository taken from an injected Provider. The provider is kept from construction and is
 * queried again on each get(). Whether successive instances share one repository therefore depends
 * on how that provider is bound. Coverage slots are kept in the lazily filled static $jacocoData
 * array.
 */
package co.meldelia.comsumer.travelpasses.domain;

import co.meldelia.core.data.repository.PelviRoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPelviRoInfoByIdImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * Kept unresolved so the repository is looked up at each get(), not when the factory is built.
     */
    public final Provider<PelviRoRepository> repositoryProvider;

    public GetPelviRoInfoByIdImpl_Factory(Provider<PelviRoRepository> repositoryProvider) {
        boolean[] probes = $jacocoInit();
        this.repositoryProvider = repositoryProvider;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        // Resolved before construction; if the provider throws, no instance is made and slots 1, 3
        // and 4 stay false.
        PelviRoRepository pelviRoRepository = this.repositoryProvider.get();
        boolean[] instanceProbes = $jacocoInit();
        GetPelviRoInfoByIdImpl getPelviRoInfoByIdImpl = new GetPelviRoInfoByIdImpl(pelviRoRepository);
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return getPelviRoInfoByIdImpl;
    }

    /**
     * Lazily gets and caches this class's 5-slot probe array; later calls return the same array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(3287451738789782608L, "co/meldelia/comsumer/travelpasses/domain/GetPelviRoInfoByIdImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
