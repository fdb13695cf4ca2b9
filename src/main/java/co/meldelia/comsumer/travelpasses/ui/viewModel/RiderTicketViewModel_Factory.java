/*
 * Builds RiderTicketViewModel objects from five providers: an AESUtil, a Navigator, a UrlProvider,
 * the concrete RiderRepositoryImpl and a MeldeliaService. Nothing is obtained when the factory is
 * constructed. get() resolves every provider and passes the results in declared order.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import co.meldelia.api.config.UrlProvider;
import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.encryption.AESUtil;
import co.meldelia.core.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RiderTicketViewModel_Factory implements Factory {
  public final Provider<AESUtil> aesUtilProvider;

  public final Provider<Navigator> navigatorProvider;

  // The name repeats "Provider" because the dependency type is itself called UrlProvider. This
  // field is a javax.inject Provider that returns a UrlProvider.
  public final Provider<UrlProvider> urlProviderProvider;

  // Like FollowMyRidesViewModel_Factory, this is typed to the concrete implementation class, so
  // the graph must expose RiderRepositoryImpl itself.
  public final Provider<RiderRepositoryImpl> riderRepositoryImplProvider;

  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public RiderTicketViewModel_Factory(Provider<AESUtil> aesUtilProvider,
      Provider<Navigator> navigatorProvider, Provider<UrlProvider> urlProviderProvider,
      Provider<RiderRepositoryImpl> riderRepositoryImplProvider,
      Provider<MeldeliaService> meldeliaServiceProvider) {
    this.aesUtilProvider = aesUtilProvider;
    this.navigatorProvider = navigatorProvider;
    this.urlProviderProvider = urlProviderProvider;
    this.riderRepositoryImplProvider = riderRepositoryImplProvider;
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public Object get() {
    // Returns a new view model per call. The AESUtil is requested first and the service last.
    return new RiderTicketViewModel(aesUtilProvider.get(), navigatorProvider.get(), urlProviderProvider.get(), riderRepositoryImplProvider.get(), meldeliaServiceProvider.get());
  }
}
