/*
 * Fills the view-model factory field of a search home fragment. create wraps a provider, and
 * injectMembers asks that provider for a factory on each call and assigns it through the static
 * helper. The fragment's field therefore holds whatever the provider returned most recently.
 */
package co.meldelia.consumer.home.ui.search;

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
public final class SearchHomeFragment_MembersInjector implements MembersInjector<SearchHomeFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchHomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchHomeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchHomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchHomeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.home.ui.search.SearchHomeFragment.viewModelFactory")
  public static void injectViewModelFactory(SearchHomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field write from another class, which needs viewModelFactory to stay visible within
    // this package; a private field would not compile here.
    instance.viewModelFactory = viewModelFactory;
  }
}
