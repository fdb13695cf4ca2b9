/*
 * Declares a module whose nested subcomponent injects a LocationPermissionFragment through
 * AndroidInjector, under FragmentScope, with a nested Factory that creates that subcomponent for a
 * given fragment. The outer abstract class has nothing beyond coverage tracking: its constructor
 * marks probe 0 in an array fetched once and cached in $jacocoData.
 */
package co.meldelia.consumer.permission.di;

import co.meldelia.consumer.permission.ui.LocationPermissionFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease {
    public static transient boolean[] $jacocoData;

    public LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease() {
        $jacocoInit()[0] = true;
    }

    /**
     * FragmentScope ties scoped bindings to one instance of this subcomponent, which the nested
     * factory creates for each fragment passed to it.
     */
    @Subcomponent
    @FragmentScope
    public interface LocationPermissionFragmentSubcomponent extends AndroidInjector<LocationPermissionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationPermissionFragment> {
        }
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(1484905263741614086L, "co/meldelia/consumer/permission/di/LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease", 1);
        $jacocoData = created;
        return created;
    }
}
