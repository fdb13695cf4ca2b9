/*
 * Creates FacebookManagerImpl objects for Dagger from an Activity provider. create() or the
 * constructor stores the provider, and each get() asks it for an Activity and passes that to a new
 * FacebookManagerImpl. Apart from recording JaCoCo coverage probes, the factory holds only that
 * provider.
 */
package co.meldelia.core.util.facebook;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FacebookManagerImpl_Factory implements Factory<FacebookManagerImpl> {
  public static transient boolean[] $jacocoData;

  public final Provider<Activity> activityProvider;

  public FacebookManagerImpl_Factory(Provider<Activity> activityProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.activityProvider = activityProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public FacebookManagerImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Nothing is cached here, so a new manager is built on every call, and callers that need a
    // single instance must keep it themselves.
    FacebookManagerImpl facebookManagerImpl = new FacebookManagerImpl(activityProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return facebookManagerImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    // Returns the cached probe array, so only the first call asks the agent.
    if (data != null) {
      return data;
    }
    boolean[] probes = Offline.getProbes(-2617051165715689654L, "co/meldelia/core/util/facebook/FacebookManagerImpl_Factory", 5);
    $jacocoData = probes;
    return probes;
  }

  public static FacebookManagerImpl_Factory create(Provider<Activity> activityProvider) {
    return new FacebookManagerImpl_Factory(activityProvider);
  }
}
