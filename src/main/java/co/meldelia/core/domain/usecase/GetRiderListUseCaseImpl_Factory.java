/*
 * Supplies GetRiderListUseCaseImpl objects from a RiderRepository provider. The constructor only
 * stores the provider, and get() resolves it each time it builds a new use case.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.core.data.repository.RiderRepository;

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
public final class GetRiderListUseCaseImpl_Factory implements Factory<GetRiderListUseCaseImpl> {
  public final Provider<RiderRepository> riderRepositoryProvider;

  public GetRiderListUseCaseImpl_Factory(Provider<RiderRepository> riderRepositoryProvider) {
    this.riderRepositoryProvider = riderRepositoryProvider;
  }

  @Override
  public GetRiderListUseCaseImpl get() {
    // The repository is resolved here on each call, so the factory itself never holds a repository
    // instance.
    return new GetRiderListUseCaseImpl(riderRepositoryProvider.get());
  }
}
