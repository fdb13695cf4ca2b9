/*
 * Creates GetPurchasedTravelPlansUseCaseImpl instances on demand as a Dagger Factory. It relies on
 * a single booking repository provider, which is resolved anew on each get().
 */
package co.meldelia.booking.domain.usecase;

import co.meldelia.booking.domain.model.BookingRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPurchasedTravelPlansUseCaseImpl_Factory implements Factory<GetPurchasedTravelPlansUseCaseImpl> {
  // The only dependency; the factory never caches its value and asks the provider again at every
  // get().
  public final Provider<BookingRepositoryImpl> bookingRepositoryProvider;

  public GetPurchasedTravelPlansUseCaseImpl_Factory(
      Provider<BookingRepositoryImpl> bookingRepositoryProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
  }

  @Override
  public GetPurchasedTravelPlansUseCaseImpl get() {
    // Returns a new use case on each call, built around the repository the provider returns at
    // that moment.
    return new GetPurchasedTravelPlansUseCaseImpl(bookingRepositoryProvider.get());
  }

  // Wraps the constructor; a null provider leads to a NullPointerException only in get().
  public static GetPurchasedTravelPlansUseCaseImpl_Factory create(Provider<BookingRepositoryImpl> bookingRepositoryProvider) {
    return new GetPurchasedTravelPlansUseCaseImpl_Factory(bookingRepositoryProvider);
  }
}
