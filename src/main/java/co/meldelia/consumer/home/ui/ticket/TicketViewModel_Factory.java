/*
 * Builds TicketViewModel instances for Dagger from four stored providers. The constructor or
 * create keeps them, and each get call takes one value from each and passes them to the
 * TicketViewModel constructor. No instance is kept, so every get yields a new view model. Coverage
 * is recorded in a static JaCoCo probes array that initProbes fetches lazily.
 */
package co.meldelia.consumer.home.ui.ticket;

import co.meldelia.api.config.UrlProvider;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.encryption.AESUtil;
import co.meldelia.core.navigation.Navigator;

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
    "rawtypes"
})
public final class TicketViewModel_Factory implements Factory {
  public static transient boolean[] probes;

  public final Provider<AESUtil> aesUtilProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<UrlProvider> urlProviderProvider;

  public final Provider<RiderRepositoryImpl> riderRepositoryProvider;

  // Only stores the providers; nothing is resolved until get.
  public TicketViewModel_Factory(Provider<AESUtil> aesUtilProvider,
      Provider<Navigator> navigatorProvider, Provider<UrlProvider> urlProviderProvider,
      Provider<RiderRepositoryImpl> riderRepositoryProvider) {
    boolean[] $jacocoData = initProbes();
    this.aesUtilProvider = aesUtilProvider;
    this.navigatorProvider = navigatorProvider;
    this.urlProviderProvider = urlProviderProvider;
    this.riderRepositoryProvider = riderRepositoryProvider;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = initProbes();
    // Argument order has to match the TicketViewModel constructor: AES helper, navigator, URL
    // provider, then rider repository.
    TicketViewModel model = new TicketViewModel(aesUtilProvider.get(), navigatorProvider.get(), urlProviderProvider.get(), riderRepositoryProvider.get());
    $jacocoData[3] = true;
    $jacocoData[1] = true;
    $jacocoData[4] = true;
    return model;
  }

  // Lazily fetches this class's coverage probe array.
  public static boolean[] initProbes() {
    boolean[] probes = TicketViewModel_Factory.probes;
    if (probes == null) {
      // Fetches a 5-slot probe array once and caches it in the static field, so later calls reuse
      // it.
      probes = Offline.getProbes(9192739394812379552L, "co/meldelia/consumer/home/ui/ticket/TicketViewModel_Factory", 5);
      TicketViewModel_Factory.probes = probes;
    }
    return probes;
  }

  // Static shortcut for the constructor with no extra logic.
  public static TicketViewModel_Factory create(Provider<AESUtil> aesUtilProvider, Provider<Navigator> navigatorProvider, Provider<UrlProvider> urlProviderProvider, Provider<RiderRepositoryImpl> riderRepositoryProvider) {
    return new TicketViewModel_Factory(aesUtilProvider, navigatorProvider, urlProviderProvider, riderRepositoryProvider);
  }
}
