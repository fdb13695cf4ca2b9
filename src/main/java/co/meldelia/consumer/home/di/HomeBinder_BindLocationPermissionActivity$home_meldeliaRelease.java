/*
 * Declares a Dagger module whose nested subcomponent injects LocationPermissionActivity, which
 * comes from the permission package. The nested Factory, as an AndroidInjector.Factory, receives
 * the activity instance and returns the injector, with ActivityScope as the subcomponent's scope.
 */
package co.meldelia.consumer.home.di;

import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.core.di.scope.ActivityScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease {

    // Coverage probes for this class, created on first use
    public static transient boolean[] $jacocoData;

    /**
     * Creates and caches the one-slot probe array on first construction, then marks that probe
     * every time the class is constructed.
     */
    public HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3262136122826145653L, "co/meldelia/consumer/home/di/HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease", 1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * Bindings marked ActivityScope are shared only within the injector made for one
     * LocationPermissionActivity.
     */
    @ActivityScope
    @Subcomponent
    public interface LocationPermissionActivitySubcomponent extends AndroidInjector<LocationPermissionActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LocationPermissionActivity> {
        }
    }
}
