/*
 * Produces a new LogoutUseCaseImpl per get call, passing the UserRepository obtained from the
 * stored provider at call time, so the factory keeps no repository of its own and resolves it
 * lazily.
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
public final class LogoutUseCaseImpl_Factory implements Factory<LogoutUseCaseImpl> {
  public final Provider<UserRepository> userRepositoryProvider;

  public LogoutUseCaseImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LogoutUseCaseImpl get() {
    return new LogoutUseCaseImpl(userRepositoryProvider.get());
  }
}
