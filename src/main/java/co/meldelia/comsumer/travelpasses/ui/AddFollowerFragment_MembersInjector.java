/*
 * Sets the viewModelFactory field on an AddFollowerFragment that already exists: create wraps a
 * provider, and injectMembers draws one ViewModelFactory from it and hands it to
 * injectViewModelFactory, which assigns the field directly.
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
public final class AddFollowerFragment_MembersInjector implements MembersInjector<AddFollowerFragment> {
  public static transient boolean[] jacocoData;

  // Held for the injector's life and read only inside injectMembers.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddFollowerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddFollowerFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only stores the provider; nothing is fetched until injection.
    return new AddFollowerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddFollowerFragment instance) {
    // Runs one provider lookup for each fragment injected, with no result kept between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.AddFollowerFragment.viewModelFactory")
  public static void injectViewModelFactory(AddFollowerFragment instance, ViewModelFactory viewModelFactory) {
    // Direct assignment that overwrites the field each time it is called, so injecting twice
    // leaves the most recent value.
    instance.viewModelFactory = viewModelFactory;
  }
}
