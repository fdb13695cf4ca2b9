/*
 * Dagger members injector for the purchase detail fragment: it holds a Provider of
 * ViewModelFactory and, on each injectMembers call, takes one instance from it and assigns it to
 * the fragment's viewModelFactory field.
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
public final class PelviRoDetailFragment_MembersInjector implements MembersInjector<PelviRoDetailFragment> {
  public static transient boolean[] coverageProbes;

  // Queried once per injection, so whether fragments share one factory depends on how the provider
  // is bound.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PelviRoDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory that Dagger components call instead of the constructor; it only wraps the
  // provider.
  public static MembersInjector<PelviRoDetailFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PelviRoDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PelviRoDetailFragment instance) {
    // Must run before the fragment reads viewModelFactory, or the field keeps its previous value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragment.viewModelFactory")
  public static void injectViewModelFactory(PelviRoDetailFragment instance, ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so it has to stay non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
