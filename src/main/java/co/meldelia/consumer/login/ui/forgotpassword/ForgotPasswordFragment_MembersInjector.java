/*
 * Sets the abstractFactory field of a ForgotPasswordFragment to an
 * InjectingSavedStateViewModelFactory. injectMembers takes a value from the provider each time it
 * runs and hands it to the static injectAbstractFactory, which assigns it directly. The static
 * method can also be called on its own when a caller already holds the factory.
 */
package co.meldelia.consumer.login.ui.forgotpassword;

import co.meldelia.core.di.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider;

  public ForgotPasswordFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider) {
    this.abstractFactoryProvider = abstractFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(abstractFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // One provider lookup happens per fragment injected. Reinjecting the same fragment overwrites
    // the field with whatever the provider returns then.
    injectAbstractFactory(instance, abstractFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment.abstractFactory")
  public static void injectAbstractFactory(ForgotPasswordFragment instance, InjectingSavedStateViewModelFactory abstractFactory) {
    instance.abstractFactory = abstractFactory;
  }
}
