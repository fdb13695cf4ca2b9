package co.meldelia.consumer.home.ui.market;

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
    "rawtypes"
})
public final class SelectMarketFragment_MembersInjector implements MembersInjector<SelectMarketFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectMarketFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectMarketFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectMarketFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectMarketFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.consumer.home.ui.market.SelectMarketFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectMarketFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
