/*
 * A Dagger Factory that builds a GetPelviRoItemUseCaseImpl from two injected providers: a
 * PelviRoRepository and a GetPelviRoInfoById from the domain package. The constructor stores the
 * repository provider first. get() resolves the repository and then the info lookup, and passes
 * them in that order to a new use case on every call. Coverage probes live in a lazily fetched
 * static array.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase;

import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoById;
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
public final class GetPelviRoItemUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * Depends on the GetPelviRoInfoById type, not on a concrete implementation; the implementation
     * is chosen by whatever binding supplies this provider.
     */
    public final Provider<GetPelviRoInfoById> getPelviRoInfoByIdProvider;
    public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

    /**
     * Repository first, info lookup second; this order matches the arguments that get() passes to
     * the use case.
     */
    public GetPelviRoItemUseCaseImpl_Factory(Provider<PelviRoRepository> pelviRoRepositoryProvider, Provider<GetPelviRoInfoById> getPelviRoInfoByIdProvider) {
        boolean[] probes = $jacocoInit();
        this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
        this.getPelviRoInfoByIdProvider = getPelviRoInfoByIdProvider;
        probes[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        // Both values are resolved before construction, so an exception from either provider
        // leaves no instance and no completion probes set.
        PelviRoRepository pelviRoRepository = this.pelviRoRepositoryProvider.get();
        GetPelviRoInfoById getPelviRoInfoById = this.getPelviRoInfoByIdProvider.get();
        boolean[] instanceProbes = $jacocoInit();
        GetPelviRoItemUseCaseImpl getPelviRoItemUseCaseImpl = new GetPelviRoItemUseCaseImpl(pelviRoRepository, getPelviRoInfoById);
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return getPelviRoItemUseCaseImpl;
    }

    /**
     * Lazily obtains and caches this class's 5-slot probe array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-374249893254691093L, "co/meldelia/comsumer/travelpasses/domain/usecase/GetPelviRoItemUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
