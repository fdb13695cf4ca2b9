/*
 * Holds the nine providers a ProductViewModel needs besides its SavedStateHandle, as public final
 * fields, but has no method that builds the view model. ProductViewModel_Factory_Impl reads these
 * fields, adds the handle given at creation time and calls the constructor. So this class only
 * stores the dependencies, and the Impl creates the view model. Coverage is kept in a lazily
 * fetched probe array that the Impl also writes to.
 */
package co.meldelia.consumer.product.ui;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.base.util.ShareManager;
import co.meldelia.consumer.product.domain.usecase.GetProductsForTagUseCase;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCase;
import co.meldelia.core.domain.usecase.GetTransportMangerInfoUseCase;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.IntercomService;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductViewModel_Factory {
    public static transient boolean[] $jacocoData;
    /**
     * Fields are public so ProductViewModel_Factory_Impl can read them without accessors; nothing
     * in this class calls get() on any of them.
     */
    public final Provider<GetEligibleStopsForProductUseCase> getEligibleStopsForProductUseCaseProvider;
    public final Provider<GetProductsForTagUseCase> getProductsForTagUseCaseProvider;
    public final Provider<GetTransportMangerInfoUseCase> getTransportMangerInfoUseCaseProvider;
    public final Provider<IntercomService> intercomServiceProvider;
    public final Provider<MarketRepository> marketRepositoryProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<ShareManager> shareManagerProvider;
    public final Provider<TrackingService> trackingServiceProvider;
    public final Provider<MeldeliaService> meldeliaServiceProvider;

    /**
     * Parameter order is: share manager, market repository, navigator, IntercomService, the API
     * service, tracking, products-for-tag, transport info, eligible stops. The Impl passes the
     * fields to ProductViewModel in this same order after the handle, which is not the order the
     * fields are declared in above.
     */
    public ProductViewModel_Factory(Provider<ShareManager> shareManagerProvider, Provider<MarketRepository> marketRepositoryProvider, Provider<Navigator> navigatorProvider, Provider<IntercomService> intercomServiceProvider, Provider<MeldeliaService> meldeliaServiceProvider, Provider<TrackingService> trackingServiceProvider, Provider<GetProductsForTagUseCase> getProductsForTagUseCaseProvider, Provider<GetTransportMangerInfoUseCase> getTransportMangerInfoUseCaseProvider, Provider<GetEligibleStopsForProductUseCase> getEligibleStopsForProductUseCaseProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shareManagerProvider = shareManagerProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.intercomServiceProvider = intercomServiceProvider;
        this.meldeliaServiceProvider = meldeliaServiceProvider;
        this.trackingServiceProvider = trackingServiceProvider;
        this.getProductsForTagUseCaseProvider = getProductsForTagUseCaseProvider;
        this.getTransportMangerInfoUseCaseProvider = getTransportMangerInfoUseCaseProvider;
        this.getEligibleStopsForProductUseCaseProvider = getEligibleStopsForProductUseCaseProvider;
        // Slot 0 is set only after all nine fields are stored, marking a completed constructor.
        $jacocoInit[0] = true;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-3602345461261400154L, "co/meldelia/consumer/product/ui/ProductViewModel_Factory", 4);
        $jacocoData = created;
        return created;
    }
}
