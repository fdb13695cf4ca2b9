/*
 * Implements the ForgotPasswordViewModel.Factory interface by pairing a SavedStateHandle supplied
 * at call time with a use case drawn from the wrapped ForgotPasswordViewModel_Factory.
 * createFactoryProvider, also reached through the static create, wraps one Impl in a Dagger
 * InstanceFactory so the injection graph can hand out the factory as a Provider. Each
 * create(SavedStateHandle) call builds a new view model and sets coverage flags in both its own
 * probe array and the delegate class's array.
 */
package co.meldelia.consumer.login.ui.forgotpassword;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import co.meldelia.core.domain.usecase.RequestPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class ForgotPasswordViewModel_Factory_Impl implements ForgotPasswordViewModel.Factory {
    /**
     * The only source of the use case. Its provider is read on every create call.
     */
    public final ForgotPasswordViewModel_Factory delegateFactory;
    public static transient boolean[] $jacocoData;

    // JaCoCo coverage probes for this class.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(-1787127607829681394L, "co/meldelia/consumer/login/ui/forgotpassword/ForgotPasswordViewModel_Factory_Impl", 4);
        $jacocoData = newProbes;
        return newProbes;
    }

    public ForgotPasswordViewModel_Factory_Impl(ForgotPasswordViewModel_Factory forgotPasswordViewModel_Factory) {
        boolean[] probes = $jacocoInit();
        this.delegateFactory = forgotPasswordViewModel_Factory;
        probes[0] = true;
    }

    @Override // co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel.Factory
    public ForgotPasswordViewModel create(SavedStateHandle savedStateHandle) {
        boolean[] probes = $jacocoInit();
        // Fetches the delegate class's probe array so each creation is also recorded against that
        // class.
        boolean[] factoryProbes = ForgotPasswordViewModel_Factory.$jacocoInit();
        // A use case is requested for each view model, so the provider's scope decides whether
        // view models share one.
        RequestPasswordUseCase requestPasswordUseCase = this.delegateFactory.requestPasswordUseCaseProvider.get();
        ForgotPasswordViewModel forgotPasswordViewModel = new ForgotPasswordViewModel(savedStateHandle, requestPasswordUseCase);
        factoryProbes[3] = true;
        factoryProbes[1] = true;
        probes[1] = true;
        probes[3] = true;
        return forgotPasswordViewModel;
    }

    public static Provider<ForgotPasswordViewModel.Factory> create(ForgotPasswordViewModel_Factory delegateFactory) {
        return createFactoryProvider(delegateFactory);
    }

    public static Provider<ForgotPasswordViewModel.Factory> createFactoryProvider(ForgotPasswordViewModel_Factory forgotPasswordViewModel_Factory) {
        boolean[] probes = $jacocoInit();
        // InstanceFactory returns this same Impl from every get(), so all consumers of the
        // provider share one factory object.
        Provider<ForgotPasswordViewModel.Factory> instanceFactory = InstanceFactory.create(new ForgotPasswordViewModel_Factory_Impl(forgotPasswordViewModel_Factory));
        probes[2] = true;
        return instanceFactory;
    }
}
