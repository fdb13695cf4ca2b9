/*
 * Builds LoginViewModel instances that need a SavedStateHandle alongside injected dependencies.
 * The handle comes from the caller of create, and the other three values come from the delegate's
 * providers. createProvider wraps one Impl in a Provider so the rest of the graph can receive a
 * LoginViewModel.Factory. Probe marks are written both to this class's array and to the
 * delegate's.
 */
package co.meldelia.consumer.login.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import co.meldelia.core.domain.usecase.LoginUseCase;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.util.Objects;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class LoginViewModel_Factory_Impl implements LoginViewModel.Factory {
    public static transient boolean[] $jacocoData;
    /**
     * Source of the login use case, navigator and tracking service providers, read on every create
     * call.
     */
    public final LoginViewModel_Factory delegateFactory;

    public LoginViewModel_Factory_Impl(LoginViewModel_Factory delegateFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        this.delegateFactory = delegateFactory;
        $jacocoInit[0] = true;
    }

    @Override
    public LoginViewModel create(SavedStateHandle handle) {
        boolean[] $jacocoInit = $jacocoInit();
        LoginViewModel_Factory factory = this.delegateFactory;
        // A null delegate fails here with NullPointerException, before any provider is touched.
        Objects.requireNonNull(factory);
        // Fetches the delegate's probe array so the delegate's slots 1 and 3 can be marked for
        // this construction path.
        boolean[] factoryProbes = LoginViewModel_Factory.$jacocoInit();
        LoginUseCase loginUseCase = factory.loginUseCaseProvider.get();
        Navigator navigator = factory.navigatorProvider.get();
        TrackingService trackingService = factory.trackingServiceProvider.get();
        // The argument order must match the LoginViewModel constructor: handle first, then the use
        // case, navigator and tracking service.
        LoginViewModel viewModel = new LoginViewModel(handle, loginUseCase, navigator, trackingService);
        factoryProbes[3] = true;
        factoryProbes[1] = true;
        $jacocoInit[1] = true;
        $jacocoInit[3] = true;
        return viewModel;
    }

    public static Provider<LoginViewModel.Factory> create(LoginViewModel_Factory delegateFactory) {
        return createProvider(delegateFactory);
    }

    public static Provider<LoginViewModel.Factory> createProvider(LoginViewModel_Factory delegateFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        // The returned provider gives back this single Impl instance on each get, so all callers
        // share one factory wrapper.
        Provider<LoginViewModel.Factory> of = InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[2] = true;
        return of;
    }

    public static boolean[] $jacocoInit() {
        boolean[] result = $jacocoData;
        if (result != null) {
            return result;
        }
        boolean[] result2 = Offline.getProbes(203202961098316971L, "co/meldelia/consumer/login/ui/LoginViewModel_Factory_Impl", 4);
        $jacocoData = result2;
        return result2;
    }
}
