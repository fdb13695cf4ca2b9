/*
 * Fills the view-model factory field of a search result fragment. create wraps a provider, and
 * injectMembers fetches a factory from it and hands both to the static helper, which assigns the
 * field. Because the provider is kept rather than a value, each injection may receive a different
 * factory instance.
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
public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchResultFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchResultFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.home.ui.search.SearchResultFragment.viewModelFactory")
  public static void injectViewModelFactory(SearchResultFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must remain accessible from this package;
    // making it private would stop this line compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
