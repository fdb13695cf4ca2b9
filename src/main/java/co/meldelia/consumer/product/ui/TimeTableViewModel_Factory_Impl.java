/*
 * Implements TimeTableViewModel.Factory: each create call takes a SavedStateHandle, resolves the
 * four providers held by its TimeTableViewModel_Factory delegate and returns a new
 * TimeTableViewModel. It marks coverage probes in both classes once construction succeeds.
 */
package co.meldelia.consumer.product.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;

import java.util.Objects;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class TimeTableViewModel_Factory_Impl implements TimeTableViewModel.Factory {
    public static transient boolean[] $jacocoData;
    public final TimeTableViewModel_Factory delegateFactory;

    public TimeTableViewModel_Factory_Impl(TimeTableViewModel_Factory delegateFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        this.delegateFactory = delegateFactory;
        $jacocoInit[0] = true;
    }

    @Override
    public TimeTableViewModel create(SavedStateHandle handle) {
        boolean[] $jacocoInit = $jacocoInit();
        TimeTableViewModel_Factory delegateFactory = this.delegateFactory;
        // A null delegate fails here with a NullPointerException before any dependency is
        // resolved.
        Objects.requireNonNull(delegateFactory);
        boolean[] factoryProbes = TimeTableViewModel_Factory.$jacocoInit();
        // The handle comes first, then eligible stops, time table, location from address and
        // navigator. Fresh provider values are taken on every call, so two view models share a
        // dependency only if its provider returns the same instance.
        TimeTableViewModel timeTableViewModel = new TimeTableViewModel(handle, delegateFactory.getEligibleStopsForProductUseCaseProvider.get(), delegateFactory.getTimeTableUseCaseProvider.get(), delegateFactory.getLocationFromAddressUseCaseProvider.get(), delegateFactory.navigatorProvider.get());
        // If a provider or the constructor throws, none of these four probe writes run, so
        // coverage shows creation as not reached.
        factoryProbes[3] = true;
        factoryProbes[1] = true;
        $jacocoInit[1] = true;
        $jacocoInit[3] = true;
        return timeTableViewModel;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-9042051438123824651L, "co/meldelia/consumer/product/ui/TimeTableViewModel_Factory_Impl", 4);
        $jacocoData = created;
        return created;
    }
}
