/*
 * Fills the navigator field of an existing OnboardingFragment: injectMembers asks the stored
 * provider for a Navigator and hands it to the static injectNavigator, which writes the field
 * directly. The fragment must already exist and be injected before it reads navigator.
 */
package co.meldelia.consumer.onboarding.ui;

import co.meldelia.core.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<Navigator> navigatorProvider;

  public OnboardingFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<OnboardingFragment> create(Provider<Navigator> navigatorProvider) {
    return new OnboardingFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // The provider is queried on each injection, so a fragment injected twice gets whatever the
    // provider returns the second time.
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.onboarding.ui.OnboardingFragment.navigator")
  public static void injectNavigator(OnboardingFragment instance, Navigator navigator) {
    // Plain field write with no null check; the field cannot be private, since this class assigns
    // it directly.
    instance.navigator = navigator;
  }
}
