/*
 * Declares a module whose nested subcomponent injects a ProductActivity through AndroidInjector,
 * under ActivityScope, and whose nested Factory builds that subcomponent for a given activity. The
 * outer abstract class carries only coverage tracking: its constructor marks probe 0 in the array
 * fetched once and cached in $jacocoData.
 */
package co.meldelia.consumer.product.di;

import co.meldelia.consumer.product.ui.ProductActivity;
import co.meldelia.core.di.scope.ActivityScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class ProductActivityBinder_BindProductActivity$product_meldeliaRelease {
    public static transient boolean[] $jacocoData;

    public ProductActivityBinder_BindProductActivity$product_meldeliaRelease() {
        $jacocoInit()[0] = true;
    }

    /**
     * ActivityScope bindings are shared inside one subcomponent instance, so each activity given
     * its own instance gets its own scoped objects.
     */
    @ActivityScope
    @Subcomponent
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProductActivity> {
        }
    }

    // Lazily fetches this class's coverage probe array.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(2393918918804210079L, "co/meldelia/consumer/product/di/ProductActivityBinder_BindProductActivity$product_meldeliaRelease", 1);
        $jacocoData = created;
        return created;
    }
}
