/*
 * Sets the viewModelFactory field on a BookingFragment after the fragment exists. injectMembers
 * fetches a ViewModelFactory from the stored provider and routes it through the static
 * injectViewModelFactory, which assigns the field. Injection must happen before the fragment uses
 * that field, because nothing here guards against reading it while unset.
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
public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BookingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookingFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BookingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookingFragment instance) {
    // Each call asks the provider again, so repeated injection may replace the field with a
    // different instance, depending on the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.BookingFragment.viewModelFactory")
  public static void injectViewModelFactory(BookingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
