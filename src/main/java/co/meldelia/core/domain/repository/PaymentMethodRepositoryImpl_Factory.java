/*
 * Builds PaymentMethodRepositoryImpl objects for Dagger from three javax.inject providers. The
 * constructor only stores the providers, so building the factory looks nothing up. Each get()
 * pulls a GetUserUseCase, a MeldeliaService and a PaymentMethodDao, in that order, and passes them
 * to a new repository.
 */
package co.meldelia.core.domain.repository;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.dao.PaymentMethodDao;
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
public final class PaymentMethodRepositoryImpl_Factory implements Factory<PaymentMethodRepositoryImpl> {
  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<PaymentMethodDao> paymentMethodDaoProvider;

  public PaymentMethodRepositoryImpl_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<PaymentMethodDao> paymentMethodDaoProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.paymentMethodDaoProvider = paymentMethodDaoProvider;
  }

  @Override
  public PaymentMethodRepositoryImpl get() {
    // A fresh repository is made on every call. Whether its three dependencies are shared depends
    // on the bindings behind the providers.
    return new PaymentMethodRepositoryImpl(getUserUseCaseProvider.get(), meldeliaServiceProvider.get(), paymentMethodDaoProvider.get());
  }
}
