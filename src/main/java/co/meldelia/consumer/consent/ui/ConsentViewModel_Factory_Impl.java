/*
 * Implements ConsentViewModel.Factory. create(handle) asks the delegate's three providers for a
 * user repository, navigator and tracking service, then passes them with the caller's
 * SavedStateHandle to a new ConsentViewModel. The static create wraps one instance in an
 * InstanceFactory, so it can be injected as a Provider of the factory interface, and that Provider
 * always returns the same wrapped object. Each create(handle) call builds a fresh view model and
 * calls every provider again.
 */
package co.meldelia.consumer.consent.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import co.meldelia.core.data.repository.UserRepository;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class ConsentViewModel_Factory_Impl implements ConsentViewModel.Factory {
    public static transient boolean[] $jacocoData;
    public final ConsentViewModel_Factory delegateFactory;

    public ConsentViewModel_Factory_Impl(ConsentViewModel_Factory delegateFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        this.delegateFactory = delegateFactory;
        $jacocoInit[0] = true;
    }

    @Override
    public ConsentViewModel create(SavedStateHandle savedStateHandle) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean[] delegateProbes = $jacocoInit();
        // Besides entries 1 and 3 of this class's probes, entries 1 and 3 of
        // ConsentViewModel_Factory's array are marked on this path.
        boolean[] factoryProbes = ConsentViewModel_Factory.$jacocoInit();
        // Providers are called in the order repository, navigator, tracking service. A provider
        // that throws stops creation before the view model is built and before any probe below is
        // marked.
        UserRepository userRepository = this.delegateFactory.userRepositoryProvider.get();
        Navigator navigator = this.delegateFactory.navigatorProvider.get();
        TrackingService trackingService = this.delegateFactory.trackingServiceProvider.get();
        boolean[] instanceProbes = ConsentViewModel_Factory.$jacocoInit();
        ConsentViewModel consentViewModel = new ConsentViewModel(savedStateHandle, userRepository, navigator, trackingService);
        instanceProbes[3] = true;
        factoryProbes[1] = true;
        delegateProbes[1] = true;
        $jacocoInit[3] = true;
        return consentViewModel;
    }

    public static Provider<ConsentViewModel.Factory> create(ConsentViewModel_Factory delegateFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        Provider<ConsentViewModel.Factory> create = InstanceFactory.create(new ConsentViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[2] = true;
        return create;
    }

    // Lazily fetches the coverage probes of this class.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(9146195900896405908L, "co/meldelia/consumer/consent/ui/ConsentViewModel_Factory_Impl", 4);
        $jacocoData = created;
        return created;
    }
}
