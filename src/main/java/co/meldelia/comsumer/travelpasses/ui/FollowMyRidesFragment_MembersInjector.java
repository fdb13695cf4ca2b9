/*
 * Sets the viewModelFactory field on a FollowMyRidesFragment. The injector keeps the provider
 * given to its constructor or to create. injectMembers pulls one factory per call and passes it to
 * the static injectViewModelFactory, which writes the field directly and can also be used on its
 * own with any factory. Since the assignment touches the field directly, the field must stay
 * accessible from this package.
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
public final class FollowMyRidesFragment_MembersInjector implements MembersInjector<FollowMyRidesFragment> {
  public static transient boolean[] jacocoData;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FollowMyRidesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowMyRidesFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FollowMyRidesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowMyRidesFragment instance) {
    // A fresh get per call means sharing of the factory across fragments is decided by the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.comsumer.travelpasses.ui.FollowMyRidesFragment.viewModelFactory")
  public static void injectViewModelFactory(FollowMyRidesFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
