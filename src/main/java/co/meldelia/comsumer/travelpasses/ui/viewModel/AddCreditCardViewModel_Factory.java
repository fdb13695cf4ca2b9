/*
 * Builds AddCreditCardViewModel instances for dependency injection. The constructor only stores
 * three providers. Each call to get() asks every provider for its value and passes the three
 * results, in order, to a new view model.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.domain.usecase.CreatePaymentMethodUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddCreditCardViewModel_Factory implements Factory {
  public final Provider<CreatePaymentMethodUseCase> createPaymentMethodUseCaseProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

  // Nothing is resolved here, because the providers are called only in get(). Building this
  // factory therefore does not create the use case or either repository.
  public AddCreditCardViewModel_Factory(
      Provider<CreatePaymentMethodUseCase> createPaymentMethodUseCaseProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<PelviRoRepository> pelviRoRepositoryProvider) {
    this.createPaymentMethodUseCaseProvider = createPaymentMethodUseCaseProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
  }

  @Override
  public Object get() {
    // Returns a new view model on every call. Java evaluates arguments left to right, so the use
    // case is obtained first, then MarketRepository, then PelviRoRepository.
    return new AddCreditCardViewModel(createPaymentMethodUseCaseProvider.get(), marketRepositoryProvider.get(), pelviRoRepositoryProvider.get());
  }
}
