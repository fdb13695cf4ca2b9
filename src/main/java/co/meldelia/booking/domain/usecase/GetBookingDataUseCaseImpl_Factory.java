/*
 * Creates GetBookingDataUseCaseImpl instances on demand as a Dagger Factory. It keeps providers
 * for the Meldelia service and the passenger type repository, and get() resolves both to build
 * each new use case.
 */
package co.meldelia.booking.domain.usecase;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.repository.PassengerTypeRepository;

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
public final class GetBookingDataUseCaseImpl_Factory implements Factory<GetBookingDataUseCaseImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  // Asked for a repository on every get(); whether that repository is shared between use cases
  // depends on its binding.
  public final Provider<PassengerTypeRepository> passengerTypeRepositoryProvider;

  public GetBookingDataUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<PassengerTypeRepository> passengerTypeRepositoryProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.passengerTypeRepositoryProvider = passengerTypeRepositoryProvider;
  }

  @Override
  public GetBookingDataUseCaseImpl get() {
    // Builds a new use case per call, passing the service first and the passenger type repository
    // second.
    return new GetBookingDataUseCaseImpl(meldeliaServiceProvider.get(), passengerTypeRepositoryProvider.get());
  }

  // Only stores the providers, so an invalid provider is noticed at get() and not here.
  public static GetBookingDataUseCaseImpl_Factory create(Provider<MeldeliaService> meldeliaServiceProvider, Provider<PassengerTypeRepository> passengerTypeRepositoryProvider) {
    return new GetBookingDataUseCaseImpl_Factory(meldeliaServiceProvider, passengerTypeRepositoryProvider);
  }
}
