/*
 * Creates GetReservationUseCaseImpl instances on demand as a Dagger Factory. It depends only on a
 * payment repository provider and resolves it inside get().
 */
package co.meldelia.booking.domain.usecase;

import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;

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
public final class GetReservationUseCaseImpl_Factory implements Factory<GetReservationUseCaseImpl> {
  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  public GetReservationUseCaseImpl_Factory(Provider<PaymentRepositoryImpl> paymentRepositoryProvider) {
    // Stored as given, with no null check, so a bad provider is noticed only when get() runs.
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetReservationUseCaseImpl get() {
    // Makes a new use case on every call from the repository the provider currently supplies.
    return new GetReservationUseCaseImpl(paymentRepositoryProvider.get());
  }

  public static GetReservationUseCaseImpl_Factory create(Provider<PaymentRepositoryImpl> paymentRepositoryProvider) {
    return new GetReservationUseCaseImpl_Factory(paymentRepositoryProvider);
  }
}
