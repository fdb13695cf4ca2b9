/*
 * Builds SharedPreferenceHelper objects for Dagger, resolving the Context from the provider stored
 * at construction each time get() runs, so every call returns a new helper. The methods also mark
 * JaCoCo coverage probes, which are fetched once and cached in $jacocoData.
 */
package co.meldelia.core.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SharedPreferenceHelper_Factory implements Factory<SharedPreferenceHelper> {
  public static transient boolean[] $jacocoData;

  public final Provider<Context> contextProvider;

  public SharedPreferenceHelper_Factory(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.contextProvider = contextProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public SharedPreferenceHelper get() {
    boolean[] $jacocoInit = $jacocoInit();
    // contextProvider.get() is called on every get(), so whether helpers share one Context depends
    // on how that provider is scoped.
    SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(contextProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return sharedPreferenceHelper;
  }

  public static boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    if (data != null) {
      return data;
    }
    boolean[] probes = Offline.getProbes(1584403493378861763L, "co/meldelia/core/util/SharedPreferenceHelper_Factory", 5);
    $jacocoData = probes;
    return probes;
  }
}
