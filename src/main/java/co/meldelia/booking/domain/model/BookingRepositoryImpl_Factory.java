/*
 * Builds a BookingRepositoryImpl on demand from a Provider of MeldeliaService. The constructor or
 * create stores the provider, and each get call asks that provider for a service and passes it
 * into a new repository. Coverage probes come from a lazily filled static array that every
 * instance of the class shares.
 */
package co.meldelia.booking.domain.model;

import co.meldelia.api.service.MeldeliaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Factory that accepts a {@link MeldeliaService} and provides a {@link BookingRepositoryImpl} instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingRepositoryImpl_Factory implements Factory {

  public static transient boolean[] $jacocoData;

  public final Provider<MeldeliaService> meldeliaService;

  public BookingRepositoryImpl_Factory(Provider<MeldeliaService> meldeliaService) {
    boolean[] $jacocoInit = $jacocoInit();
    this.meldeliaService = meldeliaService;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The provider is asked again on each call, so whether repositories share one service depends
    // on how that provider is bound.
    BookingRepositoryImpl bookingRepositoryImpl = new BookingRepositoryImpl(meldeliaService.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return bookingRepositoryImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = BookingRepositoryImpl_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(5949565418860033303L, "co/meldelia/booking/domain/model/BookingRepositoryImpl_Factory", 5);
      BookingRepositoryImpl_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  /**
   * Static entry point equivalent to the constructor; it does no caching, so two calls give two
   * independent factories.
   */
  public static BookingRepositoryImpl_Factory create(Provider<MeldeliaService> meldeliaService) {
    return new BookingRepositoryImpl_Factory(meldeliaService);
  }
}
