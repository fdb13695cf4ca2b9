/*
 * Assembles a new RegisterUserUseCaseImpl on each get call from two providers, a UserRepository
 * and a CreateRequestSignUseCase, both queried only at call time. The constructor just stores
 * them, and because Java evaluates arguments left to right, the repository is fetched before the
 * sign use case.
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
public final class RegisterUserUseCaseImpl_Factory implements Factory<RegisterUserUseCaseImpl> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CreateRequestSignUseCase> createRequestSignUseCaseProvider;

  public RegisterUserUseCaseImpl_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CreateRequestSignUseCase> createRequestSignUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.createRequestSignUseCaseProvider = createRequestSignUseCaseProvider;
  }

  @Override
  public RegisterUserUseCaseImpl get() {
    return new RegisterUserUseCaseImpl(
        userRepositoryProvider.get(), createRequestSignUseCaseProvider.get());
  }
}
