/*
 * Assigns the viewModelFactory field of an EditRiderFragment after it exists: injectMembers takes
 * one ViewModelFactory from the held provider and hands it to the static injectViewModelFactory,
 * which writes the field.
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
public final class EditRiderFragment_MembersInjector implements MembersInjector<EditRiderFragment> {
  public static transient boolean[] jacocoData;

  // Held for the injector's life and queried only when a fragment is injected.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditRiderFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditRiderFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only wraps the provider; it does not call it.
    return new EditRiderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditRiderFragment instance) {
    // A fresh get() for each injection, with no factory kept between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.EditRiderFragment.viewModelFactory")
  public static void injectViewModelFactory(EditRiderFragment instance, ViewModelFactory viewModelFactory) {
    // Direct write that overwrites any earlier value, so the field must be accessible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
