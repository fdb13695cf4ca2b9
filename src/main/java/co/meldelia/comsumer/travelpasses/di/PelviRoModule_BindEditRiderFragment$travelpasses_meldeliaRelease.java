/*
 * Declares a Dagger module for EditRiderFragment. Its subcomponent injects members into the
 * fragment, and its factory builds that injector from a fragment instance. Constructing the class
 * marks a JaCoCo coverage probe.
 */
package co.meldelia.comsumer.travelpasses.di;

import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease {
    /**
     * Probe array cached statically after the first fetch.
     */
    public static transient boolean[] $jacocoData;

    /**
     * The first call stores the fetched array; every call then sets slot 0.
     */
    public PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-786427206352654571L,
                    "co/meldelia/comsumer/travelpasses/di/PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease",
                    1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * Unlike most sibling subcomponents here, this one carries no scope annotation.
     */
    @Subcomponent
    public interface EditRiderFragmentSubcomponent extends AndroidInjector<EditRiderFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EditRiderFragment> {
        }
    }
}
