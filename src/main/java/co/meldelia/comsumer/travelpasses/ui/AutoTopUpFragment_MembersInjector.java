/*
 * Supplies the viewModelFactory field of an AutoTopUpFragment that already exists: injectMembers
 * takes one ViewModelFactory from the provider given to create or the constructor and passes it to
 * the static injectViewModelFactory, which assigns it.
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
public final class AutoTopUpFragment_MembersInjector implements MembersInjector<AutoTopUpFragment> {
  public static transient boolean[] coverageProbes;

  // Stored once and asked for a factory on every injection.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AutoTopUpFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AutoTopUpFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Builds a new injector around the provider; no factory is fetched yet.
    return new AutoTopUpFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutoTopUpFragment instance) {
    // One provider lookup for each fragment injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment.viewModelFactory")
  public static void injectViewModelFactory(AutoTopUpFragment instance, ViewModelFactory viewModelFactory) {
    // Assigns directly and replaces any previous value, so the target field must be accessible
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
