/*
 * Hands out a new SetSelectedMarketUseCaseImpl on every get call, passing it the MarketRepository
 * that the stored provider returns then, so the repository is resolved lazily rather than when
 * this factory is created.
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
public final class SetSelectedMarketUseCaseImpl_Factory implements Factory<SetSelectedMarketUseCaseImpl> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public SetSelectedMarketUseCaseImpl_Factory(
      Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public SetSelectedMarketUseCaseImpl get() {
    return new SetSelectedMarketUseCaseImpl(marketRepositoryProvider.get());
  }
}
