/*
 * Stores the four providers a TimeTableViewModel needs besides its SavedStateHandle: eligible
 * stops, time table, location from address and navigator. It has no creation method of its own;
 * TimeTableViewModel_Factory_Impl reads the public fields and calls the view model's constructor
 * in the same order as this constructor's parameters. Coverage is kept in a lazily fetched probe
 * array that the Impl also marks.
 */
package co.meldelia.consumer.product.ui;

import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCase;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCase;
import co.meldelia.core.domain.usecase.GetTimeTableUseCase;
import co.meldelia.core.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeTableViewModel_Factory {
    public static transient boolean[] $jacocoData;
    /**
     * Public so the Impl can read the providers directly; nothing here calls get(), so no
     * dependency is resolved while this object is built.
     */
    public final Provider<GetEligibleStopsForProductUseCase> getEligibleStopsForProductUseCaseProvider;
    public final Provider<GetLocationFromAddressUseCase> getLocationFromAddressUseCaseProvider;
    public final Provider<GetTimeTableUseCase> getTimeTableUseCaseProvider;
    public final Provider<Navigator> navigatorProvider;

    public TimeTableViewModel_Factory(Provider<GetEligibleStopsForProductUseCase> getEligibleStopsForProductUseCaseProvider, Provider<GetTimeTableUseCase> getTimeTableUseCaseProvider, Provider<GetLocationFromAddressUseCase> getLocationFromAddressUseCaseProvider, Provider<Navigator> navigatorProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.getEligibleStopsForProductUseCaseProvider = getEligibleStopsForProductUseCaseProvider;
        this.getTimeTableUseCaseProvider = getTimeTableUseCaseProvider;
        this.getLocationFromAddressUseCaseProvider = getLocationFromAddressUseCaseProvider;
        this.navigatorProvider = navigatorProvider;
        // Slot 0 is marked last, after every provider is stored.
        $jacocoInit[0] = true;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(3395337691293218325L, "co/meldelia/consumer/product/ui/TimeTableViewModel_Factory", 4);
        $jacocoData = created;
        return created;
    }
}
