/*
 * A Dagger Factory for GetPelviRoItemsUseCaseImpl, built from three injected providers: the
 * PelviRo repository, the rider repository and GetUserUseCase. The constructor only stores the
 * providers. Each get() resolves them in the constructor's parameter order and passes the results
 * to a new use case in that same order. Because the Factory is raw, get() returns Object and
 * callers cast the result.
 */
package co.meldelia.comsumer.travelpasses.domain;

import co.meldelia.core.data.repository.RiderRepository;
import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.domain.usecase.GetUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPelviRoItemsUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * Declared in a different order from the constructor parameters; only the constructor and
     * get() order matter to callers.
     */
    public final Provider<GetUserUseCase> getUserUseCaseProvider;
    public final Provider<RiderRepository> riderRepositoryProvider;
    public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

    /**
     * Parameter order is pelviRo, rider, getUser, and it must match the order the caller supplies;
     * swapping two providers of different types would not compile, since each parameter type
     * differs.
     */
    public GetPelviRoItemsUseCaseImpl_Factory(Provider<PelviRoRepository> pelviRoRepositoryProvider, Provider<RiderRepository> riderRepositoryProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
        boolean[] probes = $jacocoInit();
        this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
        this.riderRepositoryProvider = riderRepositoryProvider;
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        probes[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        // Providers are resolved one after another in this order, so a failure in a later one
        // comes after earlier lookups have already run.
        PelviRoRepository pelviRoRepository = this.pelviRoRepositoryProvider.get();
        RiderRepository riderRepository = this.riderRepositoryProvider.get();
        GetUserUseCase getUserUseCase = this.getUserUseCaseProvider.get();
        boolean[] instanceProbes = $jacocoInit();
        GetPelviRoItemsUseCaseImpl getPelviRoItemsUseCaseImpl = new GetPelviRoItemsUseCaseImpl(pelviRoRepository, riderRepository, getUserUseCase);
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return getPelviRoItemsUseCaseImpl;
    }

    /**
     * Lazily fetches this class's 5-slot probe array once, then returns the cached copy.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-6652096082073719400L, "co/meldelia/comsumer/travelpasses/domain/GetPelviRoItemsUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
