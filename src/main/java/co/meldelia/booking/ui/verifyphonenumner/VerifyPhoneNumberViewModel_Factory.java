/*
 * Dagger factory that creates a VerifyPhoneNumberViewModel from four providers: a user lookup use
 * case, a navigator, a resend-code use case and a verification use case. The constructor or static
 * create stores the providers, and each get() call reads one value from each in that order to
 * build a new view model. Coverage probes are kept in a static JaCoCo array that all instances
 * share.
 */
package co.meldelia.booking.ui.verifyphonenumner;

import co.meldelia.booking.routing.BookingNavigatorImpl;
import co.meldelia.core.domain.usecase.GetUserUseCase;
import co.meldelia.core.domain.usecase.ResendVerificationCodeUseCaseImpl;
import co.meldelia.core.domain.usecase.VerifiyPhoneNumberUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class VerifyPhoneNumberViewModel_Factory implements Factory {
    public static transient boolean[] $jacocoData;
    public final Provider<BookingNavigatorImpl> bookingNavigatorProvider;
    public final Provider<GetUserUseCase> getUserUseCaseProvider;
    public final Provider<ResendVerificationCodeUseCaseImpl> resendVerificationCodeUseCaseProvider;
    public final Provider<VerifiyPhoneNumberUseCaseImpl> verifyPhoneNumberUseCaseProvider;

    /**
     * Lazily obtains the class's probe array from the JaCoCo runtime with a count of 5 and caches
     * it in $jacocoData, so the runtime is asked only while the cache is still null.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(6760981833959436031L, "co/meldelia/booking/ui/verifyphonenumner/VerifyPhoneNumberViewModel_Factory", 5);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Parameters follow the view model constructor order (user, navigator, resend, verify), not
     * the field declaration order, so callers must keep providers in this positional order.
     */
    public VerifyPhoneNumberViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider, Provider<BookingNavigatorImpl> bookingNavigatorProvider, Provider<ResendVerificationCodeUseCaseImpl> resendVerificationCodeUseCaseProvider, Provider<VerifiyPhoneNumberUseCaseImpl> verifyPhoneNumberUseCaseProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        this.bookingNavigatorProvider = bookingNavigatorProvider;
        this.resendVerificationCodeUseCaseProvider = resendVerificationCodeUseCaseProvider;
        this.verifyPhoneNumberUseCaseProvider = verifyPhoneNumberUseCaseProvider;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = $jacocoInit();
        GetUserUseCase getUserUseCase = this.getUserUseCaseProvider.get();
        BookingNavigatorImpl bookingNavigatorImpl = this.bookingNavigatorProvider.get();
        ResendVerificationCodeUseCaseImpl resendVerificationCodeUseCaseImpl = this.resendVerificationCodeUseCaseProvider.get();
        VerifyPhoneNumberViewModel verifyPhoneNumberViewModel = new VerifyPhoneNumberViewModel(getUserUseCase, bookingNavigatorImpl, resendVerificationCodeUseCaseImpl, this.verifyPhoneNumberUseCaseProvider.get());
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return verifyPhoneNumberViewModel;
    }

  public static VerifyPhoneNumberViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider, Provider<BookingNavigatorImpl> bookingNavigatorProvider, Provider<ResendVerificationCodeUseCaseImpl> resendVerificationCodeUseCaseProvider, Provider<VerifiyPhoneNumberUseCaseImpl> verifyPhoneNumberUseCaseProvider) {
    return new VerifyPhoneNumberViewModel_Factory(getUserUseCaseProvider, bookingNavigatorProvider, resendVerificationCodeUseCaseProvider, verifyPhoneNumberUseCaseProvider);
  }
}
