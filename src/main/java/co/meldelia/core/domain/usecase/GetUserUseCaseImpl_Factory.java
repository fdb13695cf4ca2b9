/*
 * Creates a new GetUserUseCaseImpl each time get is called, feeding it the UserRepository fetched
 * from the held provider at that moment rather than one captured when the factory was built.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.core.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserUseCaseImpl_Factory implements Factory<GetUserUseCaseImpl> {
  public final Provider<UserRepository> userRepositoryProvider;

  public GetUserUseCaseImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserUseCaseImpl get() {
    return new GetUserUseCaseImpl(userRepositoryProvider.get());
  }
}
