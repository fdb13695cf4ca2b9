/*
 * Supplies GetPassengerTypeNameByIdUseCaseImpl objects backed by a PassengerTypeRepository. The
 * repository provider is kept from construction and queried once per get(), and its result goes to
 * a new use case.
 */
package co.meldelia.core.domain.usecase;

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
public final class GetPassengerTypeNameByIdUseCaseImpl_Factory implements Factory<GetPassengerTypeNameByIdUseCaseImpl> {
  public final Provider<PassengerTypeRepository> passengerTypeRepositoryProvider;

  public GetPassengerTypeNameByIdUseCaseImpl_Factory(
      Provider<PassengerTypeRepository> passengerTypeRepositoryProvider) {
    // Holding the provider rather than a repository puts off resolving the repository until a use
    // case is actually requested.
    this.passengerTypeRepositoryProvider = passengerTypeRepositoryProvider;
  }

  @Override
  public GetPassengerTypeNameByIdUseCaseImpl get() {
    return new GetPassengerTypeNameByIdUseCaseImpl(passengerTypeRepositoryProvider.get());
  }
}
