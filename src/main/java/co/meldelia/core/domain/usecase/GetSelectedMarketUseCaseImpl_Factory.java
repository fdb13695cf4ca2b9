/*
 * Supplies GetSelectedMarketUseCaseImpl objects from a MarketRepository provider, which is saved
 * at construction and resolved only inside get().
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.core.data.repository.MarketRepository;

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
public final class GetSelectedMarketUseCaseImpl_Factory implements Factory<GetSelectedMarketUseCaseImpl> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetSelectedMarketUseCaseImpl_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetSelectedMarketUseCaseImpl get() {
    // A new use case is built on every call, so repeated calls give distinct objects even when the
    // repository behind them is the same.
    return new GetSelectedMarketUseCaseImpl(marketRepositoryProvider.get());
  }
}
