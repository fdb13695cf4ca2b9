/*
 * A Dagger Factory that builds a fresh ConfirmBookingUseCaseImpl on each get() call and needs no
 * dependencies. Each method first gets the class's probe array through $jacocoInit() and marks a
 * slot once its work is done. The nested InstanceHolder keeps a separate 3-slot probe array and
 * fetches it inline instead of through a helper.
 */
package co.meldelia.comsumer.travelpasses.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmBookingUseCaseImpl_Factory implements Factory {
    /**
     * Outer-class probe array, null until the first $jacocoInit(); InstanceHolder has its own
     * field of the same name.
     */
    public static transient boolean[] $jacocoData;

    public ConfirmBookingUseCaseImpl_Factory() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    @Override
    public Object get() {
        // All three locals refer to the same array, because after the first call $jacocoInit()
        // returns the cached field. Slots 3, 1 and 4 are set only after the constructor returns,
        // so a throwing constructor leaves them false.
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        boolean[] instanceProbes = $jacocoInit();
        ConfirmBookingUseCaseImpl confirmBookingUseCaseImpl = new ConfirmBookingUseCaseImpl();
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return confirmBookingUseCaseImpl;
    }

    public static final class InstanceHolder {
        public static transient boolean[] $jacocoData;

        static {
            boolean[] data = $jacocoData;
            if (data == null) {
                // The holder has no $jacocoInit helper, so it repeats the null check and caching
                // here and again in its constructor.
                data = Offline.getProbes(2416376798867285818L, "co/meldelia/comsumer/travelpasses/domain/ConfirmBookingUseCaseImpl_Factory$InstanceHolder", 3);
                $jacocoData = data;
            }
            // Runs once, when InstanceHolder is first initialized; the outer constructor also
            // marks outer probe 0.
            new ConfirmBookingUseCaseImpl_Factory();
            data[2] = true;
        }

        public InstanceHolder() {
            boolean[] data = $jacocoData;
            if (data == null) {
                data = Offline.getProbes(2416376798867285818L, "co/meldelia/comsumer/travelpasses/domain/ConfirmBookingUseCaseImpl_Factory$InstanceHolder", 3);
                $jacocoData = data;
            }
            data[0] = true;
        }
    }

    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(4500367636753201082L, "co/meldelia/comsumer/travelpasses/domain/ConfirmBookingUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
