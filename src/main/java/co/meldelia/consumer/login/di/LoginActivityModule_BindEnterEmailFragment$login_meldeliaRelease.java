/*
 * Declares an abstract Dagger module with a fragment-scoped subcomponent through which
 * dagger.android can inject an EnterEmailFragment. Apart from that declaration, its only code sets
 * a JaCoCo coverage flag on construction.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease {
  public static transient boolean[] probes;

  /**
   * Lazily fetches a single-probe array for this class and sets its only slot.
   */
  public LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease() {
    boolean[] probes = LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.probes;
    if (probes == null) {
      probes = Offline.getProbes(1770491502315480965L,
          "co/meldelia/consumer/login/di/LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease", 1);
      LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * The nested Factory creates an injector bound to one EnterEmailFragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface EnterEmailFragmentSubcomponent extends AndroidInjector<EnterEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterEmailFragment> {
    }
  }
}
