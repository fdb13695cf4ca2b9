/*
 * Declares a Dagger module for PelviRoItemListFragment. Its subcomponent injects members into the
 * fragment, and its factory creates that injector from each fragment instance. Construction
 * records a JaCoCo coverage probe.
 */
package co.meldelia.comsumer.travelpasses.di;

import co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease {
    /**
     * Cached one-slot probe array, shared across instances.
     */
    public static transient boolean[] $jacocoData;

    /**
     * Stores the runtime's array when the field is null, then marks slot 0.
     */
    public PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6788644003333366113L,
                    "co/meldelia/comsumer/travelpasses/di/PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease",
                    1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * This subcomponent has no scope annotation, unlike the FragmentScope siblings.
     */
    @Subcomponent
    public interface PelviRoItemListFragmentSubcomponent extends AndroidInjector<PelviRoItemListFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PelviRoItemListFragment> {
        }
    }
}
