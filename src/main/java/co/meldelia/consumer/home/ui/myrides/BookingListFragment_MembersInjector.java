/*
 * Writes a ViewModelFactory into the viewModelFactory field of a BookingListFragment that already
 * exists. The provider given to the constructor or to create is kept unread until injectMembers
 * runs. injectMembers then passes the resolved value to the static injectViewModelFactory.
 */
package co.meldelia.consumer.home.ui.myrides;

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
    "rawtypes"
})
public final class BookingListFragment_MembersInjector implements MembersInjector<BookingListFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BookingListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookingListFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BookingListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookingListFragment instance) {
    // The value is looked up per injected fragment. A provider that throws aborts injection before
    // the field changes.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.home.ui.myrides.BookingListFragment.viewModelFactory")
  public static void injectViewModelFactory(BookingListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
