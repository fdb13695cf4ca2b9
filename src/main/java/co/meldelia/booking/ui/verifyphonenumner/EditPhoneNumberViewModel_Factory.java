/*
 * Dagger factory that builds an EditPhoneNumberViewModel from three providers: a user lookup use
 * case, a phone number update use case and a navigator. The constructor or static create keeps the
 * providers, and each get() call reads them in that order and creates a new view model. JaCoCo
 * probes are recorded in a static array that is loaded once.
 */
package co.meldelia.booking.ui.verifyphonenumner;

import co.meldelia.booking.domain.usecase.UpdatePhoneNumberUseCaseImpl;
import co.meldelia.booking.routing.BookingNavigatorImpl;
import co.meldelia.core.domain.usecase.GetUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EditPhoneNumberViewModel_Factory implements Factory {
    public static transient boolean[] $jacocoData;
    public final Provider<BookingNavigatorImpl> bookingNavigatorProvider;
    public final Provider<GetUserUseCase> getUserUseCaseProvider;
    public final Provider<UpdatePhoneNumberUseCaseImpl> updatePhoneNumberUseCaseProvider;

    /**
     * On first use, fetches this class's five-slot probe array from the JaCoCo runtime and stores
     * it in $jacocoData; later calls return the stored array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(3513899872629007775L, "co/meldelia/booking/ui/verifyphonenumner/EditPhoneNumberViewModel_Factory", 5);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Parameter order matches the view model constructor (user, update use case, navigator), not
     * the field declaration order.
     */
    public EditPhoneNumberViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider, Provider<UpdatePhoneNumberUseCaseImpl> updatePhoneNumberUseCaseProvider, Provider<BookingNavigatorImpl> bookingNavigatorProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        this.updatePhoneNumberUseCaseProvider = updatePhoneNumberUseCaseProvider;
        this.bookingNavigatorProvider = bookingNavigatorProvider;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = $jacocoInit();
        GetUserUseCase getUserUseCase = this.getUserUseCaseProvider.get();
        UpdatePhoneNumberUseCaseImpl updatePhoneNumberUseCaseImpl = this.updatePhoneNumberUseCaseProvider.get();
        BookingNavigatorImpl bookingNavigatorImpl = this.bookingNavigatorProvider.get();
        EditPhoneNumberViewModel editPhoneNumberViewModel = new EditPhoneNumberViewModel(getUserUseCase, updatePhoneNumberUseCaseImpl, bookingNavigatorImpl);
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return editPhoneNumberViewModel;
    }

  public static EditPhoneNumberViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider, Provider<UpdatePhoneNumberUseCaseImpl> updatePhoneNumberUseCaseProvider, Provider<BookingNavigatorImpl> bookingNavigatorProvider) {
    return new EditPhoneNumberViewModel_Factory(getUserUseCaseProvider, updatePhoneNumberUseCaseProvider, bookingNavigatorProvider);
  }
}
