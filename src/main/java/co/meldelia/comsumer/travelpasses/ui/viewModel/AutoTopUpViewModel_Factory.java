/*
 * Creates AutoTopUpViewModel objects on demand. Five providers are stored at construction and left
 * untouched until get(). That method calls each provider and hands the results to the view model
 * constructor, so every new view model receives three use cases and two repositories.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import co.meldelia.comsumer.travelpasses.domain.usecase.CancelAutoTopUpUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCase;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.domain.usecase.GetCreditCardsForUserUseCase;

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
public final class AutoTopUpViewModel_Factory implements Factory {
  public final Provider<CancelAutoTopUpUseCase> cancelAutoTopUpUseCaseProvider;

  public final Provider<GetCreditCardsForUserUseCase> getCreditCardsForUserUseCaseProvider;

  public final Provider<UpdateAutoTopUpCardUseCase> updateAutoTopUpCardUseCaseProvider;

  public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  // The order here differs from AddCreditCardViewModel_Factory: PelviRoRepository comes before
  // MarketRepository. get() forwards them in this same order.
  public AutoTopUpViewModel_Factory(
      Provider<CancelAutoTopUpUseCase> cancelAutoTopUpUseCaseProvider,
      Provider<GetCreditCardsForUserUseCase> getCreditCardsForUserUseCaseProvider,
      Provider<UpdateAutoTopUpCardUseCase> updateAutoTopUpCardUseCaseProvider,
      Provider<PelviRoRepository> pelviRoRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.cancelAutoTopUpUseCaseProvider = cancelAutoTopUpUseCaseProvider;
    this.getCreditCardsForUserUseCaseProvider = getCreditCardsForUserUseCaseProvider;
    this.updateAutoTopUpCardUseCaseProvider = updateAutoTopUpCardUseCaseProvider;
    this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public Object get() {
    // Returns a fresh view model per call. The providers are invoked left to right, so an
    // exception while obtaining UpdateAutoTopUpCardUseCase stops construction before either
    // repository is requested.
    return new AutoTopUpViewModel(cancelAutoTopUpUseCaseProvider.get(), getCreditCardsForUserUseCaseProvider.get(), updateAutoTopUpCardUseCaseProvider.get(), pelviRoRepositoryProvider.get(), marketRepositoryProvider.get());
  }
}
