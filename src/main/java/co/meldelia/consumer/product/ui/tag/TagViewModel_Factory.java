/*
 * Supplies TagViewModel objects to Dagger: get builds a new TagViewModel with no arguments on each
 * call. create hands out one shared factory held by the nested InstanceHolder. The holder's static
 * initializer builds that factory when the holder class is first loaded, so later create calls
 * reuse it. Both classes record which code paths ran in a JaCoCo probe array that $jacocoInit
 * fetches lazily and then caches.
 */
package co.meldelia.consumer.product.ui.tag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TagViewModel_Factory implements Factory {
    /**
     * Null until the first $jacocoInit call caches the array returned by Offline.getProbes.
     */
    public static transient boolean[] $jacocoData;

    public TagViewModel_Factory() {
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] zArr = $jacocoInit();
        // Nothing is cached here, so two get calls return two distinct view models.
        TagViewModel tagViewModel = new TagViewModel();
        zArr[3] = true;
        zArr[1] = true;
        zArr[4] = true;
        return tagViewModel;
    }

    public static TagViewModel_Factory create() {
        boolean[] zArr = $jacocoInit();
        boolean[] holderData = InstanceHolder.$jacocoInit();
        // Reading INSTANCE runs InstanceHolder's static initializer on first use, so the shared
        // factory is built lazily and only once per class loader.
        TagViewModel_Factory instance = InstanceHolder.INSTANCE;
        holderData[1] = true;
        zArr[2] = true;
        return instance;
    }

    public static final class InstanceHolder {
        public static final TagViewModel_Factory INSTANCE;
        public static transient boolean[] $jacocoData;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            INSTANCE = new TagViewModel_Factory();
            $jacocoInit[2] = true;
        }

        public InstanceHolder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] a2 = Offline.getProbes(8077392919428136352L, "co/meldelia/consumer/product/ui/tag/TagViewModel_Factory$InstanceHolder", 3);
            $jacocoData = a2;
            return a2;
        }
    }

    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // The agent is asked only once; the five slots cover probe indices 0 through 4 used above.
        boolean[] a2 = Offline.getProbes(8025877092179895604L, "co/meldelia/consumer/product/ui/tag/TagViewModel_Factory", 5);
        $jacocoData = a2;
        return a2;
    }
}
