/*
 * Dagger member injector that fills CheckOutFragment's viewModelFactory field. injectMembers takes
 * a ViewModelFactory from the stored provider on each call and passes it to the static
 * injectViewModelFactory, which assigns the field directly. Until injection runs, the fragment's
 * field keeps its prior value.
 */
package co.meldelia.booking.ui.checkout;

import co.meldelia.core.viewmodel.ViewModelFactory;
import dagger.MembersInjector;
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
public final class CheckOutFragment_MembersInjector implements MembersInjector<CheckOutFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CheckOutFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckOutFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CheckOutFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckOutFragment instance) {
    // The provider is asked on each injection, so whether fragments share one factory depends on
    // how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.checkout.CheckOutFragment.viewModelFactory")
  public static void injectViewModelFactory(CheckOutFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
