/*
 * Builds ShareManagerImpl objects for Dagger from an injected Provider of TopActivityProvider.
 * Each get() call reads the provider's current value and returns a new manager built from it.
 * JaCoCo probe flags record which parts of the code ran.
 */
package co.meldelia.base.util;

import co.meldelia.core.di.TopActivityProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/** A {@link Factory} for {@link ShareManagerImpl}. */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ShareManagerImpl_Factory implements Factory {
  public static transient boolean[] $jacocoData;
  /**
   * Held as a Provider rather than a value, so the TopActivityProvider is fetched on each get()
   * call and not at factory construction.
   */
  public final Provider<TopActivityProvider> topActivityProvider;

  public ShareManagerImpl_Factory(Provider<TopActivityProvider> topActivityProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.topActivityProvider = topActivityProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Nothing is cached here, so two get() calls give two distinct ShareManagerImpl objects.
    ShareManagerImpl shareManagerImpl = new ShareManagerImpl(topActivityProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return shareManagerImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ShareManagerImpl_Factory.$jacocoData;
    if ($jacocoData == null) {
      // The five-slot probe array is fetched once and then reused from the static field.
      $jacocoData = ShareManagerImpl_Factory.$jacocoData = Offline.getProbes(3262158949292169303L, "co/meldelia/base/util/ShareManagerImpl_Factory", 5);
    }
    return $jacocoData;
  }
}
