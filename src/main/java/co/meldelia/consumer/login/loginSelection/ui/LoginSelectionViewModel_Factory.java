/*
 * Builds LoginSelectionViewModel instances from three providers: social login, tracking and
 * navigation. Each get call asks every provider for a value and passes the values to the view
 * model constructor in that order, so the constructor's parameter order must match. create is a
 * static shortcut for the constructor.
 */
package co.meldelia.consumer.login.loginSelection.ui;

import co.meldelia.core.domain.usecase.SocialLoginUseCase;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginSelectionViewModel_Factory implements Factory<LoginSelectionViewModel> {
    public static transient boolean[] $jacocoData;
    /**
     * These providers are held as given and queried lazily, on each get call rather than at
     * construction.
     */
    public final Provider<SocialLoginUseCase> socialLoginUseCaseProvider;
    public final Provider<TrackingService> trackingServiceProvider;
    public final Provider<Navigator> navigatorProvider;

    public LoginSelectionViewModel_Factory(Provider<SocialLoginUseCase> socialLoginUseCaseProvider, Provider<TrackingService> trackingServiceProvider, Provider<Navigator> navigatorProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.socialLoginUseCaseProvider = socialLoginUseCaseProvider;
        this.trackingServiceProvider = trackingServiceProvider;
        this.navigatorProvider = navigatorProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public LoginSelectionViewModel get() {
        boolean[] $jacocoInit = $jacocoInit();
        LoginSelectionViewModel loginSelectionViewModel = new LoginSelectionViewModel(this.socialLoginUseCaseProvider.get(), this.trackingServiceProvider.get(), this.navigatorProvider.get());
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return loginSelectionViewModel;
    }

    public static boolean[] $jacocoInit() {
        boolean[] result = $jacocoData;
        if (result != null) {
            return result;
        }
        // The first call fetches this class's five probes and caches them in $jacocoData, and
        // later calls reuse that array.
        boolean[] result2 = Offline.getProbes(2281584047701600832L, "co/meldelia/consumer/login/loginSelection/ui/LoginSelectionViewModel_Factory", 5);
        $jacocoData = result2;
        return result2;
    }

    public static LoginSelectionViewModel_Factory create(Provider<SocialLoginUseCase> socialLoginUseCaseProvider, Provider<TrackingService> trackingServiceProvider, Provider<Navigator> navigatorProvider) {
        return new LoginSelectionViewModel_Factory(socialLoginUseCaseProvider, trackingServiceProvider, navigatorProvider);
    }
}
