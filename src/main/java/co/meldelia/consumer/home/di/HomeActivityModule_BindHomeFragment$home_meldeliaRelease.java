/*
 * Declares a Dagger module whose nested subcomponent injects RidesFragment, even though the
 * module's name mentions a home fragment. The nested Factory builds that injector from a fragment
 * instance through AndroidInjector.Factory.
 */
package co.meldelia.consumer.home.di;

import co.meldelia.consumer.home.ui.rides.RidesFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class HomeActivityModule_BindHomeFragment$home_meldeliaRelease {

    // Coverage probes for this class, created on first use
    public static transient boolean[] $jacocoData;

    /**
     * Creates the one-slot probe array lazily and caches it, then marks it on every construction.
     */
    public HomeActivityModule_BindHomeFragment$home_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5288416219354028018L, "co/meldelia/consumer/home/di/HomeActivityModule_BindHomeFragment$home_meldeliaRelease", 1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * Bindings marked FragmentScope are held once per injector created for a RidesFragment.
     */
    @FragmentScope
    @Subcomponent
    public interface RidesFragmentSubcomponent extends AndroidInjector<RidesFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RidesFragment> {
        }
    }
}
