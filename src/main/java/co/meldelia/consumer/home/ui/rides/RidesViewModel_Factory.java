/*
 * Builds rides view models from six providers: four ride and travel use cases, the user use case,
 * and a travel-plan action manager. create and the constructor take the providers in one fixed
 * order and keep them. Each get call then asks every provider for a value and passes the six
 * results, in that same order, to a new RidesViewModel. The factory holds only providers and
 * returns a fresh view model per call, with whatever sharing the providers themselves apply.
 */
package co.meldelia.consumer.home.ui.rides;

import co.meldelia.consumer.home.domain.usecase.GetNearbyRidesUseCase;
import co.meldelia.consumer.home.domain.usecase.GetNextRidesUseCase;
import co.meldelia.consumer.home.domain.usecase.GetTravelPassesUseCase;
import co.meldelia.consumer.home.domain.usecase.GetTravelPlanForRatingUseCase;
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManager;
import co.meldelia.core.domain.usecase.GetUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class RidesViewModel_Factory implements Factory {
    public static transient boolean[] $jacocoData;
    /**
     * Declared in a different order from the constructor parameters; only the constructor's
     * assignments decide which provider backs each field.
     */
    public final Provider<GetNearbyRidesUseCase> nearbyRidesUseCaseProvider;
    public final Provider<GetNextRidesUseCase> nextRidesUseCaseProvider;
    public final Provider<TravelPlanActionManager> travelPlanActionManagerProvider;
    public final Provider<GetTravelPlanForRatingUseCase> travelPlanForRatingUseCaseProvider;
    public final Provider<GetTravelPassesUseCase> travelPassesUseCaseProvider;
    public final Provider<GetUserUseCase> userUseCaseProvider;

    // Returns this class's coverage probes, fetching them on first use.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8883858808679983338L, "co/meldelia/consumer/home/ui/rides/RidesViewModel_Factory", 5);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * The order is next rides, nearby rides, travel passes, user, action manager, rating plan; get
     * passes values to RidesViewModel in this same order, so both must change together with the
     * view model's constructor.
     */
    public RidesViewModel_Factory(Provider<GetNextRidesUseCase> provider, Provider<GetNearbyRidesUseCase> provider2, Provider<GetTravelPassesUseCase> provider3, Provider<GetUserUseCase> provider4, Provider<TravelPlanActionManager> provider5, Provider<GetTravelPlanForRatingUseCase> provider6) {
        boolean[] $jacocoInit = $jacocoInit();
        this.nextRidesUseCaseProvider = provider;
        this.nearbyRidesUseCaseProvider = provider2;
        this.travelPassesUseCaseProvider = provider3;
        this.userUseCaseProvider = provider4;
        this.travelPlanActionManagerProvider = provider5;
        this.travelPlanForRatingUseCaseProvider = provider6;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = $jacocoInit();
        // Java evaluates arguments left to right, so each dependency is requested in the
        // constructor's order on every call; an exception from any provider stops construction and
        // propagates out of get.
        RidesViewModel ridesViewModel = new RidesViewModel(this.nextRidesUseCaseProvider.get(), this.nearbyRidesUseCaseProvider.get(), this.travelPassesUseCaseProvider.get(), this.userUseCaseProvider.get(), this.travelPlanActionManagerProvider.get(), this.travelPlanForRatingUseCaseProvider.get());
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return ridesViewModel;
    }

    /**
     * Takes the same parameter order as the constructor and passes the providers through
     * unchanged.
     */
    public static RidesViewModel_Factory create(Provider<GetNextRidesUseCase> provider, Provider<GetNearbyRidesUseCase> provider2, Provider<GetTravelPassesUseCase> provider3, Provider<GetUserUseCase> provider4, Provider<TravelPlanActionManager> provider5, Provider<GetTravelPlanForRatingUseCase> provider6) {
        return new RidesViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }
}
