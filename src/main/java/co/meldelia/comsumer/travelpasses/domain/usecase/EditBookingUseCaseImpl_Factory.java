/*
 * A Dagger Factory that gives each get() caller a new EditBookingUseCaseImpl built on a
 * PelviRoRepository from an injected Provider. The provider is kept from construction and is
 * resolved again on every call. Whether the instances share a repository therefore depends on that
 * provider's binding. As in the other factories, the static probe array is fetched lazily and
 * marked as each method completes.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase;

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
public final class EditBookingUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * The only dependency; get() queries it each time rather than caching the repository.
     */
    public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

    public EditBookingUseCaseImpl_Factory(Provider<PelviRoRepository> pelviRoRepositoryProvider) {
        boolean[] probes = $jacocoInit();
        this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
        probes[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        // If this lookup throws, get() exits before the use case is built and probes 1, 3 and 4
        // stay false.
        PelviRoRepository pelviRoRepository = this.pelviRoRepositoryProvider.get();
        boolean[] instanceProbes = $jacocoInit();
        EditBookingUseCaseImpl editBookingUseCaseImpl = new EditBookingUseCaseImpl(pelviRoRepository);
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return editBookingUseCaseImpl;
    }

    /**
     * Fetches the 5-slot probe array on the first call and caches it in the static field.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-3201504076623604071L, "co/meldelia/comsumer/travelpasses/domain/usecase/EditBookingUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
