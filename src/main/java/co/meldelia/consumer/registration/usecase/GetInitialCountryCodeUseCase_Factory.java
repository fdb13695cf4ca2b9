/*
 * Dagger factory that builds a GetInitialCountryCodeUseCase from a Context supplied by a Provider.
 * create wraps the given provider in a new factory. Each get call then asks that provider for a
 * Context and constructs a fresh use case with it. Every method also marks JaCoCo coverage probes
 * in a static boolean array, which $jacocoInit fetches once from the Offline agent and caches for
 * later calls.
 */
package co.meldelia.consumer.registration.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetInitialCountryCodeUseCase_Factory implements Factory<GetInitialCountryCodeUseCase> {
  public static transient boolean[] $jacocoData;

  // The Context is looked up only inside get, once per call, not when the factory is built.
  public final Provider<Context> contextProvider;

  public GetInitialCountryCodeUseCase_Factory(Provider<Context> contextProvider) {
    {
      boolean[] $jacocoInit = $jacocoInit();
      this.contextProvider = contextProvider;
      $jacocoInit[0] = true;
    }
  }

  @Override
  public GetInitialCountryCodeUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Each call builds a new use case and calls contextProvider.get() again, so no instance is
    // reused between calls.
    GetInitialCountryCodeUseCase getInitialCountryCodeUseCase = new GetInitialCountryCodeUseCase(contextProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return getInitialCountryCodeUseCase;
  }

  // Static entry point that does the same as the constructor and marks its own probe.
  public static GetInitialCountryCodeUseCase_Factory create(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    GetInitialCountryCodeUseCase_Factory getInitialCountryCodeUseCase_Factory = new GetInitialCountryCodeUseCase_Factory(contextProvider);
    $jacocoInit[2] = true;
    return getInitialCountryCodeUseCase_Factory;
  }

  // Lazily fetches the coverage probe array for this class
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = GetInitialCountryCodeUseCase_Factory.$jacocoData;

    // After the first call the cached array is returned without asking the agent again.
    if ($jacocoData != null) {
      return $jacocoData;
    }
    
    // Requests five probes, matching the indices 0 to 4 set in the constructor, get and create.
    $jacocoData = Offline.getProbes(5936011196474961483L, "co/meldelia/consumer/registration/usecase/GetInitialCountryCodeUseCase_Factory", 5);
    GetInitialCountryCodeUseCase_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
