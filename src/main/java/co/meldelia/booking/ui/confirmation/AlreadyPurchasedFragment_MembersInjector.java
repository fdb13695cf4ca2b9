/*
 * Sets AlreadyPurchasedFragment's viewModelFactory field through Dagger, taking a value from a
 * ViewModelFactory provider on each injection.
 */
package co.meldelia.booking.ui.confirmation;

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
public final class AlreadyPurchasedFragment_MembersInjector implements MembersInjector<AlreadyPurchasedFragment> {
  public static transient boolean[] jacocoData;

  // Queried once per injectMembers call, so the binding's scope decides whether fragments share
  // one factory or each get a new one.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AlreadyPurchasedFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AlreadyPurchasedFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AlreadyPurchasedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AlreadyPurchasedFragment instance) {
    // The provider is read at injection time, not when this injector is built, so the binding is
    // first needed here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment.viewModelFactory")
  public static void injectViewModelFactory(AlreadyPurchasedFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must stay visible to this package and keep the name
    // in the signature above.
    instance.viewModelFactory = viewModelFactory;
  }
}
