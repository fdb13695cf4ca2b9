/*
 * Builds BookingNavigatorImpl instances for the dependency graph. The constructor or create only
 * stores two providers, and each get call reads both providers and passes the values to a new
 * BookingNavigatorImpl. JaCoCo coverage probes come from its offline runtime into a static array
 * that is loaded lazily and marked by the constructor and get.
 */
package co.meldelia.booking.routing;

import co.meldelia.core.di.TopActivityProvider;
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
@SuppressWarnings({"unchecked"})
public final class BookingNavigatorImpl_Factory implements Factory {
  // Shared probe array for this class. It stays null until $jacocoInit first runs, then holds the
  // five-slot array returned by Offline.getProbes.
  public static transient boolean[] $jacocoData;

  public final Provider<TopActivityProvider> topActivityProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public BookingNavigatorImpl_Factory(Provider<TopActivityProvider> topActivityProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.topActivityProvider = topActivityProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Both providers are read on every call, in constructor-parameter order, so no navigator is
    // reused between calls. Probes are marked only after construction returns, so a throwing
    // constructor leaves them unset.
    BookingNavigatorImpl bookingNavigatorImpl = new BookingNavigatorImpl(topActivityProvider.get(), getUserUseCaseProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return bookingNavigatorImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = BookingNavigatorImpl_Factory.$jacocoData;
    // The first caller fetches the array from the JaCoCo runtime and caches it in the static
    // field, and later callers reuse that array.
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(2246835438859879027L, "co/meldelia/booking/routing/BookingNavigatorImpl_Factory", 5);
      BookingNavigatorImpl_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  // Static entry point equivalent to calling the constructor directly; probe marking happens
  // inside the constructor.
  public static BookingNavigatorImpl_Factory create(Provider<TopActivityProvider> topActivityProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new BookingNavigatorImpl_Factory(topActivityProvider, getUserUseCaseProvider);
  }
}
