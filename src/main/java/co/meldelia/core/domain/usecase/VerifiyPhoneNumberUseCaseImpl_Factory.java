/*
 * Supplies a new VerifiyPhoneNumberUseCaseImpl on each get call, built from whatever
 * MeldeliaService the stored provider returns at that moment; the static create method offers
 * another way to build the factory.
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
public final class VerifiyPhoneNumberUseCaseImpl_Factory implements Factory<VerifiyPhoneNumberUseCaseImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public VerifiyPhoneNumberUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public VerifiyPhoneNumberUseCaseImpl get() {
    return new VerifiyPhoneNumberUseCaseImpl(meldeliaServiceProvider.get());
  }

  /**
   * Only forwards to the constructor, so the provider is held but not asked for a service yet.
   */
  public static VerifiyPhoneNumberUseCaseImpl_Factory create(Provider<MeldeliaService> meldeliaServiceProvider) {
    return new VerifiyPhoneNumberUseCaseImpl_Factory(meldeliaServiceProvider);
  }
}
