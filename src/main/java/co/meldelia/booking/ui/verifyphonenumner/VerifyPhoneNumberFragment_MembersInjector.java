/*
 * Dagger member injector for VerifyPhoneNumberFragment. Each injectMembers call obtains a
 * ViewModelFactory from the stored provider and passes it to the static setter, which can also be
 * called directly with an existing factory to fill the same field.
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
public final class VerifyPhoneNumberFragment_MembersInjector implements MembersInjector<VerifyPhoneNumberFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VerifyPhoneNumberFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VerifyPhoneNumberFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VerifyPhoneNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneNumberFragment instance) {
    // The provider is queried once per injection, so whether several fragments receive the same
    // factory depends on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment.viewModelFactory")
  public static void injectViewModelFactory(VerifyPhoneNumberFragment instance, ViewModelFactory viewModelFactory) {
    // Plain field assignment, which works only while the field stays visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
