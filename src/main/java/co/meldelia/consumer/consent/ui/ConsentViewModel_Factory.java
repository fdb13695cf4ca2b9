/*
 * Holds the three providers a ConsentViewModel needs besides its SavedStateHandle, which is only
 * known when the view model is created. The class has no get(). Instead,
 * ConsentViewModel_Factory_Impl reads these public fields directly and combines them with the
 * handle at creation time. The constructor and create() only store the providers, so none is
 * called until a view model is requested.
 */
package co.meldelia.consumer.consent.ui;

import co.meldelia.core.data.repository.UserRepository;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConsentViewModel_Factory {
  public static transient boolean[] $jacocoData;
  public final Provider<Navigator> navigatorProvider;
  public final Provider<TrackingService> trackingServiceProvider;
  public final Provider<UserRepository> userRepositoryProvider;

  /**
   * Parameters come in the order user repository, navigator, tracking service. This matches the
   * order ConsentViewModel's constructor takes them after the handle, not the order of the field
   * declarations.
   */
  public ConsentViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Returns a new factory on each call; unlike a shared-instance holder, nothing here is cached.
   */
  public static ConsentViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    ConsentViewModel_Factory consentViewModel_Factory = new ConsentViewModel_Factory(userRepositoryProvider, navigatorProvider, trackingServiceProvider);
    $jacocoInit[2] = true;
    return consentViewModel_Factory;
  }

  // Lazily fetches the coverage probes of this class.
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    // The array has four entries; this class marks indexes 0 and 2, and
    // ConsentViewModel_Factory_Impl marks indexes 1 and 3.
    boolean[] created = Offline.getProbes(8572227152793315869L, "co/meldelia/consumer/consent/ui/ConsentViewModel_Factory", 4);
    $jacocoData = created;
    return created;
  }
}
