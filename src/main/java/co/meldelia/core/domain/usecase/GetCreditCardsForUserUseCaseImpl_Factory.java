/*
 * Supplies GetCreditCardsForUserUseCaseImpl objects from three providers: a GetUserUseCase, a
 * PaymentMethodRepository and a MeldeliaService. Nothing is resolved when the factory is built.
 * Each get() resolves the three in argument order and builds a new use case with them.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.domain.repository.PaymentMethodRepository;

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
public final class GetCreditCardsForUserUseCaseImpl_Factory implements Factory<GetCreditCardsForUserUseCaseImpl> {
  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  // This provider is typed to PaymentMethodRepository rather than to an implementation, so the
  // repository that arrives depends on the binding behind it.
  public final Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public GetCreditCardsForUserUseCaseImpl_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<PaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<MeldeliaService> meldeliaServiceProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public GetCreditCardsForUserUseCaseImpl get() {
    return new GetCreditCardsForUserUseCaseImpl(getUserUseCaseProvider.get(), paymentMethodRepositoryProvider.get(), meldeliaServiceProvider.get());
  }
}
