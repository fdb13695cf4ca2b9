/*
 * Gives PelviRoManagementActivity its Navigator for Dagger. create wraps a Navigator provider,
 * injectMembers pulls one Navigator from it per call, and the static injectNavigator assigns the
 * activity's navigator field. Because injectNavigator is static, components can also pass in a
 * Navigator they obtained themselves.
 */
package co.meldelia.comsumer.travelpasses.ui;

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
public final class PelviRoManagementActivity_MembersInjector implements MembersInjector<PelviRoManagementActivity> {
  public static transient boolean[] jacocoData;

  // get() is called afresh on every injection. Whether it returns a shared Navigator is up to its
  // binding.
  private final Provider<Navigator> navigatorProvider;

  public PelviRoManagementActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PelviRoManagementActivity> create(Provider<Navigator> navigatorProvider) {
    return new PelviRoManagementActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(PelviRoManagementActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity.navigator")
  public static void injectNavigator(PelviRoManagementActivity instance, Navigator navigator) {
    // Plain assignment with no null check; a later injection replaces the earlier Navigator.
    instance.navigator = navigator;
  }
}
