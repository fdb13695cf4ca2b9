/*
 * Declares an abstract Dagger module with a fragment-scoped subcomponent through which
 * dagger.android can inject a WebViewFragment. Its constructor only sets a JaCoCo coverage flag.
 */
package co.meldelia.consumer.login.di;

import co.meldelia.core.di.scope.FragmentScope;
import co.meldelia.webview.ui.WebViewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LoginActivityModule_BindWebViewFragment {
  public static transient boolean[] probes;

  /**
   * Fetches a single-probe array once, keeps it in the static field, and sets its slot.
   */
  public LoginActivityModule_BindWebViewFragment() {
    boolean[] probes = LoginActivityModule_BindWebViewFragment.probes;
    if (probes == null) {
      probes = Offline.getProbes(-2458180975726266445L, "co/meldelia/consumer/login/di/LoginActivityModule_BindWebViewFragment",
          1);
      LoginActivityModule_BindWebViewFragment.probes = probes;
    }
    probes[0] = true;
  }

  /**
   * The nested Factory produces the injector for one WebViewFragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
  }
}
