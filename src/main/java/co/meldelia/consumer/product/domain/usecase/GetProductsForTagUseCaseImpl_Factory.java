/*
 * Creates a GetProductsForTagUseCaseImpl from one service provider: each get() resolves the
 * service and builds a new use case. Coverage probes in a lazily fetched array record which paths
 * have run.
 */
package co.meldelia.consumer.product.domain.usecase;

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
public final class GetProductsForTagUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;
    public final Provider<MeldeliaService> serviceProvider;

    public GetProductsForTagUseCaseImpl_Factory(Provider<MeldeliaService> serviceProvider) {
        // The probe array is fetched before any slot is written; slot 0 marks that the constructor
        // finished.
        boolean[] $jacocoInit = $jacocoInit();
        this.serviceProvider = serviceProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = $jacocoInit();
        // The service is resolved on every call, so whether use cases share one service depends on
        // the provider passed in.
        GetProductsForTagUseCaseImpl impl = new GetProductsForTagUseCaseImpl(this.serviceProvider.get());
        // Slots 3, 1 and 4 are all set only after the use case is built, so if the provider or the
        // constructor throws, they stay unmarked.
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return impl;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-3650556710556572499L, "co/meldelia/consumer/product/domain/usecase/GetProductsForTagUseCaseImpl_Factory", 5);
        $jacocoData = created;
        return created;
    }
}
