/*
 * Dagger member injector that fills four fields of a WebViewActivity: navigator, getUserUseCase,
 * marketRepository and urlProvider. create stores one Provider per field. injectMembers then asks
 * each Provider for a value and passes it to the matching static inject method, which writes the
 * activity field directly. The static methods can also be called on their own to set a single
 * field. A JaCoCo probe array is loaded lazily by getCoverageProbes.
 */
package co.meldelia.webview.ui;

import co.meldelia.api.config.UrlProvider;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.domain.usecase.GetUserUseCase;
import co.meldelia.core.navigation.Navigator;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import org.jacoco.agent.rt.internal_1f1cc91.Offline;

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
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  // Null until getCoverageProbes first runs, then shared by the whole class.
  public static transient boolean[] coverageProbes;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<UrlProvider> urlProviderProvider;

  // Keeps the providers without calling them, so no dependency is obtained until injectMembers
  // runs.
  public WebViewActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<MarketRepository> marketRepositoryProvider, Provider<UrlProvider> urlProviderProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  // Static factory that wraps the same four providers in a new injector.
  public static MembersInjector<WebViewActivity> create(Provider<Navigator> navigatorProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<MarketRepository> marketRepositoryProvider, Provider<UrlProvider> urlProviderProvider) {
    return new WebViewActivity_MembersInjector(navigatorProvider, getUserUseCaseProvider, marketRepositoryProvider, urlProviderProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Calls get on each provider at injection time, in the fixed order navigator, use case,
    // repository, URL provider. If a provider throws, injection stops there and the later fields
    // stay unset.
    injectNavigator(instance, navigatorProvider.get());
    injectGetUserUseCase(instance, getUserUseCaseProvider.get());
    injectMarketRepository(instance, marketRepositoryProvider.get());
    injectUrlProvider(instance, urlProviderProvider.get());
  }

  @InjectedFieldSignature("co.meldelia.webview.ui.WebViewActivity.navigator")
  public static void injectNavigator(WebViewActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("co.meldelia.webview.ui.WebViewActivity.getUserUseCase")
  public static void injectGetUserUseCase(WebViewActivity instance, GetUserUseCase getUserUseCase) {
    instance.getUserUseCase = getUserUseCase;
  }

  @InjectedFieldSignature("co.meldelia.webview.ui.WebViewActivity.marketRepository")
  public static void injectMarketRepository(WebViewActivity instance, MarketRepository marketRepository) {
    instance.marketRepository = marketRepository;
  }

  @InjectedFieldSignature("co.meldelia.webview.ui.WebViewActivity.urlProvider")
  public static void injectUrlProvider(WebViewActivity instance, UrlProvider urlProvider) {
    instance.urlProvider = urlProvider;
  }

  /** The coverage probes of this class, created on first use. */
  public static boolean[] getCoverageProbes() {
    boolean[] probes = coverageProbes;
    if (probes == null) {
      // Loaded once with room for 12 probes, then returned from the static field on later calls.
      probes = coverageProbes = Offline.getProbes(-6225790370853520551L, "co/meldelia/webview/ui/WebViewActivity_MembersInjector", 12);
    }
    return probes;
  }
}
