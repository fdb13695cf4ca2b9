/*
 * Supplies CheckForUserUseCaseImpl objects by combining a RegistrationStateRepository provider and
 * a CreateRequestSignUseCase provider. The constructor stores both providers untouched. Each get()
 * resolves them, registration state first and then the request-sign use case, and wraps the
 * results in a new use case.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.core.data.repository.RegistrationStateRepository;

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
public final class CheckForUserUseCaseImpl_Factory implements Factory<CheckForUserUseCaseImpl> {
  public final Provider<RegistrationStateRepository> registrationStateRepositoryProvider;

  public final Provider<CreateRequestSignUseCase> createRequestSignUseCaseProvider;

  public CheckForUserUseCaseImpl_Factory(
      Provider<RegistrationStateRepository> registrationStateRepositoryProvider,
      Provider<CreateRequestSignUseCase> createRequestSignUseCaseProvider) {
    this.registrationStateRepositoryProvider = registrationStateRepositoryProvider;
    this.createRequestSignUseCaseProvider = createRequestSignUseCaseProvider;
  }

  @Override
  public CheckForUserUseCaseImpl get() {
    // No null check is made here, so whatever the providers return goes straight to the
    // constructor.
    return new CheckForUserUseCaseImpl(registrationStateRepositoryProvider.get(), createRequestSignUseCaseProvider.get());
  }
}
