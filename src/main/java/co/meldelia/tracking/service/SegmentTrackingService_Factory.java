/*
 * Creates SegmentTrackingService objects for Dagger from a Context provider and a MarketRepository
 * provider, both held from construction. get() resolves each and passes them, Context first, to a
 * new SegmentTrackingService, so every call yields a separate service. Coverage probes from the
 * JaCoCo offline agent are marked along the way.
 */
package co.meldelia.tracking.service;

import android.content.Context;

import co.meldelia.core.data.repository.MarketRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SegmentTrackingService_Factory implements Factory<SegmentTrackingService> {
  public static transient boolean[] $jacocoData;

  public final Provider<Context> contextProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public SegmentTrackingService_Factory(Provider<Context> contextProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.contextProvider = contextProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public SegmentTrackingService get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The Context is resolved before the repository, and if either provider throws, no service is
    // built.
    SegmentTrackingService segmentTrackingService = new SegmentTrackingService(contextProvider.get(), marketRepositoryProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return segmentTrackingService;
  }

  public static boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    if (data != null) {
      return data;
    }
    // Only on the first call, this fetches the class's probe array from the JaCoCo agent and
    // stores it for reuse.
    boolean[] probes = Offline.getProbes(-1750601946094296412L, "co/meldelia/tracking/service/SegmentTrackingService_Factory", 5);
    $jacocoData = probes;
    return probes;
  }
}
