/*
 * Produces a new LoginUseCaseImpl per get call, wired with the UserRepository that the held
 * provider returns right then; nothing is resolved when the factory itself is constructed, so the
 * repository lookup is deferred until use.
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
public final class LoginUseCaseImpl_Factory implements Factory<LoginUseCaseImpl> {
  public final Provider<UserRepository> userRepositoryProvider;

  public LoginUseCaseImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginUseCaseImpl get() {
    return new LoginUseCaseImpl(userRepositoryProvider.get());
  }
}
