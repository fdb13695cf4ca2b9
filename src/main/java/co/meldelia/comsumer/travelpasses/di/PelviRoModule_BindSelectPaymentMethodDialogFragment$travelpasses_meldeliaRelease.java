/*
 * Declares a Dagger module that injects SelectPaymentMethodDialogFragment, a type from the base UI
 * package, inside this package's graph. A fragment-scoped subcomponent fills the fragment's
 * members, and its factory builds that injector from a fragment instance. Construction records a
 * JaCoCo probe.
 */
package co.meldelia.comsumer.travelpasses.di;

import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease {
    /**
     * Probe array shared across instances and skipped by serialization.
     */
    public static transient boolean[] $jacocoData;

    /**
     * Obtains one probe slot from the runtime only while the static cache is empty, then sets slot
     * 0.
     */
    public PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5355609597517759342L,
                    "co/meldelia/comsumer/travelpasses/di/PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease",
                    1);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    @FragmentScope
    @Subcomponent
    public interface SelectPaymentMethodDialogFragmentSubcomponent extends AndroidInjector<SelectPaymentMethodDialogFragment> {

        /**
         * create(fragment) gives the injector for that dialog fragment instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SelectPaymentMethodDialogFragment> {
        }
    }
}
