/*
 * Assigns the ViewModelFactory field of PelviRoInfoFragment for Dagger. injectMembers takes one
 * factory from the provider on each call and hands it to the static injectViewModelFactory, which
 * writes the field directly. The same static method also lets generated components inject a
 * factory they already hold.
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
public final class PelviRoInfoFragment_MembersInjector implements MembersInjector<PelviRoInfoFragment> {
  public static transient boolean[] coverageProbes;

  // Consulted once per injectMembers call. Whether it returns a new or a shared factory depends on
  // its binding.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PelviRoInfoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PelviRoInfoFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PelviRoInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PelviRoInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment.viewModelFactory")
  public static void injectViewModelFactory(PelviRoInfoFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
