/*
 * Declares a Dagger module for RepeatBookingFragment. A subcomponent injects the fragment's
 * members, and a nested factory builds that injector from a fragment instance. Constructing the
 * class records a JaCoCo probe.
 */
package co.meldelia.comsumer.travelpasses.di;

import co.meldelia.comsumer.travelpasses.ui.RepeatBookingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease {
    /**
     * Probe array loaded once and reused by later constructions.
     */
    public static transient boolean[] $jacocoData;

    /**
     * The null check limits the runtime fetch to the first construction; slot 0 is set every time.
     */
    public PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1214949213145792643L,
                    "co/meldelia/comsumer/travelpasses/di/PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease",
                    1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * No scope annotation is applied to this subcomponent.
     */
    @Subcomponent
    public interface RepeatBookingFragmentSubcomponent extends AndroidInjector<RepeatBookingFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RepeatBookingFragment> {
        }
    }
}
