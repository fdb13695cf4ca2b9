/*
 * Sets the view model factory field of a RegistrationFragment from a Dagger Provider. The
 * constructor, or create, stores the provider. Each injectMembers call asks it for a factory and
 * assigns it through the static injectAbstractFactory, which can also be called directly with a
 * factory already in hand.
 */
package co.meldelia.consumer.registration.ui;

import co.meldelia.core.di.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider;

  public RegistrationFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider) {
    this.abstractFactoryProvider = abstractFactoryProvider;
  }

  public static MembersInjector<RegistrationFragment> create(Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider) {
    return new RegistrationFragment_MembersInjector(abstractFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // The provider is asked on every call, so whether fragments share one factory depends on how
    // the provider is bound.
    injectAbstractFactory(instance, abstractFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.registration.ui.RegistrationFragment.abstractFactory")
  public static void injectAbstractFactory(RegistrationFragment instance, InjectingSavedStateViewModelFactory abstractFactory) {
    // The field is written directly, so RegistrationFragment.abstractFactory must not be private
    // for this class to reach it.
    instance.abstractFactory = abstractFactory;
  }
}
