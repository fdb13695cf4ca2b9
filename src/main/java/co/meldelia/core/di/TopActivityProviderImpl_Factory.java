/*
 * Supplies TopActivityProviderImpl: each get reads the Application from its provider and
 * constructs a new instance around it, with nothing cached.
 */
package co.meldelia.core.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TopActivityProviderImpl_Factory implements Factory<TopActivityProviderImpl> {
  private final Provider<Application> applicationProvider;

  public TopActivityProviderImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TopActivityProviderImpl get() {
    return new TopActivityProviderImpl(applicationProvider.get());
  }
}
