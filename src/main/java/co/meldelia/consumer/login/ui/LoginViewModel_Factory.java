/*
 * Holds the three providers a LoginViewModel needs: login use case, navigator and tracking
 * service. It exposes no get method. Instead LoginViewModel_Factory_Impl reads the public provider
 * fields when it builds a view model, together with a SavedStateHandle that only the caller can
 * supply.
 */
package co.meldelia.consumer.login.ui;

import co.meldelia.core.domain.usecase.LoginUseCase;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory {
    public static transient boolean[] $jacocoData;
    /**
     * These fields are public so LoginViewModel_Factory_Impl can read them; renaming them breaks
     * that class.
     */
    public final Provider<LoginUseCase> loginUseCaseProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<TrackingService> trackingServiceProvider;

    public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider, Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.navigatorProvider = navigatorProvider;
        this.trackingServiceProvider = trackingServiceProvider;
        $jacocoInit[0] = true;
    }

    /**
     * Only wraps the three providers in a new holder; no provider is called yet.
     */
    public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider, Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        LoginViewModel_Factory loginViewModel_Factory = new LoginViewModel_Factory(loginUseCaseProvider, navigatorProvider, trackingServiceProvider);
        $jacocoInit[2] = true;
        return loginViewModel_Factory;
    }

    public static boolean[] $jacocoInit() {
        boolean[] result = $jacocoData;
        if (result != null) {
            return result;
        }
        boolean[] result2 = Offline.getProbes(7658201042182443701L, "co/meldelia/consumer/login/ui/LoginViewModel_Factory", 4);
        $jacocoData = result2;
        return result2;
    }
}
