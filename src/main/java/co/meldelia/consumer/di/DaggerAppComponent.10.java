package co.meldelia.consumer.di;

import androidx.lifecycle.ViewModel;
import co.meldelia.api.config.UrlProvider;
import co.meldelia.base.ui.ProgressFragment_MembersInjector;
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment_MembersInjector;
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment;
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment;
import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.consumer.home.di.HomeActivityModule_BindAccountFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindHomeFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindTicketFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindWebViewFragment;
import co.meldelia.consumer.home.di.HomeBinder_BindHomeActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.domain.usecase.AddCommentUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetNearbyRidesUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetNextRidesUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetPastBookingsUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetTravelPassesUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetTravelPlanForRatingUseCaseImpl;
import co.meldelia.consumer.home.ui.HomeActivity;
import co.meldelia.consumer.home.ui.account.AccountViewModel;
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel;
import co.meldelia.consumer.home.ui.myrides.MyRidesViewModel;
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManagerImpl;
import co.meldelia.consumer.home.ui.rides.RidesViewModel;
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel;
import co.meldelia.consumer.home.ui.ticket.TicketViewModel;
import co.meldelia.consumer.login.ui.LoginActivity;
import co.meldelia.consumer.permission.di.LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease;
import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.consumer.permission.ui.LocationPermissionFragment;
import co.meldelia.consumer.permission.ui.LocationPermissionPresenterImpl;
import co.meldelia.consumer.product.ui.ProductActivity;
import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.viewmodel.ViewModelFactory;
import co.meldelia.webview.di.WebViewBinder_BindActivity$webview_meldeliaRelease;
import co.meldelia.webview.ui.WebViewActivity;
import co.meldelia.webview.ui.WebViewActivity_MembersInjector;

import com.example.coreview.ui.BaseActivity_MembersInjector;
import com.example.coreview.ui.BaseFragment;
import com.example.coreview.ui.BaseFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class DaggerAppComponent {
  public static final class AutoTopUpFragmentSubcomponentImpl implements PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    @Override
    public void inject(AutoTopUpFragment fragment) {
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      // coverage probes of the members injector, created on first use
      boolean[] probes = AutoTopUpFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(7103270685730756823L,
            "co/meldelia/comsumer/travelpasses/ui/AutoTopUpFragment_MembersInjector", 6);
        AutoTopUpFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
    }
  }

  public static final class EditPelviRoFragmentSubcomponentImpl implements PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public EditPelviRoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        EditPelviRoFragment fragment) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditPelviRoFragment fragment) {
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = EditPelviRoFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-7692452618374041994L,
            "co/meldelia/comsumer/travelpasses/ui/EditPelviRoFragment_MembersInjector", 6);
        EditPelviRoFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
    }
  }

  public static final class PelviRoInfoFragmentSubcomponentImpl implements PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public PelviRoInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        PelviRoInfoFragment fragment) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(PelviRoInfoFragment fragment) {
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = PelviRoInfoFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(195210487187903490L,
            "co/meldelia/comsumer/travelpasses/ui/PelviRoInfoFragment_MembersInjector", 6);
        PelviRoInfoFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
    }
  }

  public static final class TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentImpl implements PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        SelectPaymentMethodDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPaymentMethodDialogFragment fragment) {
      fragment.androidInjector = pelviRoManagementActivitySubcomponentImpl.dispatchingInjector();
      SelectPaymentMethodDialogFragment_MembersInjector.injectRepository(fragment, appComponentImpl.paymentMethodRepositoryProvider.get());
    }
  }

  public static final class PelviRoDetailFragmentSubcomponentImpl implements PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease.PelviRoDetailFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public PelviRoDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        PelviRoDetailFragment fragment) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(PelviRoDetailFragment fragment) {
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = PelviRoDetailFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-3723732393410555153L,
            "co/meldelia/comsumer/travelpasses/ui/PelviRoDetailFragment_MembersInjector", 6);
        PelviRoDetailFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
    }
  }

  public static final class EntryActivitySubcomponentImpl implements EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent {
    public final AppComponentImpl appComponentImpl;

    public EntryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EntryActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EntryActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingInjector());
      activity.getUserUseCase = AppComponentImpl.provideGetUserUseCase(appComponentImpl);
      activity.navigator = appComponentImpl.navigatorProvider.get();
      activity.segmentTrackingService = appComponentImpl.segmentTrackingServiceProvider.get();
      activity.marketRepository = appComponentImpl.marketRepositoryProvider.get();
    }
  }

  public static final class WebViewActivitySubcomponentImpl implements WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent {
    public final AppComponentImpl appComponentImpl;

    public WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingInjector());
      Navigator navigator = appComponentImpl.navigatorProvider.get();
      boolean[] probes = WebViewActivity_MembersInjector.getCoverageProbes();
      activity.navigator = navigator;
      probes[7] = true;
      GetUserUseCaseImpl getUserUseCase = AppComponentImpl.provideGetUserUseCase(appComponentImpl);
      boolean[] probes1 = WebViewActivity_MembersInjector.getCoverageProbes();
      activity.getUserUseCase = getUserUseCase;
      probes1[8] = true;
      MarketRepository repository = appComponentImpl.marketRepositoryProvider.get();
      boolean[] probes2 = WebViewActivity_MembersInjector.getCoverageProbes();
      activity.marketRepository = repository;
      probes2[9] = true;
      UrlProvider provider = appComponentImpl.urlProviderProvider.get();
      boolean[] probes3 = WebViewActivity_MembersInjector.getCoverageProbes();
      activity.urlProvider = provider;
      probes3[10] = true;
    }
  }

  public static final class LocationPermissionActivitySubcomponentImpl implements HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent {
    public final LocationPermissionActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public Provider<LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease.LocationPermissionFragmentSubcomponent.Factory> locationPermissionFragmentSubcomponentFactoryProvider;

    public LocationPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionActivity activity) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionFragmentSubcomponentFactoryProvider = new Provider<LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease.LocationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease.LocationPermissionFragmentSubcomponent.Factory get() {
          return new LocationPermissionFragmentSubcomponentFactory(appComponentImpl, LocationPermissionActivitySubcomponentImpl.this);
        }
      };
    }

    @Override
    public void inject(LocationPermissionActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingInjector());
    }

    public final DispatchingAndroidInjector<Object> dispatchingInjector() {
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(9);
      mapBuilder.put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider);
      mapBuilder.put(HomeActivity.class, appComponentImpl.homeActivitySubcomponentFactoryProvider);
      mapBuilder.put(LocationPermissionActivity.class, appComponentImpl.locationPermissionActivitySubcomponentFactoryProvider);
      mapBuilder.put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider);
      mapBuilder.put(EntryActivity.class, appComponentImpl.entryActivitySubcomponentFactoryProvider);
      mapBuilder.put(PelviRoManagementActivity.class, appComponentImpl.pelviRoManagementActivitySubcomponentFactoryProvider);
      mapBuilder.put(ProductActivity.class, appComponentImpl.productActivitySubcomponentFactoryProvider);
      mapBuilder.put(BookingActivity.class, appComponentImpl.bookingActivitySubcomponentFactoryProvider);
      mapBuilder.put(LocationPermissionFragment.class, this.locationPermissionFragmentSubcomponentFactoryProvider);
      Map build = mapBuilder.build();
      Map fragmentFactories = Collections.emptyMap();
      return new DispatchingAndroidInjector<>(build, fragmentFactories);
    }
  }

  public static final class LocationPermissionFragmentSubcomponentImpl implements LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease.LocationPermissionFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl;

    public final LocationPermissionFragment locationPermissionFragment;

    public LocationPermissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl,
        LocationPermissionFragment locationPermissionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionActivitySubcomponentImpl = locationPermissionActivitySubcomponentImpl;
      this.locationPermissionFragment = locationPermissionFragment;
    }

    @Override
    public void inject(LocationPermissionFragment instance) {
      BaseFragment fragment = instance;
      DispatchingAndroidInjector<Object> injector = this.locationPermissionActivitySubcomponentImpl.dispatchingInjector();
      boolean[] probes = BaseFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(199843733377780677L, "com/example/coreview/ui/BaseFragment_MembersInjector", 7);
        BaseFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.androidInjector = injector;
      probes[4] = true;
      LocationPermissionPresenterImpl presenter = new LocationPermissionPresenterImpl(locationPermissionFragment,
          appComponentImpl.navigatorProvider.get(), appComponentImpl.sharedPreferenceHelperProvider.get(),
          appComponentImpl.segmentTrackingServiceProvider.get());
      boolean[] probes1 = BaseFragment_MembersInjector.coverageProbes;
      if (probes1 == null) {
        probes1 = Offline.getProbes(199843733377780677L, "com/example/coreview/ui/BaseFragment_MembersInjector", 7);
        BaseFragment_MembersInjector.coverageProbes = probes1;
      }
      fragment.presenter = presenter;
      probes1[5] = true;
    }
  }

  public static final class HomeActivitySubcomponentImpl implements HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent {
    public final HomeActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponentImpl;

    public Provider<HomeActivityModule_BindHomeFragment$home_meldeliaRelease.RidesFragmentSubcomponent.Factory> ridesFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease.RateJourneyFragmentSubcomponent.Factory> rateJourneyFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease.SearchHomeFragmentSubcomponent.Factory> searchHomeFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindAccountFragment$home_meldeliaRelease.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent.Factory> selectMarketFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent.Factory> myRidesFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent.Factory> upcomingRidesFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent.Factory> completedRidesFragmentSubcomponentFactoryProvider;

    public Provider<HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent.Factory> ticketDialogFragmentSubcomponentFactoryProvider;

    public Provider<SearchViewModel> searchViewModelProvider;

    public Provider<AccountViewModel> accountViewModelProvider;

    public Provider<GetNextRidesUseCaseImpl> getNextRidesUseCaseImplProvider;

    public Provider<GetNearbyRidesUseCaseImpl> getNearbyRidesUseCaseImplProvider;

    public Provider<GetTravelPassesUseCaseImpl> getTravelPassesUseCaseImplProvider;

    public Provider<TravelPlanActionManagerImpl> travelPlanActionManagerImplProvider;

    public Provider<GetTravelPlanForRatingUseCaseImpl> getTravelPlanForRatingUseCaseImplProvider;

    public Provider<RidesViewModel> ridesViewModelProvider;

    public Provider<GetPastBookingsUseCaseImpl> getPastBookingsUseCaseImplProvider;

    public Provider<MyRidesViewModel> myRidesViewModelProvider;

    public Provider<SelectMarketViewModel> selectMarketViewModelProvider;

    public Provider<RiderRepositoryImpl> riderRepositoryImplProvider;

    public Provider<TicketViewModel> ticketViewModelProvider;

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider;

    public Provider<ViewModelFactory> viewModelFactoryProvider;

    public Provider<AddCommentUseCaseImpl> addCommentUseCaseImplProvider;
  }
}
