/*
 * Creates CreateReservationUseCaseImpl instances on demand as a Dagger Factory. It holds providers
 * for the payment repository and for the user lookup use case, and get() combines one value from
 * each into a new reservation use case.
 */
package co.meldelia.booking.domain.usecase;

import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.core.domain.usecase.GetUserUseCase;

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
public final class CreateReservationUseCaseImpl_Factory implements Factory<CreateReservationUseCaseImpl> {
  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  // Fetched lazily in get(), like the repository, so neither dependency is touched when the
  // factory itself is built.
  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public CreateReservationUseCaseImpl_Factory(
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public CreateReservationUseCaseImpl get() {
    // Each call yields a new use case; the repository comes first and the user use case second.
    return new CreateReservationUseCaseImpl(paymentRepositoryProvider.get(), getUserUseCaseProvider.get());
  }

  // Equivalent to the constructor, and it accepts null providers without complaint until get()
  // runs.
  public static CreateReservationUseCaseImpl_Factory create(Provider<PaymentRepositoryImpl> paymentRepositoryProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new CreateReservationUseCaseImpl_Factory(paymentRepositoryProvider, getUserUseCaseProvider);
  }
}
