/*
 * Sets the navigator field on a HomeActivity that already exists instead of constructing one. The
 * Provider<Navigator> is given once, to the constructor or to create. Each injectMembers call then
 * asks that provider for a value and writes it through the static injectNavigator.
 */
package co.meldelia.consumer.home.ui;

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
    "rawtypes"
})
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  public static transient boolean[] $jacocoData;

  private final Provider<Navigator> navigatorProvider;

  public HomeActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<Navigator> navigatorProvider) {
    return new HomeActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The provider is read on every call, not at construction, so its binding decides whether two
    // activities get the same Navigator object.
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.home.ui.HomeActivity.navigator")
  public static void injectNavigator(HomeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
