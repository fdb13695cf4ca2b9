/*
 * Builds ReturnBookingViewModel instances from a Product provider and a BookingViewModel provider.
 * The constructor or create only stores the two providers, and each get call reads both and
 * constructs a new view model. A static probe array is loaded lazily and marked by the constructor
 * and get.
 */
package co.meldelia.booking.ui;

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
public final class ReturnBookingViewModel_Factory implements Factory {
  public static transient boolean[] $jacocoData;

  public final Provider<Product> productProvider;

  public final Provider<BookingViewModel> bookingViewModelProvider;

  public ReturnBookingViewModel_Factory(Provider<Product> productProvider,
      Provider<BookingViewModel> bookingViewModelProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.productProvider = productProvider;
    this.bookingViewModelProvider = bookingViewModelProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The product is read before the booking view model. Nothing is cached, so two get calls give
    // two distinct ReturnBookingViewModel objects.
    ReturnBookingViewModel returnBookingViewModel = new ReturnBookingViewModel(productProvider.get(), bookingViewModelProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return returnBookingViewModel;
  }

  // Caches the probe array after the first lookup, so later calls skip the runtime.
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ReturnBookingViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-5491927746667908674L, "co/meldelia/booking/ui/ReturnBookingViewModel_Factory", 5);
      ReturnBookingViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  public static ReturnBookingViewModel_Factory create(Provider<Product> productProvider, Provider<BookingViewModel> bookingViewModelProvider) {
    return new ReturnBookingViewModel_Factory(productProvider, bookingViewModelProvider);
  }
}
