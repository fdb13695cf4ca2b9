/*
 * Declares a Dagger module whose nested subcomponent injects WebViewFragment, a fragment from the
 * webview package. The nested Factory, following AndroidInjector.Factory, creates that injector
 * from the fragment instance.
 */
package co.meldelia.consumer.home.di;

import co.meldelia.core.di.scope.FragmentScope;
import co.meldelia.webview.ui.WebViewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class HomeActivityModule_BindWebViewFragment {

    // Coverage probes for this class, created on first use
    public static transient boolean[] $jacocoData;

    /**
     * Creates the one-slot probe array on first construction, caches it, and marks it each time.
     */
    public HomeActivityModule_BindWebViewFragment() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2535899296954198529L, "co/meldelia/consumer/home/di/HomeActivityModule_BindWebViewFragment", 1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * Bindings marked FragmentScope are held once per WebViewFragment injector.
     */
    @FragmentScope
    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WebViewFragment> {
        }
    }
}
