/*
 * Sets the viewModelFactory field on a RiderTicketDialogFragment from a Provider of
 * ViewModelProvider.Factory. The field takes the plain androidx factory type. Callers use create
 * to get an injector and then call injectMembers, or call the static setter with a factory they
 * already have.
 */
package co.meldelia.comsumer.travelpasses.ui;

import androidx.lifecycle.ViewModelProvider;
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
public final class RiderTicketDialogFragment_MembersInjector implements MembersInjector<RiderTicketDialogFragment> {
  public static transient boolean[] jacocoData;

  // Queried on each injectMembers call; whether the factory it yields is new or shared depends on
  // how the provider is bound.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RiderTicketDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RiderTicketDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RiderTicketDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RiderTicketDialogFragment instance) {
    // Each call takes a fresh value from the provider and passes it to the static setter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(RiderTicketDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly and does no null check, so whatever value is passed in ends up on
    // the dialog.
    instance.viewModelFactory = viewModelFactory;
  }
}
