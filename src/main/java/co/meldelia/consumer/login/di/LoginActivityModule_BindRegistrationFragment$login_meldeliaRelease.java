/*
 * Declares an abstract Dagger module with a fragment-scoped subcomponent through which
 * dagger.android can inject a RegistrationFragment. Its constructor does nothing except set a
 * JaCoCo coverage flag.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.consumer.registration.ui.RegistrationFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease {
  public static transient boolean[] probes;

  /**
   * Fetches this class's one-slot probe array on first use, caches it, and marks the constructor
   * as covered.
   */
  public LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease() {
    boolean[] probes = LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.probes;
    if (probes == null) {
      probes = Offline.getProbes(-4071480978854011047L,
          "co/meldelia/consumer/login/di/LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease", 1);
      LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * The nested Factory creates an injector for a given RegistrationFragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFragment> {
    }
  }
}
