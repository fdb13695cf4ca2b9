/*
 * Declares an abstract Dagger module with a fragment-scoped subcomponent through which
 * dagger.android can inject a LoginFragment. Its constructor only sets a JaCoCo coverage flag.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.consumer.login.ui.LoginFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginActivityModule_BindLoginFragment$login_meldeliaRelease {
  public static transient boolean[] probes;

  /**
   * Caches this class's single-probe array in the static field on first construction and sets it.
   */
  public LoginActivityModule_BindLoginFragment$login_meldeliaRelease() {
    boolean[] probes = LoginActivityModule_BindLoginFragment$login_meldeliaRelease.probes;
    if (probes == null) {
      probes = Offline.getProbes(6893689263679982731L,
          "co/meldelia/consumer/login/di/LoginActivityModule_BindLoginFragment$login_meldeliaRelease", 1);
      LoginActivityModule_BindLoginFragment$login_meldeliaRelease.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * The nested Factory creates an injector for one given LoginFragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
