/*
 * Sets the viewModelFactory field on a RepeatBookingFragment from a Provider of ViewModelFactory.
 * Callers either use create to get an injector and then call injectMembers, or call the static
 * injectViewModelFactory with a factory they already have.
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
public final class RepeatBookingFragment_MembersInjector implements MembersInjector<RepeatBookingFragment> {
  public static transient boolean[] jacocoData;

  // Queried once on each injectMembers call; whether each call yields a new factory or a shared
  // one depends on how the provider is bound.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RepeatBookingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RepeatBookingFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RepeatBookingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RepeatBookingFragment instance) {
    // Takes a value from the provider on each call and passes it to the static setter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.RepeatBookingFragment.viewModelFactory")
  public static void injectViewModelFactory(RepeatBookingFragment instance, ViewModelFactory viewModelFactory) {
    // Assigns the field directly and does no null check, so whatever the provider returned is
    // stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
