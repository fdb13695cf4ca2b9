/*
 * Dagger factory that builds a new UserRemoteDataSourceImpl on each get() call from a service
 * provider and a URL provider, which are read only when get() runs. It also marks JaCoCo coverage
 * probes.
 */
package co.meldelia.core.data.datasource;

import co.meldelia.api.config.UrlProvider;
import co.meldelia.api.service.MeldeliaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class UserRemoteDataSourceImpl_Factory implements Factory<UserRemoteDataSourceImpl> {
    public static transient boolean[] $jacocoData;
    public final Provider<MeldeliaService> serviceProvider;
    public final Provider<UrlProvider> urlProvider;

    /**
     * The two providers are stored as given; nothing is fetched from them until get() is called.
     */
    public UserRemoteDataSourceImpl_Factory(Provider<MeldeliaService> serviceProvider, Provider<UrlProvider> urlProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.serviceProvider = serviceProvider;
        this.urlProvider = urlProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public UserRemoteDataSourceImpl get() {
        boolean[] $jacocoInit = $jacocoInit();
        MeldeliaService meldeliaService = this.serviceProvider.get();
        // The local name differs from the field name, since the field is already called
        // urlProvider.
        UrlProvider urlProviderInstance = this.urlProvider.get();
        // Arguments follow the constructor order: service first, then the URL provider instance.
        UserRemoteDataSourceImpl newInstance = new UserRemoteDataSourceImpl(meldeliaService, urlProviderInstance);
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return newInstance;
    }

    /**
     * Returns the cached five-slot probe array, fetching it once while the static field is null;
     * the constructor and get() both go through here.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3840398412002754446L, "co/meldelia/core/data/datasource/UserRemoteDataSourceImpl_Factory", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
