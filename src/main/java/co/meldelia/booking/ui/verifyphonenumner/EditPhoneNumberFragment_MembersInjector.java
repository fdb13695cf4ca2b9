/*
 * Dagger member injector for EditPhoneNumberFragment. injectMembers asks the stored provider for a
 * ViewModelFactory on each call and forwards it to the static setter, which can also be used alone
 * when the caller already holds a factory.
 */
package co.meldelia.booking.ui.verifyphonenumner;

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
public final class EditPhoneNumberFragment_MembersInjector implements MembersInjector<EditPhoneNumberFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditPhoneNumberFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditPhoneNumberFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditPhoneNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditPhoneNumberFragment instance) {
    // Provider.get() runs per injection, so factory sharing between fragment instances depends on
    // how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment.viewModelFactory")
  public static void injectViewModelFactory(EditPhoneNumberFragment instance, ViewModelFactory viewModelFactory) {
    // Sets the field by direct assignment, so the field must not be private and must be reachable
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
