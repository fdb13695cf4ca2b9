/*
 * Fills the viewModelFactory field of an existing AddCreditCardFragment: injectMembers takes a
 * ViewModelFactory from the held provider and passes it to the static injectViewModelFactory,
 * which writes the field directly.
 */
package co.meldelia.comsumer.travelpasses.ui;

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
public final class AddCreditCardFragment_MembersInjector implements MembersInjector<AddCreditCardFragment> {
  public static transient boolean[] jacocoData;

  // Queried once per injectMembers call, never at construction.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddCreditCardFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddCreditCardFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The graph's entry point; it only wraps the provider.
    return new AddCreditCardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCreditCardFragment instance) {
    // Each injection does a new get(), so each fragment receives whatever the provider returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment.viewModelFactory")
  public static void injectViewModelFactory(AddCreditCardFragment instance, ViewModelFactory viewModelFactory) {
    // Plain field write that replaces any earlier value, so it needs the field to be accessible
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
