/*
 * Fills the view-model factory field of a rides fragment. create wraps a provider, and
 * injectMembers asks that provider for a factory and writes it into the fragment through the
 * static helper. The provider is kept rather than the factory, so each injectMembers call fetches
 * a value anew.
 */
package co.meldelia.consumer.home.ui.rides;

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
public final class RidesFragment_MembersInjector implements MembersInjector<RidesFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RidesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RidesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RidesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RidesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.home.ui.rides.RidesFragment.viewModelFactory")
  public static void injectViewModelFactory(RidesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This direct assignment needs the field to be visible from this package, so making it private
    // would break this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
