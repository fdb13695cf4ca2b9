/*
 * Implements RegistrationViewModel.Factory: a caller passes a SavedStateHandle, and create joins
 * it with values pulled from each provider held by RegistrationViewModel_Factory to build a new
 * RegistrationViewModel. The static create and asProvider wrap one Impl around a given delegate
 * inside a Dagger InstanceFactory, so the returned Provider always yields that same Impl. Probes
 * are marked both in this class's array and in the delegate class's array.
 */
package co.meldelia.consumer.registration.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase;
import co.meldelia.core.domain.usecase.RegisterUserUseCase;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class RegistrationViewModel_Factory_Impl implements RegistrationViewModel.Factory {
    public static transient boolean[] $jacocoData;
    /**
     * Source of every constructor argument except the SavedStateHandle; shared by all view models
     * this Impl creates.
     */
    public final RegistrationViewModel_Factory delegateFactory;

    public RegistrationViewModel_Factory_Impl(RegistrationViewModel_Factory registrationViewModel_Factory) {
        boolean[] $jacocoInit = $jacocoInit();
        this.delegateFactory = registrationViewModel_Factory;
        $jacocoInit[0] = true;
    }

    @Override
    public RegistrationViewModel create(SavedStateHandle savedStateHandle) {
        boolean[] $jacocoInit = $jacocoInit();
        RegistrationViewModel_Factory registrationViewModel_Factory = this.delegateFactory;
        RegistrationViewModel_Factory registrationViewModel_Factory2 = registrationViewModel_Factory;
        // Fetches the delegate class's probe array so this method can mark its slots 1 and 3.
        boolean[] factoryData = RegistrationViewModel_Factory.$jacocoInit();
        // Each provider is asked again on every create call; nothing is cached here, so each view
        // model gets whatever the providers return at that moment.
        Context context = registrationViewModel_Factory2.contextProvider.get();
        RegisterUserUseCase registerUserUseCase = registrationViewModel_Factory2.registerUserUseCaseProvider.get();
        Navigator navigator = registrationViewModel_Factory2.navigatorProvider.get();
        TrackingService trackingService = registrationViewModel_Factory2.trackingServiceProvider.get();
        GetInitialCountryCodeUseCase getInitialCountryCodeUseCase = registrationViewModel_Factory2.getInitialCountryCodeUseCaseProvider.get();
        // The handle comes first, then the five provider values in the constructor's parameter
        // order.
        RegistrationViewModel registrationViewModel = new RegistrationViewModel(savedStateHandle, context, registerUserUseCase, navigator, trackingService, getInitialCountryCodeUseCase);
        factoryData[3] = true;
        factoryData[1] = true;
        $jacocoInit[1] = true;
        $jacocoInit[3] = true;
        return registrationViewModel;
    }

    public static Provider<RegistrationViewModel.Factory> create(RegistrationViewModel_Factory delegateFactory) {
        // Same result as asProvider; each call builds a new Impl and a new Provider.
        return asProvider(delegateFactory);
    }

    public static Provider<RegistrationViewModel.Factory> asProvider(RegistrationViewModel_Factory registrationViewModel_Factory) {
        boolean[] $jacocoInit = $jacocoInit();
        // InstanceFactory wraps the one Impl built here, so every get on the returned Provider
        // yields that same object.
        Provider<RegistrationViewModel.Factory> create = InstanceFactory.create(new RegistrationViewModel_Factory_Impl(registrationViewModel_Factory));
        $jacocoInit[2] = true;
        return create;
    }

    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] a2 = Offline.getProbes(-757568162284258848L, "co/meldelia/consumer/registration/ui/RegistrationViewModel_Factory_Impl", 4);
        $jacocoData = a2;
        return a2;
    }
}
