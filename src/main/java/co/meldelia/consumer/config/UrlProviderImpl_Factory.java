/*
 * Dagger factory for UrlProviderImpl. create() wraps a Context provider, and get() asks that
 * provider for a Context on every call and passes it to newInstance. Callers that already hold a
 * Context can call newInstance directly and skip the provider.
 */
package co.meldelia.consumer.config;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UrlProviderImpl_Factory implements Factory<UrlProviderImpl> {
  private final Provider<Context> contextProvider;

  public UrlProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UrlProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UrlProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new UrlProviderImpl_Factory(contextProvider);
  }

  public static UrlProviderImpl newInstance(Context context) {
    return new UrlProviderImpl(context);
  }
}
