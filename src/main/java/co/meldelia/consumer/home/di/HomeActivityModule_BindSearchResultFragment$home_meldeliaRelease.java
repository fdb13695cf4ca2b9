/*
 * Declares a Dagger module whose nested subcomponent injects SearchResultFragment. The nested
 * Factory, following AndroidInjector.Factory, takes the fragment instance and builds the injector
 * for that instance.
 */
package co.meldelia.consumer.home.di;

import co.meldelia.consumer.home.ui.search.SearchResultFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease {

    // Coverage probes for this class, created on first use
    public static transient boolean[] $jacocoData;

    /**
     * Creates the one-slot probe array lazily, caches it for later constructions, and marks the
     * probe each time.
     */
    public HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5821123155323067901L, "co/meldelia/consumer/home/di/HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease", 1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * Bindings marked FragmentScope live once per injector made for a SearchResultFragment.
     */
    @FragmentScope
    @Subcomponent
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchResultFragment> {
        }
    }
}
