/*
 * Builds UpdateAutoTopUpCardUseCaseImpl objects for a Dagger graph, which supplies a Provider of
 * MeldeliaService through create or the constructor. Each get() takes one service from that
 * provider and passes it to newInstance, which calls the use case constructor. Callers that
 * already hold a service can call newInstance directly and skip the provider. Every method first
 * fetches the shared static probe array and marks its own slot.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase;

import co.meldelia.api.service.MeldeliaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAutoTopUpCardUseCaseImpl_Factory implements Factory<UpdateAutoTopUpCardUseCaseImpl> {
  public static transient boolean[] $jacocoData;
  // Kept for the factory's whole life and queried again on every get(), so this class never caches
  // a service itself.
  public final Provider<MeldeliaService> serviceProvider;

  public UpdateAutoTopUpCardUseCaseImpl_Factory(Provider<MeldeliaService> serviceProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.serviceProvider = serviceProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public UpdateAutoTopUpCardUseCaseImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Each call builds a new use case, and the factory keeps no reference to it, so two get()
    // calls never return the same object from here.
    UpdateAutoTopUpCardUseCaseImpl updateAutoTopUpCardUseCaseImpl = newInstance(serviceProvider.get());
    $jacocoInit[1] = true;
    return updateAutoTopUpCardUseCaseImpl;
  }

  public static UpdateAutoTopUpCardUseCaseImpl_Factory create(
      Provider<MeldeliaService> serviceProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Only wraps the provider; nothing is asked of it until get() runs.
    UpdateAutoTopUpCardUseCaseImpl_Factory updateAutoTopUpCardUseCaseImpl_Factory = new UpdateAutoTopUpCardUseCaseImpl_Factory(serviceProvider);
    $jacocoInit[2] = true;
    return updateAutoTopUpCardUseCaseImpl_Factory;
  }

  public static UpdateAutoTopUpCardUseCaseImpl newInstance(MeldeliaService service) {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateAutoTopUpCardUseCaseImpl updateAutoTopUpCardUseCaseImpl = new UpdateAutoTopUpCardUseCaseImpl(service);
    $jacocoInit[3] = true;
    return updateAutoTopUpCardUseCaseImpl;
  }

  // Coverage probe array, created lazily by the JaCoCo offline agent
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
        // An array length of 5 covers slots 0 to 3, the only ones this class's methods set.
        probes = Offline.getProbes(-679287243451810606L, "co/meldelia/comsumer/travelpasses/domain/usecase/UpdateAutoTopUpCardUseCaseImpl_Factory", 5);
        $jacocoData = probes;
    }
    return probes;
  }
}
