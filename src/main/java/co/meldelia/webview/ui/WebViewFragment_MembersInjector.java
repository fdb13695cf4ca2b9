/*
 * Dagger member injector for WebViewFragment that sets its navigator and getUser fields. create
 * stores one Provider for each. injectMembers reads both providers, navigator first, and passes
 * the values to the static inject methods, which assign the fragment fields directly.
 */
package co.meldelia.webview.ui;

import co.meldelia.core.domain.usecase.GetUserUseCase;
import co.meldelia.core.navigation.Navigator;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetUserUseCase> getUserProvider;

  // Stores the providers only; nothing is resolved until injectMembers runs.
  public WebViewFragment_MembersInjector(Provider<Navigator> navigatorProvider, Provider<GetUserUseCase> getUserProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getUserProvider = getUserProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<Navigator> navigatorProvider, Provider<GetUserUseCase> getUserProvider) {
    return new WebViewFragment_MembersInjector(navigatorProvider, getUserProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // A provider is asked for a value on each call, navigator before the use case. If the first
    // provider throws, getUser is left unset.
    injectNavigator(instance, navigatorProvider.get());
    injectGetUserUseCase(instance, getUserProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.webview.ui.WebViewFragment.navigator")
  public static void injectNavigator(WebViewFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("co.meldelia.webview.ui.WebViewFragment.getUser")
  public static void injectGetUserUseCase(WebViewFragment instance, GetUserUseCase getUser) {
    // Writes the field named getUser, not getUserUseCase as on the activity injector. The
    // annotation records that field name.
    instance.getUser = getUser;
  }
}
