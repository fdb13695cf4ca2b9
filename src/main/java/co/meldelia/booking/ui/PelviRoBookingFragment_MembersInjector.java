/*
 * Injects the viewModelFactory field of a PelviRoBookingFragment. injectMembers reads a
 * ViewModelFactory from the stored provider and passes it to the static injectViewModelFactory,
 * which writes the field. The fragment must be injected before it first reads that field, because
 * the field is not checked here.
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
public final class PelviRoBookingFragment_MembersInjector implements MembersInjector<PelviRoBookingFragment> {
  public static transient boolean[] jacocoData;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PelviRoBookingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PelviRoBookingFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PelviRoBookingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PelviRoBookingFragment instance) {
    // The provider is read freshly on each injection, so calling this twice can leave a different
    // factory in the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.PelviRoBookingFragment.viewModelFactory")
  public static void injectViewModelFactory(PelviRoBookingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
