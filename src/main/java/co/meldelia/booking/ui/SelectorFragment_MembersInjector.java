/*
 * Puts a ViewModelFactory into the viewModelFactory field of a SelectorFragment. injectMembers
 * obtains the factory from the stored provider and passes it to the static setter, which performs
 * the assignment. Injection must come before the fragment touches that field, since nothing here
 * verifies that it was set.
 */
package co.meldelia.booking.ui;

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
public final class SelectorFragment_MembersInjector implements MembersInjector<SelectorFragment> {
  public static transient boolean[] coverageProbes;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectorFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectorFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectorFragment instance) {
    // A fresh provider lookup happens on every call, so re-injecting may swap the field to another
    // instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.booking.ui.SelectorFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectorFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
