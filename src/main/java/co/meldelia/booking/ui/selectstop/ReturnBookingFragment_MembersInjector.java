/*
 * Dagger member injector that sets the viewModelFactory field of a ReturnBookingFragment.
 * injectMembers takes a factory from the stored provider each time it runs and passes it to the
 * static setter, which can also be called directly with a ready factory.
 */
package co.meldelia.booking.ui.selectstop;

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
public final class ReturnBookingFragment_MembersInjector implements MembersInjector<ReturnBookingFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ReturnBookingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReturnBookingFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ReturnBookingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReturnBookingFragment instance) {
    // A new provider lookup happens per injection, so sharing one factory across fragments depends
    // on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.selectstop.ReturnBookingFragment.viewModelFactory")
  public static void injectViewModelFactory(ReturnBookingFragment instance, ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so the field must be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
