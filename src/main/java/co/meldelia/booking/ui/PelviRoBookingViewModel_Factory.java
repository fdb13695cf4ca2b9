/*
 * Builds PelviRoBookingViewModel instances that wrap a BookingViewModel together with a Context, a
 * Product and a CalculatePelviRoPriceUseCase. Construction only stores the four providers. Each
 * get call resolves them in order and passes the values to a new view model. A lazily loaded
 * static probe array records coverage for the constructor and get.
 */
package co.meldelia.booking.ui;

import android.content.Context;

import co.meldelia.booking.domain.usecase.CalculatePelviRoPriceUseCase;
import co.meldelia.core.data.model.Product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked"})
public final class PelviRoBookingViewModel_Factory implements Factory {
  public static transient boolean[] $jacocoData;

  public final Provider<Context> contextProvider;

  public final Provider<Product> productProvider;

  // The composed view model receives whichever BookingViewModel this provider returns at the time
  // of get. Whether that instance is shared with other screens depends on how the provider is
  // bound.
  public final Provider<BookingViewModel> bookingViewModelProvider;

  public final Provider<CalculatePelviRoPriceUseCase> calculatePelviRoPriceUseCaseProvider;

  public PelviRoBookingViewModel_Factory(Provider<Context> contextProvider,
      Provider<Product> productProvider, Provider<BookingViewModel> bookingViewModelProvider,
      Provider<CalculatePelviRoPriceUseCase> calculatePelviRoPriceUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.bookingViewModelProvider = bookingViewModelProvider;
    this.calculatePelviRoPriceUseCaseProvider = calculatePelviRoPriceUseCaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The order is context, product, booking view model, then price use case, matching the
    // constructor. A throwing provider stops the remaining reads and leaves probes 1, 3 and 4
    // unset.
    PelviRoBookingViewModel pelviRoBookingViewModel = new PelviRoBookingViewModel(contextProvider.get(), productProvider.get(), bookingViewModelProvider.get(), calculatePelviRoPriceUseCaseProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return pelviRoBookingViewModel;
  }

  // Fetches the five-slot probe array once and caches it in the static field for the constructor
  // and get.
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PelviRoBookingViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-4249521547659625430L, "co/meldelia/booking/ui/PelviRoBookingViewModel_Factory", 5);
      PelviRoBookingViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  public static PelviRoBookingViewModel_Factory create(Provider<Context> contextProvider, Provider<Product> productProvider, Provider<BookingViewModel> bookingViewModelProvider, Provider<CalculatePelviRoPriceUseCase> calculatePelviRoPriceUseCaseProvider) {
    return new PelviRoBookingViewModel_Factory(contextProvider, productProvider, bookingViewModelProvider, calculatePelviRoPriceUseCaseProvider);
  }
}
