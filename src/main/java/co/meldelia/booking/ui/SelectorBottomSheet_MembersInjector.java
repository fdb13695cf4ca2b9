/*
 * Fills the two injectable fields of a SelectorBottomSheet from providers. The constructor or
 * create stores a provider for each field, and injectMembers asks each provider for a value and
 * passes it to the matching static setter. Each static setter can also be called alone to set one
 * field with a value already in hand.
 */
package co.meldelia.booking.ui;

import co.meldelia.core.viewmodel.ViewModelFactory;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SelectorBottomSheet_MembersInjector implements MembersInjector<SelectorBottomSheet> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectorBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // Returns the same object the constructor builds, typed as the MembersInjector interface.
  public static MembersInjector<SelectorBottomSheet> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectorBottomSheet_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectorBottomSheet instance) {
    // A provider's get runs on every injection, so whether two sheets share an instance depends on
    // how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.SelectorBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(SelectorBottomSheet instance, ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so the field must be visible within this package; a null
    // argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.SelectorBottomSheet.androidInjector")
  public static void injectAndroidInjector(SelectorBottomSheet instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
