/*
 * Implements ProductViewModel.Factory by combining a SavedStateHandle passed in at creation time
 * with the nine dependencies held by a ProductViewModel_Factory. Each create call pulls one value
 * from every delegate provider, builds a new ProductViewModel and records coverage in both its own
 * probe array and the delegate's.
 */
package co.meldelia.consumer.product.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;

import java.util.Objects;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class ProductViewModel_Factory_Impl implements ProductViewModel.Factory {
    public static transient boolean[] $jacocoData;
    public final ProductViewModel_Factory delegateFactory;

    public ProductViewModel_Factory_Impl(ProductViewModel_Factory delegateFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        this.delegateFactory = delegateFactory;
        $jacocoInit[0] = true;
    }

    @Override
    public ProductViewModel create(SavedStateHandle handle) {
        boolean[] $jacocoInit = $jacocoInit();
        ProductViewModel_Factory delegateFactory = this.delegateFactory;
        // Fails fast with a NullPointerException when the delegate is null, before any provider is
        // touched.
        Objects.requireNonNull(delegateFactory);
        // The delegate's probe array is fetched here because the creation path runs in this method
        // rather than in the delegate.
        boolean[] factoryProbes = ProductViewModel_Factory.$jacocoInit();
        // The handle goes first and is passed as given, with no null check here. The nine provider
        // values follow in the constructor's order, each freshly requested on this call.
        ProductViewModel productViewModel = new ProductViewModel(handle, delegateFactory.shareManagerProvider.get(), delegateFactory.marketRepositoryProvider.get(), delegateFactory.navigatorProvider.get(), delegateFactory.intercomServiceProvider.get(), delegateFactory.meldeliaServiceProvider.get(), delegateFactory.trackingServiceProvider.get(), delegateFactory.getProductsForTagUseCaseProvider.get(), delegateFactory.getTransportMangerInfoUseCaseProvider.get(), delegateFactory.getEligibleStopsForProductUseCaseProvider.get());
        // These four probe writes run only after the constructor returns, so a throwing provider
        // or constructor leaves both classes' slots unmarked.
        factoryProbes[3] = true;
        factoryProbes[1] = true;
        $jacocoInit[1] = true;
        $jacocoInit[3] = true;
        return productViewModel;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-6243615458241537310L, "co/meldelia/consumer/product/ui/ProductViewModel_Factory_Impl", 4);
        $jacocoData = created;
        return created;
    }
}
