/*
 * Builds an ErrorInterceptorImpl from a Context and an ErrorStream, asking the two stored Dagger
 * providers for both on every get(). Each call therefore yields a new interceptor, though the
 * Context and stream inside it may be shared if the providers return the same objects each time.
 */
package co.meldelia.consumer.api.interceptor;

import android.content.Context;

import co.meldelia.core.domain.steam.ErrorStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ErrorInterceptorImpl_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<ErrorStream> errorStreamProvider;

  public ErrorInterceptorImpl_Factory(Provider<Context> contextProvider,
      Provider<ErrorStream> errorStreamProvider) {
    this.contextProvider = contextProvider;
    this.errorStreamProvider = errorStreamProvider;
  }

  @Override
  public Object get() {
    return new ErrorInterceptorImpl(contextProvider.get(), errorStreamProvider.get());
  }
}
