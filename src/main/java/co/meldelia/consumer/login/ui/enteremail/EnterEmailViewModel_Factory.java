/*
 * Creates EnterEmailViewModel instances from a registration-state use case supplied through a
 * provider. The constructor, reached directly or through the static create, only stores the
 * provider. Each get() call pulls a use case and builds a fresh view model, marking coverage
 * probes along the way.
 */
package co.meldelia.consumer.login.ui.enteremail;

import co.meldelia.core.domain.usecase.GetRegistrationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnterEmailViewModel_Factory implements Factory {
    /**
     * Read on every get(), so the use case is resolved when a view model is created, not when this
     * factory is built.
     */
    public final Provider<GetRegistrationState> registrationStateProvider;
    public static transient boolean[] $jacocoData;

    // JaCoCo coverage probes for this class.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(900701977753794872L, "co/meldelia/consumer/login/ui/enteremail/EnterEmailViewModel_Factory", 5);
        $jacocoData = newProbes;
        return newProbes;
    }

    public EnterEmailViewModel_Factory(Provider<GetRegistrationState> provider) {
        boolean[] probes = $jacocoInit();
        this.registrationStateProvider = provider;
        probes[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] probes = $jacocoInit();
        EnterEmailViewModel enterEmailViewModel = new EnterEmailViewModel(this.registrationStateProvider.get());
        probes[3] = true;
        probes[1] = true;
        probes[4] = true;
        return enterEmailViewModel;
    }

    public static EnterEmailViewModel_Factory create(Provider<GetRegistrationState> registrationStateProvider) {
        return new EnterEmailViewModel_Factory(registrationStateProvider);
    }
}
