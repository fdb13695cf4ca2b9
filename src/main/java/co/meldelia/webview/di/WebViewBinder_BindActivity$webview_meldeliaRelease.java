/*
 * Dagger module that declares the subcomponent dagger.android uses to inject WebViewActivity. The
 * abstract module holds no bindings of its own here. Its nested subcomponent, scoped with
 * ActivityScope, extends AndroidInjector for the activity, and the nested Factory creates that
 * subcomponent for a given activity instance.
 */
package co.meldelia.webview.di;

import co.meldelia.core.di.scope.ActivityScope;
import co.meldelia.webview.ui.WebViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@Module
public abstract class WebViewBinder_BindActivity$webview_meldeliaRelease {
    public static transient boolean[] $jacocoData;
    
    /**
     * Only marks this class's single JaCoCo probe, loading the probe array on the first
     * construction.
     */
    public WebViewBinder_BindActivity$webview_meldeliaRelease() {
        boolean[] $jacocoData = WebViewBinder_BindActivity$webview_meldeliaRelease.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = WebViewBinder_BindActivity$webview_meldeliaRelease.$jacocoData = Offline.getProbes(5064359909463769031L, "co/meldelia/webview/di/WebViewBinder_BindActivity$webview_meldeliaRelease", 1);
        }
        $jacocoData[0] = true;
    }
    
    
    @ActivityScope
    @Subcomponent
    public static interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Factory
        public static interface Factory extends AndroidInjector.Factory<WebViewActivity> {
        }
        
    }
}
