/*
 * Supplies the viewModelFactory field of a SingleBookingFragment. injectMembers requests a
 * ViewModelFactory from the stored provider and hands it to the static injectViewModelFactory,
 * which assigns it to the fragment. The fragment must be injected before it reads that field,
 * because the field is not checked for null here.
 */
package co.meldelia.booking.ui;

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
public final class SingleBookingFragment_MembersInjector implements MembersInjector<SingleBookingFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SingleBookingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SingleBookingFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SingleBookingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SingleBookingFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one factory
    // depends entirely on the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.SingleBookingFragment.viewModelFactory")
  public static void injectViewModelFactory(SingleBookingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
