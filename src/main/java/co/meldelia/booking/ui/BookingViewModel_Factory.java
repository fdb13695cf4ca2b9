/*
 * Builds BookingViewModel instances from ten injected providers: the product, booking data,
 * pricing, reservation, payment, user, navigation, tracking, user storage and an Android Context.
 * The constructor or create only stores the providers, and nothing is resolved until get. Each get
 * call reads every provider once and passes the values to a new BookingViewModel. Coverage probes
 * are fetched lazily from JaCoCo's offline runtime into one static array that the constructor and
 * get share.
 */
package co.meldelia.booking.ui;

import android.content.Context;

import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.booking.domain.usecase.CalculatePriceUseCaseImpl;
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetBookingDataUseCaseImpl;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.data.repository.UserRepository;
import co.meldelia.core.domain.usecase.GetUserUseCase;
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
@SuppressWarnings({"unchecked"})
public final class BookingViewModel_Factory implements Factory {
  public static transient boolean[] $jacocoData;

  // Supplies the Product the booking view model is built for. Like the other providers, it is read
  // only inside get, so each call sees the provider's current value.
  public final Provider<Product> productProvider;

  public final Provider<GetBookingDataUseCaseImpl> getBookingDataUseCaseProvider;

  public final Provider<CalculatePriceUseCaseImpl> calculatePriceUseCaseProvider;

  public final Provider<CreateReservationUseCaseImpl> createReservationUseCaseProvider;

  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<Context> contextProvider;

  public BookingViewModel_Factory(Provider<Product> productProvider,
      Provider<GetBookingDataUseCaseImpl> getBookingDataUseCaseProvider,
      Provider<CalculatePriceUseCaseImpl> calculatePriceUseCaseProvider,
      Provider<CreateReservationUseCaseImpl> createReservationUseCaseProvider,
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<Navigator> navigatorProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    // Loading the probe array here means the first factory construction also triggers the runtime
    // lookup. Slot 0 is marked only after all ten fields are assigned.
    boolean[] $jacocoInit = $jacocoInit();
    this.productProvider = productProvider;
    this.getBookingDataUseCaseProvider = getBookingDataUseCaseProvider;
    this.calculatePriceUseCaseProvider = calculatePriceUseCaseProvider;
    this.createReservationUseCaseProvider = createReservationUseCaseProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Arguments are resolved left to right in constructor order. A provider that throws stops the
    // call before later providers are read and before any probe is marked. No view model is
    // cached, so each call yields a new instance.
    BookingViewModel bookingViewModel = new BookingViewModel(productProvider.get(), getBookingDataUseCaseProvider.get(), calculatePriceUseCaseProvider.get(), createReservationUseCaseProvider.get(), paymentRepositoryProvider.get(), getUserUseCaseProvider.get(), navigatorProvider.get(), trackingServiceProvider.get(), userRepositoryProvider.get(), contextProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return bookingViewModel;
  }

  // The first call fetches the five-slot probe array and stores it in the static field; later
  // calls return the cached array.
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = BookingViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(5548311453957612412L, "co/meldelia/booking/ui/BookingViewModel_Factory", 5);
      BookingViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  // Takes the same parameter order as the constructor. Every provider has a distinct type
  // argument, so passing them in the wrong order fails to compile instead of miswiring the view
  // model.
  public static BookingViewModel_Factory create(Provider<Product> productProvider, Provider<GetBookingDataUseCaseImpl> getBookingDataUseCaseProvider, Provider<CalculatePriceUseCaseImpl> calculatePriceUseCaseProvider, Provider<CreateReservationUseCaseImpl> createReservationUseCaseProvider, Provider<PaymentRepositoryImpl> paymentRepositoryProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider, Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    return new BookingViewModel_Factory(productProvider, getBookingDataUseCaseProvider, calculatePriceUseCaseProvider, createReservationUseCaseProvider, paymentRepositoryProvider, getUserUseCaseProvider, navigatorProvider, trackingServiceProvider, userRepositoryProvider, contextProvider);
  }
}
