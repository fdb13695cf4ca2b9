/*
 * Builds a new RequestPasswordUseCaseImpl on each get call by asking two stored providers for a
 * MeldeliaService and a CreateRequestSignUseCase. Nothing is fetched until get runs, and since
 * Java evaluates arguments left to right, the service is obtained first, matching the
 * constructor's parameter order.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.api.service.MeldeliaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestPasswordUseCaseImpl_Factory implements Factory<RequestPasswordUseCaseImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<CreateRequestSignUseCase> createRequestSignUseCaseProvider;

  public RequestPasswordUseCaseImpl_Factory(
      Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<CreateRequestSignUseCase> createRequestSignUseCaseProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.createRequestSignUseCaseProvider = createRequestSignUseCaseProvider;
  }

  @Override
  public RequestPasswordUseCaseImpl get() {
    return new RequestPasswordUseCaseImpl(
        meldeliaServiceProvider.get(), createRequestSignUseCaseProvider.get());
  }
}
