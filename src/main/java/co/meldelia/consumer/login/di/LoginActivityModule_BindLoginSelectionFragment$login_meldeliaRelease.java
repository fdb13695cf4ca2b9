/*
 * Declares an abstract Dagger module with a fragment-scoped subcomponent through which
 * dagger.android can inject a LoginSelectionFragment. The class itself has no state beyond a
 * static JaCoCo probe array that its constructor marks.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease {
  public static transient boolean[] probes;

  /**
   * Fetches the one-slot probe array when the static field is null and records that the
   * constructor ran.
   */
  public LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease() {
    boolean[] probes = LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.probes;
    if (probes == null) {
      probes = Offline.getProbes(3667389375809545801L,
          "co/meldelia/consumer/login/di/LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease", 1);
      LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * The nested Factory is used to create the injector for a specific LoginSelectionFragment
   * instance.
   */
  @FragmentScope
  @Subcomponent
  public interface LoginSelectionFragmentSubcomponent extends AndroidInjector<LoginSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSelectionFragment> {
    }
  }
}
