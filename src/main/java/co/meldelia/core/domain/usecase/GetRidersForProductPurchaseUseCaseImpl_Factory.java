/*
 * Supplies GetRidersForProductPurchaseUseCaseImpl objects from three repository providers:
 * RiderRepositoryImpl, PelviRoRepository and PassengerTypeRepository. The constructor stores them
 * without resolving anything. Each get() resolves them left to right in that order and passes all
 * three to a new use case.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.core.data.repository.PassengerTypeRepository;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.data.repository.PelviRoRepository;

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
public final class GetRidersForProductPurchaseUseCaseImpl_Factory implements Factory<GetRidersForProductPurchaseUseCaseImpl> {
  // This provider names the concrete RiderRepositoryImpl type, so the graph must offer that class
  // itself; a binding for some other rider repository type would not satisfy it.
  public final Provider<RiderRepositoryImpl> riderRepositoryImplProvider;

  public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

  public final Provider<PassengerTypeRepository> passengerTypeRepositoryProvider;

  public GetRidersForProductPurchaseUseCaseImpl_Factory(
      Provider<RiderRepositoryImpl> riderRepositoryImplProvider,
      Provider<PelviRoRepository> pelviRoRepositoryProvider,
      Provider<PassengerTypeRepository> passengerTypeRepositoryProvider) {
    this.riderRepositoryImplProvider = riderRepositoryImplProvider;
    this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
    this.passengerTypeRepositoryProvider = passengerTypeRepositoryProvider;
  }

  @Override
  public GetRidersForProductPurchaseUseCaseImpl get() {
    return new GetRidersForProductPurchaseUseCaseImpl(riderRepositoryImplProvider.get(), pelviRoRepositoryProvider.get(), passengerTypeRepositoryProvider.get());
  }
}
