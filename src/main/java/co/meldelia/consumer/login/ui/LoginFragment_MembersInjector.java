/*
 * Injects the saved-state view model factory into LoginFragment. injectMembers takes one value
 * from the stored provider and assigns it to the fragment's abstractFactory field through a static
 * method, so that field must keep its name and type and stay accessible from this package.
 */
package co.meldelia.consumer.login.ui;

import co.meldelia.core.di.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider;

  public LoginFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider) {
    this.abstractFactoryProvider = abstractFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider) {
    return new LoginFragment_MembersInjector(abstractFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The provider is called once per injected fragment, not when the injector is built.
    injectAbstractFactory(instance, abstractFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.login.ui.LoginFragment.abstractFactory")
  public static void injectAbstractFactory(LoginFragment instance, InjectingSavedStateViewModelFactory abstractFactory) {
    instance.abstractFactory = abstractFactory;
  }
}
