/*
 * A Dagger Factory for AddFollowerUseCaseImpl that combines a MeldeliaService and a
 * FollowerRepositoryImpl from two injected providers. The providers are stored at construction. On
 * each get(), the service is resolved first and the repository second, and both are passed to a
 * new use case in that order. The static probe array is fetched once by $jacocoInit() and shared
 * by every instance.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.repository.FollowerRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddFollowerUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * Typed to the concrete FollowerRepositoryImpl rather than an interface, so the binding must
     * supply that exact class.
     */
    public final Provider<FollowerRepositoryImpl> followerRepositoryProvider;
    public final Provider<MeldeliaService> meldeliaServiceProvider;

    /**
     * Takes the service provider first and the repository provider second, which is the reverse of
     * the field order; callers follow this parameter list.
     */
    public AddFollowerUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider, Provider<FollowerRepositoryImpl> followerRepositoryProvider) {
        boolean[] probes = $jacocoInit();
        this.meldeliaServiceProvider = meldeliaServiceProvider;
        this.followerRepositoryProvider = followerRepositoryProvider;
        probes[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        // Both lookups happen before construction, so if either provider throws, no use case is
        // created and probes 1, 3 and 4 stay false.
        MeldeliaService meldeliaService = this.meldeliaServiceProvider.get();
        FollowerRepositoryImpl followerRepositoryImpl = this.followerRepositoryProvider.get();
        boolean[] instanceProbes = $jacocoInit();
        AddFollowerUseCaseImpl addFollowerUseCaseImpl = new AddFollowerUseCaseImpl(meldeliaService, followerRepositoryImpl);
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return addFollowerUseCaseImpl;
    }

    /**
     * Lazily fetches and caches this class's 5-slot probe array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(2202418768521116635L, "co/meldelia/comsumer/travelpasses/domain/usecase/AddFollowerUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
