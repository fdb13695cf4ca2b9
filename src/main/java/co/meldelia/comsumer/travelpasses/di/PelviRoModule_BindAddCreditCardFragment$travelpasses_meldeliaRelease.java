/*
 * Declares a Dagger module for AddCreditCardFragment. It contains a fragment-scoped subcomponent
 * that performs member injection on the fragment, plus a factory that creates that injector per
 * fragment instance. JaCoCo coverage is recorded when the class is built.
 */
package co.meldelia.comsumer.travelpasses.di;

import co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease {
    /**
     * Static probe cache; transient so serialization skips it.
     */
    public static transient boolean[] $jacocoData;

    /**
     * Fetches the one-slot array only when none is cached yet, stores it, then marks slot 0.
     */
    public PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3595834227784471427L,
                    "co/meldelia/comsumer/travelpasses/di/PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease",
                    1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * Injection into one fragment uses bindings held under FragmentScope.
     */
    @FragmentScope
    @Subcomponent
    public interface AddCreditCardFragmentSubcomponent extends AndroidInjector<AddCreditCardFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddCreditCardFragment> {
        }
    }
}
