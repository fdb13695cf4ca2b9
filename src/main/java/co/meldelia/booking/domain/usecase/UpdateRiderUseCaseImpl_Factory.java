/*
 * Creates UpdateRiderUseCaseImpl instances on demand as a Dagger Factory. It needs a single rider
 * repository provider, which get() resolves on every call.
 */
package co.meldelia.booking.domain.usecase;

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
public final class UpdateRiderUseCaseImpl_Factory implements Factory<UpdateRiderUseCaseImpl> {
  // The only dependency; the value it returns is never cached here.
  public final Provider<RiderRepository> riderRepositoryProvider;

  public UpdateRiderUseCaseImpl_Factory(Provider<RiderRepository> riderRepositoryProvider) {
    this.riderRepositoryProvider = riderRepositoryProvider;
  }

  @Override
  public UpdateRiderUseCaseImpl get() {
    // Returns a new use case on each call, wrapping whatever repository the provider returns at
    // that moment.
    return new UpdateRiderUseCaseImpl(riderRepositoryProvider.get());
  }

  // Equivalent to the constructor; no validation happens before get().
  public static UpdateRiderUseCaseImpl_Factory create(Provider<RiderRepository> riderRepositoryProvider) {
    return new UpdateRiderUseCaseImpl_Factory(riderRepositoryProvider);
  }
}
