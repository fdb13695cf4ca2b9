/*
 * Sets the viewModelFactory field of a ConsentDialogFragment. injectMembers asks the provider for
 * a factory at injection time and passes it to the static setter, which writes the field directly.
 */
package co.meldelia.booking.ui.consent;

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
public final class ConsentDialogFragment_MembersInjector implements MembersInjector<ConsentDialogFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConsentDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConsentDialogFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConsentDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  // Queries the provider on every call, so whether two fragments share one factory depends on what
  // the provider returns.
  @Override
  public void injectMembers(ConsentDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static, so a caller that already holds a factory can set the field without a provider; any
  // previous value is overwritten.
  @InjectedFieldSignature("co.meldelia.booking.ui.consent.ConsentDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(ConsentDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
