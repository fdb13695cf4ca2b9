/*
 * Creates a new ResendVerificationCodeUseCaseImpl per get call from the MeldeliaService its
 * provider yields at that moment; the static create method offers a second way to obtain the
 * factory itself.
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
public final class ResendVerificationCodeUseCaseImpl_Factory implements Factory<ResendVerificationCodeUseCaseImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public ResendVerificationCodeUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public ResendVerificationCodeUseCaseImpl get() {
    return new ResendVerificationCodeUseCaseImpl(meldeliaServiceProvider.get());
  }

  /**
   * Only wraps the constructor; the provider is stored but not queried until get is called.
   */
  public static ResendVerificationCodeUseCaseImpl_Factory create(Provider<MeldeliaService> meldeliaServiceProvider) {
    return new ResendVerificationCodeUseCaseImpl_Factory(meldeliaServiceProvider);
  }
}
