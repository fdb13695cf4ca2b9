/*
 * Supplies GetCurrentLocationUseCaseImpl objects built from an Android Context, which is taken
 * from the stored provider on every get().
 */
package co.meldelia.core.domain.usecase;

import android.content.Context;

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
public final class GetCurrentLocationUseCaseImpl_Factory implements Factory<GetCurrentLocationUseCaseImpl> {
  public final Provider<Context> contextProvider;

  public GetCurrentLocationUseCaseImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetCurrentLocationUseCaseImpl get() {
    // The Context is fetched anew for each use case instead of being captured when the factory is
    // built, so a provider that later returns a different Context is followed.
    return new GetCurrentLocationUseCaseImpl(contextProvider.get());
  }
}
