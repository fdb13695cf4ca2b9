/*
 * Sets the injected fields of LoginActivity from two providers. injectMembers fetches a
 * FacebookManager and a Navigator and passes each to a static method that assigns the activity
 * field directly. The fields must therefore keep their names and types and remain accessible from
 * this package.
 */
package co.meldelia.consumer.login.ui;

import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.util.facebook.FacebookManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public static transient boolean[] $jacocoData;

  private final Provider<FacebookManager> facebookManagerProvider;
  private final Provider<Navigator> navigatorProvider;

  public LoginActivity_MembersInjector(Provider<FacebookManager> facebookManagerProvider, Provider<Navigator> navigatorProvider) {
    this.facebookManagerProvider = facebookManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<FacebookManager> facebookManagerProvider, Provider<Navigator> navigatorProvider) {
    return new LoginActivity_MembersInjector(facebookManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Calls the providers at injection time, not at construction, and assigns facebookManager
    // first, then navigator.
    injectFacebookManager(instance, facebookManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.login.ui.LoginActivity.facebookManager")
  public static void injectFacebookManager(LoginActivity instance, FacebookManager facebookManager) {
    instance.facebookManager = facebookManager;
  }

  @InjectedFieldSignature("co.meldelia.consumer.login.ui.LoginActivity.navigator")
  public static void injectNavigator(LoginActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
