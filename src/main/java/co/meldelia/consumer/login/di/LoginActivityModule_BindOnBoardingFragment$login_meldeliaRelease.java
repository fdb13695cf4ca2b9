/*
 * Declares an abstract Dagger module with a fragment-scoped subcomponent through which
 * dagger.android can inject an OnboardingFragment. Its only runtime behavior is setting a JaCoCo
 * coverage flag on construction.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.consumer.onboarding.ui.OnboardingFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease {
  public static transient boolean[] probes;

  /**
   * Lazily fetches and caches a single-probe array, then sets its only slot.
   */
  public LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease() {
    boolean[] probes = LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.probes;
    if (probes == null) {
      probes = Offline.getProbes(7337997666035874462L,
          "co/meldelia/consumer/login/di/LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease", 1);
      LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * The nested Factory builds the injector for one OnboardingFragment instance at a time.
   */
  @FragmentScope
  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {
    }
  }
}
