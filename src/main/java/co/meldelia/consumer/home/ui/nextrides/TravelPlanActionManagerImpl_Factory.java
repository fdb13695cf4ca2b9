/*
 * Builds TravelPlanActionManagerImpl instances from a navigator, the tracking service, the URL
 * provider and the market repository. The providers stored at construction are each resolved once
 * when get runs, giving a new manager per call. The constructor and get mark entries in the static
 * probe array obtained through $jacocoInit.
 */
package co.meldelia.consumer.home.ui.nextrides;

import co.meldelia.api.config.UrlProvider;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TravelPlanActionManagerImpl_Factory implements Factory {
  public final Provider<Navigator> navigatorProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public final Provider<UrlProvider> urlProviderProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public TravelPlanActionManagerImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<UrlProvider> urlProviderProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.urlProviderProvider = urlProviderProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    // Marks probe 0 for construction and fetches the shared array first if the static field is
    // null.
    $jacocoInit()[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Arguments are resolved left to right. All four types differ, so a misordering would fail to
    // compile rather than pass the wrong dependency.
    TravelPlanActionManagerImpl consumer = new TravelPlanActionManagerImpl(navigatorProvider.get(), trackingServiceProvider.get(), urlProviderProvider.get(), marketRepositoryProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return consumer;
  }

  public static transient boolean[] $jacocoData;

  /**
   * Asks Offline.getProbes for the array only while $jacocoData is null, stores it there and
   * returns the cached copy afterwards.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = TravelPlanActionManagerImpl_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(7480527567410933995L, "co/meldelia/consumer/home/ui/nextrides/TravelPlanActionManagerImpl_Factory", 5);
      TravelPlanActionManagerImpl_Factory.$jacocoData = $jacocoData;
      return $jacocoData;
    } else {
      return $jacocoData;
    }
  }

  /**
   * Forwards the four providers to the constructor in the same order with no checks. A null
   * provider surfaces only when get calls it.
   */
  public static TravelPlanActionManagerImpl_Factory create(Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider, Provider<UrlProvider> urlProviderProvider, Provider<MarketRepository> marketRepositoryProvider) {
    return new TravelPlanActionManagerImpl_Factory(navigatorProvider, trackingServiceProvider, urlProviderProvider, marketRepositoryProvider);
  }
}
