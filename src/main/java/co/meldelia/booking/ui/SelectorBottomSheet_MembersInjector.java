/*
 * Assigns the viewModelFactory field on a SelectorBottomSheet. injectMembers takes a
 * ViewModelFactory from the stored provider and forwards it to the static injectViewModelFactory,
 * which sets the field. The sheet has to be injected before anything reads that field, because the
 * field is never checked here.
 */
package co.meldelia.booking.ui;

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
public final class SelectorBottomSheet_MembersInjector implements MembersInjector<SelectorBottomSheet> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectorBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectorBottomSheet> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectorBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectorBottomSheet instance) {
    // The provider is queried per injection rather than once, so each sheet gets what the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.SelectorBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(SelectorBottomSheet instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
