/*
 * Builds IntercomServiceImpl for Dagger from two providers, one for UserRepository and one for
 * MarketRepository, both stored by the constructor. Each get() resolves both and passes them to a
 * new IntercomServiceImpl, user repository first, in the order of the constructor's parameters.
 * The methods also mark JaCoCo coverage probes, which are fetched once per class.
 */
package co.meldelia.tracking.service;

import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class IntercomServiceImpl_Factory implements Factory<IntercomServiceImpl> {
  public static transient boolean[] $jacocoData;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public IntercomServiceImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.userRepositoryProvider = userRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public IntercomServiceImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Both providers are resolved on every call, the user repository before the market repository,
    // so an exception from the first means the second is never asked.
    IntercomServiceImpl intercomServiceImpl = new IntercomServiceImpl(userRepositoryProvider.get(), marketRepositoryProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return intercomServiceImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    // The array is cached after the first call, so the agent is queried only once.
    if (data != null) {
      return data;
    }
    boolean[] probes = Offline.getProbes(5573625725367082790L, "co/meldelia/tracking/service/IntercomServiceImpl_Factory", 5);
    $jacocoData = probes;
    return probes;
  }
}
