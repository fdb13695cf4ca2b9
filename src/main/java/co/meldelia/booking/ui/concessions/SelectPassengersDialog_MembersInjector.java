/*
 * Sets SelectPassengersDialog's viewModelFactory field through Dagger, taking a value from a
 * ViewModelFactory provider on each injection.
 */
package co.meldelia.booking.ui.concessions;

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
public final class SelectPassengersDialog_MembersInjector implements MembersInjector<SelectPassengersDialog> {
  public static transient boolean[] coverageProbes;

  // Queried once per injectMembers call, so the binding's scope decides whether dialogs share one
  // factory or get a new one each.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectPassengersDialog_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectPassengersDialog> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectPassengersDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectPassengersDialog instance) {
    // The provider is read at injection time, not when this injector is built, so the binding is
    // first needed here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.concessions.SelectPassengersDialog.viewModelFactory")
  public static void injectViewModelFactory(SelectPassengersDialog instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must stay visible to this package and keep the name
    // in the signature above.
    instance.viewModelFactory = viewModelFactory;
  }
}
