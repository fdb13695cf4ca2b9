/*
 * Declares an abstract Dagger module with an activity-scoped subcomponent through which
 * dagger.android can inject a LoginActivity. Its only code sets a JaCoCo coverage flag when
 * constructed.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.consumer.login.ui.LoginActivity;
import co.meldelia.core.di.scope.ActivityScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginBinder_BindLoginActivity$login_meldeliaRelease {
  public static transient boolean[] probes;

  /**
   * Fetches and caches this class's one-slot probe array on first use, then marks it.
   */
  public LoginBinder_BindLoginActivity$login_meldeliaRelease() {
    boolean[] probes = LoginBinder_BindLoginActivity$login_meldeliaRelease.probes;
    if (probes == null) {
      probes = Offline.getProbes(1978988026496160762L,
          "co/meldelia/consumer/login/di/LoginBinder_BindLoginActivity$login_meldeliaRelease", 1);
      LoginBinder_BindLoginActivity$login_meldeliaRelease.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * Activity scope rather than fragment scope. The nested Factory creates the injector for a given
   * LoginActivity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
