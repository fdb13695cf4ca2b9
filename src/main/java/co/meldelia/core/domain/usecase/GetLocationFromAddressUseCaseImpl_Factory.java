/*
 * Supplies GetLocationFromAddressUseCaseImpl objects tied to an Android Activity. Callers can
 * build the factory directly or through create(). Each get() asks the Activity provider for its
 * current value before building the use case.
 */
package co.meldelia.core.domain.usecase;

import android.app.Activity;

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
public final class GetLocationFromAddressUseCaseImpl_Factory implements Factory<GetLocationFromAddressUseCaseImpl> {
  public final Provider<Activity> activityProvider;

  public GetLocationFromAddressUseCaseImpl_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GetLocationFromAddressUseCaseImpl get() {
    return new GetLocationFromAddressUseCaseImpl(activityProvider.get());
  }

  // Returns a new factory on every call with no caching, so two calls give two separate factories
  // that share only the provider passed in.
  public static GetLocationFromAddressUseCaseImpl_Factory create(Provider<Activity> activityProvider) {
    return new GetLocationFromAddressUseCaseImpl_Factory(activityProvider);
  }
}
