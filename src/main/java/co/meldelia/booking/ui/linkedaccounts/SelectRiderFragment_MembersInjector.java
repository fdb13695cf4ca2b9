/*
 * Sets the viewModelFactory field of a SelectRiderFragment. injectMembers fetches a factory from
 * the provider when the fragment is injected and hands it to the static setter, which assigns the
 * field directly.
 */
package co.meldelia.booking.ui.linkedaccounts;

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
public final class SelectRiderFragment_MembersInjector implements MembersInjector<SelectRiderFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectRiderFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectRiderFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectRiderFragment_MembersInjector(viewModelFactoryProvider);
  }

  // The provider is asked again on every call, so whether repeated injections share one factory
  // depends on that provider.
  @Override
  public void injectMembers(SelectRiderFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static, so a factory that is already at hand can be assigned without a provider; an existing
  // value is replaced.
  @InjectedFieldSignature("co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectRiderFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
