/*
 * Gives a TicketDialogFragment its ViewModelProvider.Factory. injectMembers takes a value from the
 * stored provider on each call and hands it to the static injectViewModelFactory, which writes the
 * fragment's viewModelFactory field. The static method can also be called directly with a ready
 * factory, bypassing the provider.
 */
package co.meldelia.consumer.home.ui.ticket;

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
    "rawtypes"
})
public final class TicketDialogFragment_MembersInjector implements MembersInjector<TicketDialogFragment> {
  public static transient boolean[] probes;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TicketDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TicketDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TicketDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TicketDialogFragment instance) {
    // The provider is queried on every injection, so each fragment receives whatever that provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.home.ui.ticket.TicketDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(TicketDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
