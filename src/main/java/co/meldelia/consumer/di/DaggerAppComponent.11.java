package co.meldelia.consumer.di;

import androidx.lifecycle.ViewModel;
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
import co.meldelia.consumer.home.domain.usecase.AddCommentUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.AddCommentUseCaseImpl_Factory;
import co.meldelia.consumer.home.domain.usecase.GetNearbyRidesUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetNearbyRidesUseCaseImpl_Factory;
import co.meldelia.consumer.home.domain.usecase.GetNextRidesUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetNextRidesUseCaseImpl_Factory;
import co.meldelia.consumer.home.domain.usecase.GetPastBookingsUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetPastBookingsUseCaseImpl_Factory;
import co.meldelia.consumer.home.domain.usecase.GetTravelPassesUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetTravelPassesUseCaseImpl_Factory;
import co.meldelia.consumer.home.domain.usecase.GetTravelPlanForRatingUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.GetTravelPlanForRatingUseCaseImpl_Factory;
import co.meldelia.consumer.home.ui.HomeActivity;
import co.meldelia.consumer.home.ui.HomeActivity_MembersInjector;
import co.meldelia.consumer.home.ui.account.AccountViewModel;
import co.meldelia.consumer.home.ui.account.AccountViewModel_Factory;
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel;
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel_Factory;
import co.meldelia.consumer.home.ui.myrides.MyRidesViewModel;
import co.meldelia.consumer.home.ui.myrides.MyRidesViewModel_Factory;
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManagerImpl;
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManagerImpl_Factory;
import co.meldelia.consumer.home.ui.rides.RidesViewModel;
import co.meldelia.consumer.home.ui.rides.RidesViewModel_Factory;
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel;
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel_Factory;
import co.meldelia.consumer.home.ui.ticket.TicketViewModel;
import co.meldelia.consumer.home.ui.ticket.TicketViewModel_Factory;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.data.repository.RiderRepositoryImpl_Factory;
import co.meldelia.core.viewmodel.ViewModelFactory;
import co.meldelia.core.viewmodel.ViewModelFactory_Factory;

import com.example.coreview.ui.BaseActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  public static final class HomeActivitySubcomponentImpl implements HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent {
    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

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

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<ViewModelFactory> viewModelFactoryProvider;

    public Provider<AddCommentUseCaseImpl> addCommentUseCaseImplProvider;

    public HomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivity homeActivity) {
      this.appComponentImpl = appComponentImpl;
      // Each child fragment subcomponent factory is created lazily on first request.
      this.ridesFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindHomeFragment$home_meldeliaRelease.RidesFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindHomeFragment$home_meldeliaRelease.RidesFragmentSubcomponent.Factory get() {
          return new RidesFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.rateJourneyFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease.RateJourneyFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease.RateJourneyFragmentSubcomponent.Factory get() {
          return new RateJourneyFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.searchResultFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease.SearchResultFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease.SearchResultFragmentSubcomponent.Factory get() {
          return new SearchResultFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.searchHomeFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease.SearchHomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease.SearchHomeFragmentSubcomponent.Factory get() {
          return new SearchHomeFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindAccountFragment$home_meldeliaRelease.AccountFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindAccountFragment$home_meldeliaRelease.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.selectMarketFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent.Factory get() {
          return new SelectMarketFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.myRidesFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent.Factory get() {
          return new MyRidesFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.upcomingRidesFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent.Factory get() {
          return new UpcomingRidesFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.completedRidesFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent.Factory get() {
          return new CompletedRidesFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.ticketDialogFragmentSubcomponentFactoryProvider = new Provider<HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent.Factory get() {
          return new TicketDialogFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.searchViewModelProvider = DoubleCheck.provider(SearchViewModel_Factory.create(appComponentImpl.placesDataSource, appComponentImpl.pelviRoDataSource, appComponentImpl.eventsDataSource, appComponentImpl.getCurrentLocationUseCaseImplProvider, appComponentImpl.navigatorProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.contextProvider));
      this.accountViewModelProvider = AccountViewModel_Factory.create(appComponentImpl.navigatorProvider, appComponentImpl.getUserUseCaseImplProvider, appComponentImpl.logoutUseCaseImplProvider, appComponentImpl.urlProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.intercomServiceImplProvider, appComponentImpl.getSelectedMarketUseCaseImplProvider, appComponentImpl.contextProvider);
      this.getNextRidesUseCaseImplProvider = GetNextRidesUseCaseImpl_Factory.create(appComponentImpl.travelplanRepositoryImplProvider, appComponentImpl.getUserUseCaseImplProvider);
      this.getNearbyRidesUseCaseImplProvider = GetNearbyRidesUseCaseImpl_Factory.create(appComponentImpl.getCurrentLocationUseCaseImplProvider, appComponentImpl.ridesRepositoryImplProvider);
      this.getTravelPassesUseCaseImplProvider = GetTravelPassesUseCaseImpl_Factory.create(appComponentImpl.pelviRoRepositoryProvider, appComponentImpl.getUserUseCaseImplProvider);
      this.travelPlanActionManagerImplProvider = TravelPlanActionManagerImpl_Factory.create(appComponentImpl.navigatorProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.urlProvider, appComponentImpl.marketRepositoryProvider);
      this.getTravelPlanForRatingUseCaseImplProvider = GetTravelPlanForRatingUseCaseImpl_Factory.create(appComponentImpl.provideMeldeliaServiceProvider, appComponentImpl.getUserUseCaseImplProvider);
      this.ridesViewModelProvider = RidesViewModel_Factory.create((Provider) getNextRidesUseCaseImplProvider, (Provider) getNearbyRidesUseCaseImplProvider, (Provider) getTravelPassesUseCaseImplProvider, appComponentImpl.getUserUseCaseImplProvider, (Provider) travelPlanActionManagerImplProvider, (Provider) getTravelPlanForRatingUseCaseImplProvider);
      this.getPastBookingsUseCaseImplProvider = GetPastBookingsUseCaseImpl_Factory.create(appComponentImpl.travelplanRepositoryImplProvider, appComponentImpl.getUserUseCaseImplProvider);
      this.myRidesViewModelProvider = MyRidesViewModel_Factory.create((Provider) getNextRidesUseCaseImplProvider, (Provider) getPastBookingsUseCaseImplProvider, (Provider) travelPlanActionManagerImplProvider);
      this.selectMarketViewModelProvider = SelectMarketViewModel_Factory.create(appComponentImpl.getSelectableMarketsUseCaseImplProvider, appComponentImpl.setSelectedMarketUseCaseImplProvider, appComponentImpl.getSelectedMarketUseCaseImplProvider, appComponentImpl.provideSegmentTrackingServiceProvider);
      this.riderRepositoryImplProvider = RiderRepositoryImpl_Factory.create(appComponentImpl.provideMeldeliaServiceProvider, appComponentImpl.getUserUseCaseImplProvider, appComponentImpl.riderDaoProvider, appComponentImpl.pelviRoInfoDaoProvider);
      this.ticketViewModelProvider = DoubleCheck.provider(TicketViewModel_Factory.create(appComponentImpl.aesUtilProvider, appComponentImpl.navigatorProvider, appComponentImpl.urlProvider, riderRepositoryImplProvider));
      // Maps each view model class to its provider for the shared ViewModelFactory.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(RidesViewModel.class, (Provider) ridesViewModelProvider).put(MyRidesViewModel.class, (Provider) myRidesViewModelProvider).put(SelectMarketViewModel.class, (Provider) selectMarketViewModelProvider).put(TicketViewModel.class, (Provider) ticketViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      this.addCommentUseCaseImplProvider = AddCommentUseCaseImpl_Factory.create(appComponentImpl.contextProvider, appComponentImpl.provideMeldeliaServiceProvider, appComponentImpl.travelplanDaoProvider);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      BaseActivity_MembersInjector.injectAndroidInjector(homeActivity, dispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectNavigator(homeActivity, appComponentImpl.navigatorProvider.get());
    }
  }
}
