/*
 * A stateless Dagger Factory for SelectedPelviRoItem. create() hands out one shared factory held
 * by the nested InstanceHolder, while get() builds a new SelectedPelviRoItem on every call. So the
 * factory is shared but its products are not. The outer class and the holder each keep their own
 * lazily fetched probe array.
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
public final class SelectedPelviRoItem_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * Marks probe 0 each time it runs, which includes the single construction done by
     * InstanceHolder's static block.
     */
    public SelectedPelviRoItem_Factory() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        // The three locals are the same cached array. Each call returns a distinct
        // SelectedPelviRoItem, so two get() calls on the shared factory give two different
        // objects.
        boolean[] instanceProbes = $jacocoInit();
        SelectedPelviRoItem selectedPelviRoItem = new SelectedPelviRoItem();
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return selectedPelviRoItem;
    }

    public static SelectedPelviRoItem_Factory create() {
        // Calling InstanceHolder.$jacocoInit() triggers the holder's class initialization first,
        // so INSTANCE is assigned before it is read. The JVM runs that initialization only once,
        // even when several threads call at the same time.
        boolean[] probes = $jacocoInit();
        boolean[] holderProbes = InstanceHolder.$jacocoInit();
        SelectedPelviRoItem_Factory selectedPelviRoItem_Factory = InstanceHolder.INSTANCE;
        holderProbes[1] = true;
        probes[2] = true;
        return selectedPelviRoItem_Factory;
    }

    public static final class InstanceHolder {
        public static transient boolean[] $jacocoData;
        /**
         * Assigned once in the static block; because the holder is initialized lazily, the factory
         * is built on first use, not when the outer class loads.
         */
        public static final SelectedPelviRoItem_Factory INSTANCE;

        static {
            boolean[] probes = $jacocoInit();
            INSTANCE = new SelectedPelviRoItem_Factory();
            probes[2] = true;
        }

        public InstanceHolder() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        /**
         * The holder's own 3-slot probe array, fetched on the first call and returned as-is
         * afterwards.
         */
        public static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data == null) {
                data = Offline.getProbes(7721167116196306124L, "co/meldelia/comsumer/travelpasses/domain/SelectedPelviRoItem_Factory$InstanceHolder", 3);
                $jacocoData = data;
            }
            return data;
        }
    }

    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-7744186151928093534L, "co/meldelia/comsumer/travelpasses/domain/SelectedPelviRoItem_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
