/*
 * Dagger member injector that fills the viewModelFactory field of an AddCardFragment.
 * injectMembers asks the held provider for a factory on each call and hands it to the static
 * setter, which can also be called on its own with a factory the caller already has.
 */
package co.meldelia.booking.ui.payment;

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
public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddCardFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddCardFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddCardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    // get() is called once per injection, so whether fragments share one factory depends on how
    // the provider is scoped, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.payment.AddCardFragment.viewModelFactory")
  public static void injectViewModelFactory(AddCardFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must be visible from this package and must not be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
