/*
 * Fills the viewModelFactory field of an already-constructed BookingActivity. injectMembers pulls
 * a ViewModelFactory from the stored provider and hands it to the static setter, which writes the
 * field directly. Injection has to run before the activity reads that field, since nothing here
 * checks whether the field is already set.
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
public final class BookingActivity_MembersInjector implements MembersInjector<BookingActivity> {
  public static transient boolean[] jacocoData;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BookingActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookingActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BookingActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookingActivity instance) {
    // The provider is consulted on each injection, so every activity receives whatever the
    // provider yields for that call, shared or not.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.BookingActivity.viewModelFactory")
  public static void injectViewModelFactory(BookingActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
