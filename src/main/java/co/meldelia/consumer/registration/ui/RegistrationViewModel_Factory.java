/*
 * Holds the five Dagger providers a RegistrationViewModel needs besides its SavedStateHandle:
 * context, registration use case, navigator, tracking service and initial country code use case.
 * It builds nothing itself. RegistrationViewModel_Factory_Impl reads these public fields when it
 * creates a view model and pairs them with a handle supplied at that time. create is a static
 * shortcut for the constructor.
 */
package co.meldelia.consumer.registration.ui;

import android.content.Context;

import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase;
import co.meldelia.core.domain.usecase.RegisterUserUseCase;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegistrationViewModel_Factory {
    public static transient boolean[] $jacocoData;
    /**
     * Public so the Impl class in this package can call get on each provider when a view model is
     * created.
     */
    public final Provider<Context> contextProvider;
    public final Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCaseProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<RegisterUserUseCase> registerUserUseCaseProvider;
    public final Provider<TrackingService> trackingServiceProvider;

    /**
     * Each provider is stored as given, with no null check; a null one only fails later, when Impl
     * calls get on it.
     */
    public RegistrationViewModel_Factory(Provider<Context> provider, Provider<RegisterUserUseCase> provider2, Provider<Navigator> provider3, Provider<TrackingService> provider4, Provider<GetInitialCountryCodeUseCase> provider5) {
        boolean[] $jacocoInit = $jacocoInit();
        this.contextProvider = provider;
        this.registerUserUseCaseProvider = provider2;
        this.navigatorProvider = provider3;
        this.trackingServiceProvider = provider4;
        this.getInitialCountryCodeUseCaseProvider = provider5;
        $jacocoInit[0] = true;
    }

    public static RegistrationViewModel_Factory create(Provider<Context> provider, Provider<RegisterUserUseCase> provider2, Provider<Navigator> provider3, Provider<TrackingService> provider4, Provider<GetInitialCountryCodeUseCase> provider5) {
        boolean[] $jacocoInit = $jacocoInit();
        RegistrationViewModel_Factory registrationViewModel_Factory = new RegistrationViewModel_Factory(provider, provider2, provider3, provider4, provider5);
        $jacocoInit[2] = true;
        return registrationViewModel_Factory;
    }

    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // Four slots: this class marks indices 0 and 2, and the Impl class marks 1 and 3.
        boolean[] a2 = Offline.getProbes(2974666868312999512L, "co/meldelia/consumer/registration/ui/RegistrationViewModel_Factory", 4);
        $jacocoData = a2;
        return a2;
    }
}
