/*
 * Declares a Dagger module for PelviRoManagementActivity. Its activity-scoped subcomponent injects
 * members into that activity, and its factory builds an injector from an activity instance.
 * Building the class records a JaCoCo coverage probe.
 */
package co.meldelia.comsumer.travelpasses.di;

import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.core.di.scope.ActivityScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease {
    /**
     * Coverage probes are shared by every instance and loaded on first construction; transient
     * keeps them out of serialized form.
     */
    public static transient boolean[] $jacocoData;

    /**
     * Loads the probe array from the JaCoCo runtime only while the static field is null, with one
     * slot, then sets slot 0 to record that the constructor ran.
     */
    public PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6369119890345640537L,
                    "co/meldelia/comsumer/travelpasses/di/PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease",
                    1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * Bindings tagged ActivityScope live as long as this injector for one activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface PelviRoManagementActivitySubcomponent extends AndroidInjector<PelviRoManagementActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PelviRoManagementActivity> {
        }
    }
}
