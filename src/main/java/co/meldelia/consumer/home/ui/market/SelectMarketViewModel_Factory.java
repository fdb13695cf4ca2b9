/*
 * Builds SelectMarketViewModel instances from four dependencies: the use cases that list
 * selectable markets, set the selected market and read it back, plus the tracking service. The
 * providers are stored at construction and resolved only inside get, so each call yields a new
 * view model. A static coverage probe array, created on first use by $jacocoInit, is marked by
 * both the constructor and get.
 */
package co.meldelia.consumer.home.ui.market;

import co.meldelia.core.domain.usecase.GetSelectableMarketsUseCase;
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCase;
import co.meldelia.core.domain.usecase.SetSelectedMarketUseCase;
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
public final class SelectMarketViewModel_Factory implements Factory {
  public final Provider<GetSelectableMarketsUseCase> selectableMarketsUseCaseProvider;

  public final Provider<SetSelectedMarketUseCase> setSelectedMarketUseCaseProvider;

  public final Provider<GetSelectedMarketUseCase> getSelectedMarketUseCaseProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public SelectMarketViewModel_Factory(
      Provider<GetSelectableMarketsUseCase> selectableMarketsUseCaseProvider,
      Provider<SetSelectedMarketUseCase> setSelectedMarketUseCaseProvider,
      Provider<GetSelectedMarketUseCase> getSelectedMarketUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider) {
    this.selectableMarketsUseCaseProvider = selectableMarketsUseCaseProvider;
    this.setSelectedMarketUseCaseProvider = setSelectedMarketUseCaseProvider;
    this.getSelectedMarketUseCaseProvider = getSelectedMarketUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    // Marks probe 0 for construction and creates the shared array first if needed.
    $jacocoInit()[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Each provider is read once per call, left to right in argument order. The set and get market
    // use cases have different types, so exchanging them would not compile.
    SelectMarketViewModel consumer = new SelectMarketViewModel(selectableMarketsUseCaseProvider.get(), setSelectedMarketUseCaseProvider.get(), getSelectedMarketUseCaseProvider.get(), trackingServiceProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return consumer;
  }

  public static transient boolean[] $jacocoData;

  /**
   * Fetches the probe array from Offline.getProbes only while $jacocoData is null, caches it in
   * that field and returns the cached array on later calls.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SelectMarketViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-6265547836746706090L, "co/meldelia/consumer/home/ui/market/SelectMarketViewModel_Factory", 5);
      SelectMarketViewModel_Factory.$jacocoData = $jacocoData;
      return $jacocoData;
    } else {
      return $jacocoData;
    }
  }

  /**
   * Forwards the four providers to the constructor unchanged. There is no validation, so a null
   * provider fails only later, when get calls it.
   */
  public static SelectMarketViewModel_Factory create(Provider<GetSelectableMarketsUseCase> selectableMarketsUseCaseProvider, Provider<SetSelectedMarketUseCase> setSelectedMarketUseCaseProvider, Provider<GetSelectedMarketUseCase> getSelectedMarketUseCaseProvider, Provider<TrackingService> trackingServiceProvider) {
    return new SelectMarketViewModel_Factory(selectableMarketsUseCaseProvider, setSelectedMarketUseCaseProvider, getSelectedMarketUseCaseProvider, trackingServiceProvider);
  }
}
