/*
 * Fills the two injected fields of LoginSelectionFragment from stored providers. create or the
 * constructor keeps the providers, and injectMembers pulls one value from each. It passes each
 * value to a static inject method, which assigns the fragment field directly, so those fields must
 * stay visible to this package with the same names and types.
 */
package co.meldelia.consumer.login.loginSelection.ui;

import co.meldelia.core.util.facebook.FacebookManager;
import co.meldelia.core.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginSelectionFragment_MembersInjector implements MembersInjector<LoginSelectionFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<FacebookManager> facebookManagerProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginSelectionFragment_MembersInjector(Provider<FacebookManager> facebookManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.facebookManagerProvider = facebookManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginSelectionFragment> create(Provider<FacebookManager> facebookManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginSelectionFragment_MembersInjector(facebookManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginSelectionFragment instance) {
    // The providers are consulted only here, once per injected fragment. facebookManager is set
    // before viewModelFactory.
    injectFacebookManager(instance, facebookManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment.facebookManager")
  public static void injectFacebookManager(LoginSelectionFragment instance, FacebookManager facebookManager) {
    instance.facebookManager = facebookManager;
  }

  @InjectedFieldSignature("co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(LoginSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
