/*
 * Fills the two injected fields of RateJourneyFragment for Dagger. injectMembers asks each
 * provider for a value on every call and hands it to a static setter, first the Android injector
 * and then the view-model factory. The static setters assign the fields directly, so they also
 * serve callers that already hold the values.
 */
package co.meldelia.consumer.home.ui.rating;

import co.meldelia.core.di.InjectingSavedStateViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateJourneyFragment_MembersInjector implements MembersInjector<RateJourneyFragment> {
  public static transient boolean[] $jacocoData;

  // Supply the injected values; whether each get returns a shared or a new object depends on the
  // bindings behind these providers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider;

  public RateJourneyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RateJourneyFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<InjectingSavedStateViewModelFactory> viewModelFactoryProvider) {
    return new RateJourneyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RateJourneyFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation records the target field; the direct assignment needs that field to be visible
  // from this package.
  @InjectedFieldSignature("co.meldelia.consumer.home.ui.rating.RateJourneyFragment.androidInjector")
  public static void injectAndroidInjector(RateJourneyFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("co.meldelia.consumer.home.ui.rating.RateJourneyFragment.viewModelFactory")
  public static void injectViewModelFactory(RateJourneyFragment instance, InjectingSavedStateViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
