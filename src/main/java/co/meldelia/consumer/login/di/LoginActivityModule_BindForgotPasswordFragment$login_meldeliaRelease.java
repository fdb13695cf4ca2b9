/*
 * Declares an abstract Dagger module with a fragment-scoped subcomponent through which
 * dagger.android can inject a ForgotPasswordFragment. Besides the declaration, the class only sets
 * a JaCoCo coverage flag when constructed.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease {
  public static transient boolean[] probes;

  /**
   * Fetches the one-slot probe array if the static field is still null, then marks construction as
   * covered.
   */
  public LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease() {
    boolean[] probes = LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.probes;
    if (probes == null) {
      probes = Offline.getProbes(5259203212900538995L,
          "co/meldelia/consumer/login/di/LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease", 1);
      LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * The nested Factory produces the injector for a particular ForgotPasswordFragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {
    }
  }
}
