/*
 * Sets the viewModelFactory field of PelviRoItemListFragment on Dagger's behalf. create wraps the
 * provider in an injector, injectMembers asks that provider for a factory each time it runs, and
 * injectViewModelFactory performs the plain field assignment. The assignment is static so that
 * Dagger components can call it with a factory obtained elsewhere.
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
public final class PelviRoItemListFragment_MembersInjector implements MembersInjector<PelviRoItemListFragment> {
  public static transient boolean[] jacocoData;

  // Read on every injectMembers call, and never cached here.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PelviRoItemListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PelviRoItemListFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PelviRoItemListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PelviRoItemListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment.viewModelFactory")
  public static void injectViewModelFactory(PelviRoItemListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
