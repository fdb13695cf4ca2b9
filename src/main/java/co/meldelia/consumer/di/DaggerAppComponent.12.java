package co.meldelia.consumer.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import co.meldelia.booking.di.BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease;
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.comsumer.travelpasses.di.PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease;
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
import co.meldelia.consumer.home.ui.HomeActivity;
import co.meldelia.consumer.home.ui.account.AccountFragment;
import co.meldelia.consumer.home.ui.account.AccountFragment_MembersInjector;
import co.meldelia.consumer.home.ui.market.SelectMarketFragment;
import co.meldelia.consumer.home.ui.market.SelectMarketFragment_MembersInjector;
import co.meldelia.consumer.home.ui.myrides.BookingListFragment_MembersInjector;
import co.meldelia.consumer.home.ui.myrides.CompletedRidesFragment;
import co.meldelia.consumer.home.ui.myrides.MyRidesFragment;
import co.meldelia.consumer.home.ui.myrides.UpcomingRidesFragment;
import co.meldelia.consumer.home.ui.rating.RateJourneyFragment;
import co.meldelia.consumer.home.ui.rating.RateJourneyFragment_MembersInjector;
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel;
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel_Factory;
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel_Factory_Impl;
import co.meldelia.consumer.home.ui.rides.RidesFragment;
import co.meldelia.consumer.home.ui.search.SearchHomeFragment;
import co.meldelia.consumer.home.ui.search.SearchHomeFragment_MembersInjector;
import co.meldelia.consumer.home.ui.search.SearchResultFragment;
import co.meldelia.consumer.home.ui.search.SearchResultFragment_MembersInjector;
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment;
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment_MembersInjector;
import co.meldelia.consumer.login.di.LoginBinder_BindLoginActivity$login_meldeliaRelease;
import co.meldelia.consumer.login.ui.LoginActivity;
import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.consumer.product.ui.ProductActivity;
import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.core.data.dao.TravelplanDao;
import co.meldelia.core.di.AssistedSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory_Factory;
import co.meldelia.core.viewmodel.ViewModelFactory;
import co.meldelia.webview.di.WebViewBinder_BindActivity$webview_meldeliaRelease;
import co.meldelia.webview.ui.WebViewActivity;
import co.meldelia.webview.ui.WebViewFragment;
import co.meldelia.webview.ui.WebViewFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class DaggerAppComponent {

    public static final class HomeActivitySubcomponentImpl
            implements HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent {
        public final HomeActivitySubcomponentImpl self = this;
        public final AppComponentImpl appComponent;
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

        public final DispatchingAndroidInjector<Object> buildInjector() {
            MapBuilder builder = new MapBuilder<>(19);
            Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginFactory = appComponent.loginActivitySubcomponentFactoryProvider2;
            builder.contributions.put(LoginActivity.class, loginFactory);
            Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeFactory = appComponent.homeActivitySubcomponentFactoryProvider2;
            builder.contributions.put(HomeActivity.class, homeFactory);
            Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionFactory = appComponent.locationPermissionActivitySubcomponentFactoryProvider;
            builder.contributions.put(LocationPermissionActivity.class, locationPermissionFactory);
            Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewActivityFactory = appComponent.webViewActivitySubcomponentFactoryProvider;
            builder.contributions.put(WebViewActivity.class, webViewActivityFactory);
            Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryFactory = appComponent.entryActivitySubcomponentFactoryProvider;
            builder.contributions.put(EntryActivity.class, entryFactory);
            Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoFactory = appComponent.pelviRoManagementActivitySubcomponentFactoryProvider;
            builder.contributions.put(PelviRoManagementActivity.class, pelviRoFactory);
            Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productFactory = appComponent.productActivitySubcomponentFactoryProvider;
            builder.contributions.put(ProductActivity.class, productFactory);
            Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingFactory = appComponent.bookingActivitySubcomponentFactoryProvider;
            builder.contributions.put(BookingActivity.class, bookingFactory);
            Provider<HomeActivityModule_BindHomeFragment$home_meldeliaRelease.RidesFragmentSubcomponent.Factory> ridesFactory = this.ridesFragmentSubcomponentFactoryProvider;
            builder.contributions.put(RidesFragment.class, ridesFactory);
            Provider<HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease.RateJourneyFragmentSubcomponent.Factory> rateJourneyFactory = this.rateJourneyFragmentSubcomponentFactoryProvider;
            builder.contributions.put(RateJourneyFragment.class, rateJourneyFactory);
            Provider<HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease.SearchResultFragmentSubcomponent.Factory> searchResultFactory = this.searchResultFragmentSubcomponentFactoryProvider;
            builder.contributions.put(SearchResultFragment.class, searchResultFactory);
            Provider<HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease.SearchHomeFragmentSubcomponent.Factory> searchHomeFactory = this.searchHomeFragmentSubcomponentFactoryProvider;
            builder.contributions.put(SearchHomeFragment.class, searchHomeFactory);
            Provider<HomeActivityModule_BindAccountFragment$home_meldeliaRelease.AccountFragmentSubcomponent.Factory> accountFactory = this.accountFragmentSubcomponentFactoryProvider;
            builder.contributions.put(AccountFragment.class, accountFactory);
            Provider<HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent.Factory> selectMarketFactory = this.selectMarketFragmentSubcomponentFactoryProvider;
            builder.contributions.put(SelectMarketFragment.class, selectMarketFactory);
            Provider<HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentFactory = this.webViewFragmentSubcomponentFactoryProvider;
            builder.contributions.put(WebViewFragment.class, webViewFragmentFactory);
            Provider<HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent.Factory> myRidesFactory = this.myRidesFragmentSubcomponentFactoryProvider;
            builder.contributions.put(MyRidesFragment.class, myRidesFactory);
            Provider<HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent.Factory> upcomingRidesFactory = this.upcomingRidesFragmentSubcomponentFactoryProvider;
            builder.contributions.put(UpcomingRidesFragment.class, upcomingRidesFactory);
            Provider<HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent.Factory> completedRidesFactory = this.completedRidesFragmentSubcomponentFactoryProvider;
            builder.contributions.put(CompletedRidesFragment.class, completedRidesFactory);
            Provider<HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent.Factory> ticketFactory = this.ticketDialogFragmentSubcomponentFactoryProvider;
            builder.contributions.put(TicketDialogFragment.class, ticketFactory);
            Map injectorFactories = builder.build();
            Map stringKeyedInjectorFactories = Collections.emptyMap();
            return new DispatchingAndroidInjector<>(injectorFactories, stringKeyedInjectorFactories);
        }
    }

    public static final class TicketDialogFragmentSubcomponentImpl
            implements HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public TicketDialogFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, TicketDialogFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            TicketDialogFragment fragment = (TicketDialogFragment) o;
            fragment.androidInjector = homeActivitySubcomponentImpl.buildInjector();
            ViewModelProvider.Factory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            // Coverage probes of the inlined members injector, created on first use
            boolean[] probes = TicketDialogFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-8256961673698692234L,
                        "co/meldelia/consumer/home/ui/ticket/TicketDialogFragment_MembersInjector", 6);
                TicketDialogFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class CompletedRidesFragmentSubcomponentImpl
            implements HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public CompletedRidesFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, CompletedRidesFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            CompletedRidesFragment fragment = (CompletedRidesFragment) o;
            fragment.androidInjector = homeActivitySubcomponentImpl.buildInjector();
            BookingListFragment_MembersInjector.injectViewModelFactory(fragment,
                    homeActivitySubcomponentImpl.viewModelFactoryProvider.get());
        }
    }

    public static final class UpcomingRidesFragmentSubcomponentImpl
            implements HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public UpcomingRidesFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, UpcomingRidesFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            UpcomingRidesFragment fragment = (UpcomingRidesFragment) o;
            fragment.androidInjector = homeActivitySubcomponentImpl.buildInjector();
            BookingListFragment_MembersInjector.injectViewModelFactory(fragment,
                    homeActivitySubcomponentImpl.viewModelFactoryProvider.get());
        }
    }

    public static final class MyRidesFragmentSubcomponentImpl
            implements HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public MyRidesFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, MyRidesFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            ((MyRidesFragment) o).androidInjector = homeActivitySubcomponentImpl.buildInjector();
        }
    }

    public static final class HAM_BWVF_WebViewFragmentSubcomponentImpl
            implements HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public HAM_BWVF_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, WebViewFragment fragment) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            WebViewFragment fragment = (WebViewFragment) o;
            fragment.androidInjector = homeActivitySubcomponentImpl.buildInjector();
            WebViewFragment_MembersInjector.injectNavigator(fragment, appComponent.navigatorProvider.get());
            WebViewFragment_MembersInjector.injectGetUserUseCase(fragment,
                    AppComponentImpl.provideGetUserUseCase(appComponent));
        }
    }

    public static final class SelectMarketFragmentSubcomponentImpl
            implements HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public SelectMarketFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SelectMarketFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            SelectMarketFragment fragment = (SelectMarketFragment) o;
            fragment.androidInjector = homeActivitySubcomponentImpl.buildInjector();
            ViewModelFactory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            boolean[] probes = SelectMarketFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-1678430095366935485L,
                        "co/meldelia/consumer/home/ui/market/SelectMarketFragment_MembersInjector", 6);
                SelectMarketFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class AccountFragmentSubcomponentImpl
            implements HomeActivityModule_BindAccountFragment$home_meldeliaRelease.AccountFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public AccountFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AccountFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            AccountFragment fragment = (AccountFragment) o;
            fragment.androidInjector = homeActivitySubcomponentImpl.buildInjector();
            ViewModelFactory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            boolean[] probes = AccountFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-3555310649087398299L,
                        "co/meldelia/consumer/home/ui/account/AccountFragment_MembersInjector", 6);
                AccountFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class SearchHomeFragmentSubcomponentImpl
            implements HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease.SearchHomeFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public SearchHomeFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SearchHomeFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            SearchHomeFragment fragment = (SearchHomeFragment) o;
            fragment.androidInjector = homeActivitySubcomponentImpl.buildInjector();
            ViewModelProvider.Factory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            boolean[] probes = SearchHomeFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-2503026760787803034L,
                        "co/meldelia/consumer/home/ui/search/SearchHomeFragment_MembersInjector", 6);
                SearchHomeFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class SearchResultFragmentSubcomponentImpl
            implements HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease.SearchResultFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public SearchResultFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SearchResultFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            SearchResultFragment fragment = (SearchResultFragment) o;
            fragment.androidInjector = homeActivitySubcomponentImpl.buildInjector();
            ViewModelProvider.Factory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            boolean[] probes = SearchResultFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(206759865468935194L,
                        "co/meldelia/consumer/home/ui/search/SearchResultFragment_MembersInjector", 6);
                SearchResultFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class RateJourneyFragmentSubcomponentImpl
            implements HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease.RateJourneyFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
        public Provider<RateJourneyViewModel.Factory> rateJourneyViewModelFactoryProvider;
        public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> viewModelFactoryMapProvider;
        public Provider<InjectingSavedStateViewModelFactory> savedStateViewModelFactoryProvider;

        public RateJourneyFragmentSubcomponentImpl(AppComponentImpl appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, RateJourneyFragment fragment) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            Provider sendFeedbackUseCaseProvider = appComponent.sendFeedbackUseCaseProvider;
            Provider addCommentUseCaseProvider = homeActivitySubcomponentImpl.addCommentUseCaseProvider;
            Provider<TravelplanDao> travelplanDaoProvider = appComponent.travelplanDaoProvider;
            boolean[] viewModelFactoryProbes = RateJourneyViewModel_Factory.jacocoInit();
            RateJourneyViewModel_Factory viewModelFactory = new RateJourneyViewModel_Factory(
                    sendFeedbackUseCaseProvider, addCommentUseCaseProvider, travelplanDaoProvider);
            viewModelFactoryProbes[2] = true;
            boolean[] assistedFactoryProbes = RateJourneyViewModel_Factory_Impl.jacocoInit();
            RateJourneyViewModel_Factory_Impl assistedFactory = new RateJourneyViewModel_Factory_Impl(viewModelFactory);
            InstanceFactory instanceFactory = new InstanceFactory<>(assistedFactory);
            assistedFactoryProbes[2] = true;
            this.rateJourneyViewModelFactoryProvider = instanceFactory;
            MapFactory.Builder builder = MapFactory.builder(1);
            Provider<RateJourneyViewModel.Factory> rateJourneyFactoryProvider = this.rateJourneyViewModelFactoryProvider;
            LinkedHashMap builderMap = builder.map;
            Objects.requireNonNull(rateJourneyFactoryProvider, "provider");
            builderMap.put(RateJourneyViewModel.class, rateJourneyFactoryProvider);
            savedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(
                    viewModelFactoryMapProvider = builder.build(),
                    homeActivitySubcomponentImpl.viewModelFactoryOfAssistedSavedStateViewModelFactoryAndViewModelProvider));
        }

        @Override
        public void inject(Object o) {
            RateJourneyFragment fragment = (RateJourneyFragment) o;
            DispatchingAndroidInjector<Object> injector = homeActivitySubcomponentImpl.buildInjector();
            boolean[] injectorProbes = RateJourneyFragment_MembersInjector.jacocoData;
            if (injectorProbes == null) {
                injectorProbes = Offline.getProbes(-8678920653548924273L,
                        "co/meldelia/consumer/home/ui/rating/RateJourneyFragment_MembersInjector", 7);
                RateJourneyFragment_MembersInjector.jacocoData = injectorProbes;
            }
            fragment.androidInjector = injector;
            injectorProbes[4] = true;
            InjectingSavedStateViewModelFactory factory = savedStateViewModelFactoryProvider.get();
            boolean[] factoryProbes = RateJourneyFragment_MembersInjector.jacocoData;
            if (factoryProbes == null) {
                factoryProbes = Offline.getProbes(-8678920653548924273L,
                        "co/meldelia/consumer/home/ui/rating/RateJourneyFragment_MembersInjector", 7);
                RateJourneyFragment_MembersInjector.jacocoData = factoryProbes;
            }
            fragment.viewModelFactory = factory;
            factoryProbes[5] = true;
        }
    }
}
