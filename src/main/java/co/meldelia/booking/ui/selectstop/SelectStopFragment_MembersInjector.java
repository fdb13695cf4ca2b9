/*
 * Dagger member injector for SelectStopFragment. injectMembers pulls a ViewModelFactory from the
 * stored provider on every call and passes it to the static setter, which other code can also call
 * directly with a factory it already has.
 */
package co.meldelia.booking.ui.selectstop;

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
public final class SelectStopFragment_MembersInjector implements MembersInjector<SelectStopFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectStopFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectStopFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectStopFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectStopFragment instance) {
    // Each injection calls get() anew, so whether fragments share a factory is decided by the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.selectstop.SelectStopFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectStopFragment instance, ViewModelFactory viewModelFactory) {
    // Direct field assignment requires the field to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
