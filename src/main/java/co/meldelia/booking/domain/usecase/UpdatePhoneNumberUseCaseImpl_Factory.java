/*
 * Creates UpdatePhoneNumberUseCaseImpl instances on demand as a Dagger Factory. It stores
 * providers for the Meldelia service, the user lookup use case and the user repository, and
 * resolves all three inside get() to build each new use case.
 */
package co.meldelia.booking.domain.usecase;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.repository.UserRepository;
import co.meldelia.core.domain.usecase.GetUserUseCase;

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
public final class UpdatePhoneNumberUseCaseImpl_Factory implements Factory<UpdatePhoneNumberUseCaseImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  // Provides the user lookup use case, which is fetched lazily like the other two dependencies.
  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public UpdatePhoneNumberUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdatePhoneNumberUseCaseImpl get() {
    // Builds a new use case per call from the service, the user use case and the user repository,
    // passed in that order.
    return new UpdatePhoneNumberUseCaseImpl(meldeliaServiceProvider.get(), getUserUseCaseProvider.get(), userRepositoryProvider.get());
  }

  // Stores the three providers without resolving them, so a missing or null binding is noticed
  // only once get() runs.
  public static UpdatePhoneNumberUseCaseImpl_Factory create(Provider<MeldeliaService> meldeliaServiceProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<UserRepository> userRepositoryProvider) {
    return new UpdatePhoneNumberUseCaseImpl_Factory(meldeliaServiceProvider, getUserUseCaseProvider, userRepositoryProvider);
  }
}
