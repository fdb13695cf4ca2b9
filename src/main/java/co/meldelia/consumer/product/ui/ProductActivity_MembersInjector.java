/*
 * Fills the injectable fields of a ProductActivity in two steps: first the base activity's Android
 * injector, through BaseActivity_MembersInjector, then the activity's own saved-state view model
 * factory. Both values come from providers stored at construction. injectMembers applies both
 * steps, while the static injectViewModelFactory can set that one field alone.
 */
package co.meldelia.consumer.product.ui;

import co.meldelia.core.di.InjectingSavedStateViewModelFactory;
import com.example.coreview.ui.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProductActivity_MembersInjector implements MembersInjector<ProductActivity> {
    public static transient boolean[] $jacocoData;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

    public ProductActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ProductActivity> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
        return new ProductActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ProductActivity instance) {
        // The inherited field is set before the subclass field, and each provider is queried once
        // per injection, so the values come from the providers at that moment.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly with no null check, so a null factory is stored as is.
     */
    @InjectedFieldSignature("co.meldelia.consumer.product.ui.ProductActivity.viewModelFactory")
    public static void injectViewModelFactory(ProductActivity instance,
        InjectingSavedStateViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
