/*
 * Supplies GetSelectableMarketsUseCaseImpl objects that depend on a MarketRepository, taken from
 * the stored provider each time get() builds a use case.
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
public final class GetSelectableMarketsUseCaseImpl_Factory implements Factory<GetSelectableMarketsUseCaseImpl> {
  // GetSelectedMarketUseCaseImpl_Factory takes the same MarketRepository provider type, so both
  // use cases share one repository when its binding returns a single instance.
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetSelectableMarketsUseCaseImpl_Factory(
      Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetSelectableMarketsUseCaseImpl get() {
    return new GetSelectableMarketsUseCaseImpl(marketRepositoryProvider.get());
  }
}
