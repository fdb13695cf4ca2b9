/*
 * Dagger factory that creates a SelectStopViewModel from four providers: two location use cases, a
 * navigator and a BookingViewModel. The constructor or static create stores them, and each get()
 * call reads one value from each provider and builds a new view model. A static JaCoCo probe array
 * is loaded once and shared by all instances.
 */
package co.meldelia.booking.ui.selectstop;

import co.meldelia.booking.ui.BookingViewModel;
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCase;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCase;
import co.meldelia.core.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SelectStopViewModel_Factory implements Factory {
    public static transient boolean[] $jacocoData;
    public final Provider<BookingViewModel> bookingViewModelProvider;
    public final Provider<GetCurrentLocationUseCase> currentLocationUseCaseProvider;
    public final Provider<GetLocationFromAddressUseCase> locationFromAddressUseCaseProvider;
    public final Provider<Navigator> navigatorProvider;

    /**
     * Asks the JaCoCo runtime for this class's five probes on the first call and caches the array
     * in $jacocoData; every later call returns that cached array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1861431056800041640L, "co/meldelia/booking/ui/selectstop/SelectStopViewModel_Factory", 5);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Parameters come in the same order the view model constructor takes them, which differs from
     * the field declaration order, so providers must be passed positionally in this order.
     */
    public SelectStopViewModel_Factory(Provider<GetCurrentLocationUseCase> currentLocationUseCaseProvider, Provider<GetLocationFromAddressUseCase> locationFromAddressUseCaseProvider, Provider<Navigator> navigatorProvider, Provider<BookingViewModel> bookingViewModelProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.currentLocationUseCaseProvider = currentLocationUseCaseProvider;
        this.locationFromAddressUseCaseProvider = locationFromAddressUseCaseProvider;
        this.navigatorProvider = navigatorProvider;
        this.bookingViewModelProvider = bookingViewModelProvider;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = $jacocoInit();
        GetCurrentLocationUseCase getCurrentLocationUseCase = this.currentLocationUseCaseProvider.get();
        GetLocationFromAddressUseCase getLocationFromAddressUseCase = this.locationFromAddressUseCaseProvider.get();
        Navigator navigator = this.navigatorProvider.get();
        SelectStopViewModel selectStopViewModel = new SelectStopViewModel(getCurrentLocationUseCase, getLocationFromAddressUseCase, navigator, this.bookingViewModelProvider.get());
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return selectStopViewModel;
    }

  public static SelectStopViewModel_Factory create(Provider<GetCurrentLocationUseCase> currentLocationUseCaseProvider, Provider<GetLocationFromAddressUseCase> locationFromAddressUseCaseProvider, Provider<Navigator> navigatorProvider, Provider<BookingViewModel> bookingViewModelProvider) {
    return new SelectStopViewModel_Factory(currentLocationUseCaseProvider, locationFromAddressUseCaseProvider, navigatorProvider, bookingViewModelProvider);
  }
}
