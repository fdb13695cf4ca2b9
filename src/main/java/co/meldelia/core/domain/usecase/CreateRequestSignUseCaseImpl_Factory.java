/*
 * Supplies CreateRequestSignUseCaseImpl objects whose only dependency is a UrlProvider. The
 * provider is kept as given and asked for its value each time get() builds a new use case.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.api.config.UrlProvider;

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
public final class CreateRequestSignUseCaseImpl_Factory implements Factory<CreateRequestSignUseCaseImpl> {
  public final Provider<UrlProvider> urlProviderProvider;

  public CreateRequestSignUseCaseImpl_Factory(Provider<UrlProvider> urlProviderProvider) {
    // The provider is stored only and is not resolved until get() runs.
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public CreateRequestSignUseCaseImpl get() {
    return new CreateRequestSignUseCaseImpl(urlProviderProvider.get());
  }
}
