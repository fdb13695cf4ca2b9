/*
 * Keeps the provider of the password-request use case that ForgotPasswordViewModel needs, without
 * building the view model itself. It has no get() method. The companion Impl class reads
 * requestPasswordUseCaseProvider directly and pairs the use case with a SavedStateHandle that is
 * known only at creation time.
 */
package co.meldelia.consumer.login.ui.forgotpassword;

import co.meldelia.core.domain.usecase.RequestPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ForgotPasswordViewModel_Factory {
    /**
     * Public so the Impl class can read it. This class only stores the provider and never resolves
     * it.
     */
    public final Provider<RequestPasswordUseCase> requestPasswordUseCaseProvider;
    public static transient boolean[] $jacocoData;

    // JaCoCo coverage probes for this class.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(-2548950419074700543L, "co/meldelia/consumer/login/ui/forgotpassword/ForgotPasswordViewModel_Factory", 4);
        $jacocoData = newProbes;
        return newProbes;
    }

    public ForgotPasswordViewModel_Factory(Provider<RequestPasswordUseCase> provider) {
        boolean[] probes = $jacocoInit();
        this.requestPasswordUseCaseProvider = provider;
        probes[0] = true;
    }

    public static ForgotPasswordViewModel_Factory create(Provider<RequestPasswordUseCase> provider) {
        boolean[] probes = $jacocoInit();
        // Each call returns a new holder around the given provider.
        ForgotPasswordViewModel_Factory forgotPasswordViewModel_Factory = new ForgotPasswordViewModel_Factory(provider);
        probes[2] = true;
        return forgotPasswordViewModel_Factory;
    }
}
