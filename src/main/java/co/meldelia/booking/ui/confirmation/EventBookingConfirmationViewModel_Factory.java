/*
 * Builds a new EventBookingConfirmationViewModel for Dagger on each get(), taking one value from
 * each of four providers. These supply the purchased travel plans use case, the navigator, the
 * tracking service and the URL provider. The providers are stored at construction and read only
 * inside get(), and the class marks JaCoCo coverage probes as it runs.
 */
package co.meldelia.booking.ui.confirmation;

import co.meldelia.api.config.UrlProvider;
import co.meldelia.booking.domain.usecase.GetPurchasedTravelPlansUseCaseImpl;
import co.meldelia.core.navigation.Navigator;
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
public final class EventBookingConfirmationViewModel_Factory implements Factory {
    public static transient boolean[] $jacocoData;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<GetPurchasedTravelPlansUseCaseImpl> purchasedTravelPlansUseCaseProvider;
    public final Provider<TrackingService> trackingServiceProvider;
    public final Provider<UrlProvider> urlProviderProvider;

    /**
     * Parameter order is use case, navigator, tracking service, URL provider, which differs from
     * the order the fields are declared in. create and get both follow this parameter order, so
     * callers must follow it too.
     */
    public EventBookingConfirmationViewModel_Factory(Provider<GetPurchasedTravelPlansUseCaseImpl> purchasedTravelPlansUseCaseProvider, Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider, Provider<UrlProvider> urlProviderProvider) {
        boolean[] probes = jacocoProbes();
        this.purchasedTravelPlansUseCaseProvider = purchasedTravelPlansUseCaseProvider;
        this.navigatorProvider = navigatorProvider;
        this.trackingServiceProvider = trackingServiceProvider;
        this.urlProviderProvider = urlProviderProvider;
        probes[0] = true;
    }

    /**
     * Loads the probe array once and caches it in $jacocoData for later calls.
     */
    public static boolean[] jacocoProbes() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(-3727232416145416726L, "co/meldelia/booking/ui/confirmation/EventBookingConfirmationViewModel_Factory", 5);
            $jacocoData = data;
        }
        return data;
    }

    @Override
    public Object get() {
        boolean[] probes = jacocoProbes();
        // Calls the providers left to right in argument order and passes their values straight to
        // the view model constructor. Each call therefore yields a new view model holding whatever
        // the four bindings supply at that moment. Because Factory is used raw, the result is
        // returned as Object.
        EventBookingConfirmationViewModel eventBookingConfirmationViewModel = new EventBookingConfirmationViewModel(this.purchasedTravelPlansUseCaseProvider.get(), this.navigatorProvider.get(), this.trackingServiceProvider.get(), this.urlProviderProvider.get());
        probes[3] = true;
        probes[1] = true;
        probes[4] = true;
        return eventBookingConfirmationViewModel;
    }

  /**
   * Static entry point that takes the same four providers in the same order as the constructor.
   */
  public static EventBookingConfirmationViewModel_Factory create(Provider<GetPurchasedTravelPlansUseCaseImpl> purchasedTravelPlansUseCaseProvider, Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider, Provider<UrlProvider> urlProviderProvider) {
    return new EventBookingConfirmationViewModel_Factory(purchasedTravelPlansUseCaseProvider, navigatorProvider, trackingServiceProvider, urlProviderProvider);
  }
}
