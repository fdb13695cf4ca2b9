/*
 * Builds SelectRiderViewModel instances from eight providers kept since construction. They cover a
 * booking view model, rider and payment repositories, reservation, user, rider-list and
 * rider-update use cases, and the selected Product. get() resolves every provider on each call and
 * passes the results to the view model in constructor order, so each call returns a new view
 * model. Coverage probes go to a JaCoCo array that the class loads lazily and shares.
 */
package co.meldelia.booking.ui.linkedaccounts;

import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.UpdateRiderUseCase;
import co.meldelia.booking.ui.BookingViewModel;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.domain.usecase.GetRiderListUseCase;
import co.meldelia.core.domain.usecase.GetUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SelectRiderViewModel_Factory implements Factory<SelectRiderViewModel> {
  public static transient boolean[] $jacocoData;

  // Supplies a BookingViewModel to each new view model; whether that instance is shared is decided
  // by the provider.
  public final Provider<BookingViewModel> bookingViewModelProvider;

  public final Provider<RiderRepositoryImpl> riderRepositoryProvider;

  public final Provider<CreateReservationUseCaseImpl> createReservationUseCaseProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<GetRiderListUseCase> getRiderListUseCaseProvider;

  public final Provider<UpdateRiderUseCase> updateRiderUseCaseProvider;

  // Supplies the Product for each new view model. It is read at every get(), not when the factory
  // is constructed.
  public final Provider<Product> productProvider;

  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get().
  public SelectRiderViewModel_Factory(Provider<BookingViewModel> bookingViewModelProvider,
      Provider<RiderRepositoryImpl> riderRepositoryProvider,
      Provider<CreateReservationUseCaseImpl> createReservationUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetRiderListUseCase> getRiderListUseCaseProvider,
      Provider<UpdateRiderUseCase> updateRiderUseCaseProvider, Provider<Product> productProvider,
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.bookingViewModelProvider = bookingViewModelProvider;
    this.riderRepositoryProvider = riderRepositoryProvider;
    this.createReservationUseCaseProvider = createReservationUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getRiderListUseCaseProvider = getRiderListUseCaseProvider;
    this.updateRiderUseCaseProvider = updateRiderUseCaseProvider;
    this.productProvider = productProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    $jacocoInit[0] = true;
  }

  // Calls the eight providers left to right in parameter order, so if one throws, the providers
  // after it are never called. The argument order must match SelectRiderViewModel's constructor.
  @Override
  public SelectRiderViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    SelectRiderViewModel viewModel = new SelectRiderViewModel(bookingViewModelProvider.get(), riderRepositoryProvider.get(), createReservationUseCaseProvider.get(), getUserUseCaseProvider.get(), getRiderListUseCaseProvider.get(), updateRiderUseCaseProvider.get(), productProvider.get(), paymentRepositoryProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return viewModel;
  }

  // Fetches the 5-slot probe array from the Offline runtime on the first call and caches it, so
  // later calls return the same array.
  public static boolean[] $jacocoInit() {
    boolean[] probes = SelectRiderViewModel_Factory.$jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-1944478182050468363L, "co/meldelia/booking/ui/linkedaccounts/SelectRiderViewModel_Factory", 5);
      SelectRiderViewModel_Factory.$jacocoData = probes;
    }
    return probes;
  }

  // Static entry point that matches the constructor and takes the eight providers in the same
  // order.
  public static SelectRiderViewModel_Factory create(Provider<BookingViewModel> bookingViewModelProvider, Provider<RiderRepositoryImpl> riderRepositoryProvider, Provider<CreateReservationUseCaseImpl> createReservationUseCaseProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<GetRiderListUseCase> getRiderListUseCaseProvider, Provider<UpdateRiderUseCase> updateRiderUseCaseProvider, Provider<Product> productProvider, Provider<PaymentRepositoryImpl> paymentRepositoryProvider) {
    return new SelectRiderViewModel_Factory(bookingViewModelProvider, riderRepositoryProvider, createReservationUseCaseProvider, getUserUseCaseProvider, getRiderListUseCaseProvider, updateRiderUseCaseProvider, productProvider, paymentRepositoryProvider);
  }
}
