/*
 * Declares an abstract Dagger module holding a fragment-scoped subcomponent through which
 * dagger.android can inject a ConsentFragment. Its only code sets a JaCoCo coverage flag when an
 * instance is constructed.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.consumer.consent.ui.ConsentFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginActivityModule_BindConsentFragment$login_meldeliaRelease {
  public static transient boolean[] probes;

  /**
   * Fetches this class's one-slot probe array on first use and marks it; the module holds no other
   * state.
   */
  public LoginActivityModule_BindConsentFragment$login_meldeliaRelease() {
    boolean[] probes = LoginActivityModule_BindConsentFragment$login_meldeliaRelease.probes;
    if (probes == null) {
      probes = Offline.getProbes(-1898476988874792965L,
          "co/meldelia/consumer/login/di/LoginActivityModule_BindConsentFragment$login_meldeliaRelease", 1);
      LoginActivityModule_BindConsentFragment$login_meldeliaRelease.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * The nested Factory is what creates this injector for a given ConsentFragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface ConsentFragmentSubcomponent extends AndroidInjector<ConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsentFragment> {
    }
  }
}
