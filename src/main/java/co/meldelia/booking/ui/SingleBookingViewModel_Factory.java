/*
 * Builds SingleBookingViewModel instances from a Product provider and a BookingViewModel provider.
 * The constructor or create only keeps the two providers, and each get call reads both and
 * constructs a new view model from them. A lazily loaded static probe array is marked by the
 * constructor and get.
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
public final class SingleBookingViewModel_Factory implements Factory {
  public static transient boolean[] $jacocoData;

  public final Provider<Product> productProvider;

  public final Provider<BookingViewModel> bookingViewModelProvider;

  public SingleBookingViewModel_Factory(Provider<Product> productProvider,
      Provider<BookingViewModel> bookingViewModelProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.productProvider = productProvider;
    this.bookingViewModelProvider = bookingViewModelProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The product is resolved before the booking view model. Each call returns a new
    // SingleBookingViewModel, because nothing is cached here.
    SingleBookingViewModel singleBookingViewModel = new SingleBookingViewModel(productProvider.get(), bookingViewModelProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return singleBookingViewModel;
  }

  // Looks up the five-slot probe array once and keeps it in the static field for later calls.
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SingleBookingViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(5713354011839972687L, "co/meldelia/booking/ui/SingleBookingViewModel_Factory", 5);
      SingleBookingViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  public static SingleBookingViewModel_Factory create(Provider<Product> productProvider, Provider<BookingViewModel> bookingViewModelProvider) {
    return new SingleBookingViewModel_Factory(productProvider, bookingViewModelProvider);
  }
}
