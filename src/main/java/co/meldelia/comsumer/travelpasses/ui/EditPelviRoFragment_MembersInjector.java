/*
 * Fills the viewModelFactory field of an EditPelviRoFragment from a provider. The constructor, or
 * create, captures the provider. injectMembers asks it for a factory on each call and passes it to
 * the static injectViewModelFactory, which does the assignment and can also be called directly
 * with a factory obtained elsewhere. The field is written directly, so it must stay reachable from
 * this package.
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
public final class EditPelviRoFragment_MembersInjector implements MembersInjector<EditPelviRoFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditPelviRoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditPelviRoFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditPelviRoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditPelviRoFragment instance) {
    // Calls get on every injection, so whether fragments share one factory depends on how the
    // provider was bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment.viewModelFactory")
  public static void injectViewModelFactory(EditPelviRoFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
