/*
 * Sets the view-model factory field on an EnterEmailFragment instance. injectMembers asks the held
 * provider for a value on each call and passes it to the static injectViewModelFactory. That
 * method writes the field directly, so the field must be reachable from this package.
 */
package co.meldelia.consumer.login.ui.enteremail;

import co.meldelia.core.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EnterEmailFragment_MembersInjector implements MembersInjector<EnterEmailFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EnterEmailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterEmailFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EnterEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterEmailFragment instance) {
    // Calls get() once per injection. Whether the same factory object comes back each time depends
    // on the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment.viewModelFactory")
  public static void injectViewModelFactory(EnterEmailFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
