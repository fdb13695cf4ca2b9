package co.meldelia.consumer.di;

import android.app.Application;
import android.content.Context;

import co.meldelia.ApiModule;
import co.meldelia.ApiModule_ProvideGson$api_meldeliaReleaseFactory;
import co.meldelia.ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory;
import co.meldelia.ApiModule_ProvideMeldeliaService$api_meldeliaReleaseFactory;
import co.meldelia.HttpClientModule;
import co.meldelia.HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory;
import co.meldelia.api.interceptor.AuthInterceptor;
import co.meldelia.api.service.MeldeliaService;
import co.meldelia.base.util.ShareManager;
import co.meldelia.base.util.ShareManagerImpl;
import co.meldelia.base.util.ShareManagerImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.AddFollowerUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.AddFollowerUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCaseImpl_Factory;
import co.meldelia.consumer.MeldeliaApp;
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl;
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl_Factory;
import co.meldelia.consumer.config.UrlProviderImpl;
import co.meldelia.consumer.config.UrlProviderImpl_Factory;
import co.meldelia.consumer.home.data.EventsDataSource;
import co.meldelia.consumer.home.data.EventsDataSource_Factory;
import co.meldelia.consumer.home.data.PlacesDataSource;
import co.meldelia.consumer.home.data.PlacesDataSource_Factory;
import co.meldelia.consumer.home.data.PelviRoDataSource;
import co.meldelia.consumer.home.data.PelviRoDataSource_Factory;
import co.meldelia.consumer.home.di.HomeBinder_BindHomeActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCaseImpl_Factory;
import co.meldelia.consumer.login.di.LoginBinder_BindLoginActivity$login_meldeliaRelease;
import co.meldelia.consumer.navigation.NavigatorImpl;
import co.meldelia.consumer.navigation.NavigatorImpl_Factory;
import co.meldelia.core.auth.AuthInterceptorImpl;
import co.meldelia.core.auth.AuthInterceptorImpl_Factory;
import co.meldelia.core.data.dao.PaymentMethodDao;
import co.meldelia.core.data.dao.RiderDao;
import co.meldelia.core.data.dao.PelviRoInfoDao;
import co.meldelia.core.data.dao.TravelplanDao;
import co.meldelia.core.data.datasource.PelviRoInfoDataSourceImpl;
import co.meldelia.core.data.datasource.PelviRoInfoDataSourceImpl_Factory;
import co.meldelia.core.data.datasource.UserRemoteDataSourceImpl;
import co.meldelia.core.data.datasource.UserRemoteDataSourceImpl_Factory;
import co.meldelia.core.data.datasource.UserStore;
import co.meldelia.core.data.datasource.UserStore_Factory;
import co.meldelia.core.data.datasource.nearbyrides.NearbyRidesDataSourceImpl;
import co.meldelia.core.data.datasource.nearbyrides.NearbyRidesDataSourceImpl_Factory;
import co.meldelia.core.data.datasource.nextrides.BookingsDataSourceImpl;
import co.meldelia.core.data.datasource.nextrides.BookingsDataSourceImpl_Factory;
import co.meldelia.core.data.datasource.registrationstate.RegistrationStateDataSourceImpl;
import co.meldelia.core.data.datasource.registrationstate.RegistrationStateDataSourceImpl_Factory;
import co.meldelia.core.data.repository.FollowerRepositoryImpl;
import co.meldelia.core.data.repository.FollowerRepositoryImpl_Factory;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.data.repository.MarketRepositoryImpl;
import co.meldelia.core.data.repository.MarketRepositoryImpl_Factory;
import co.meldelia.core.data.repository.PassengerTypeRepositoryImpl;
import co.meldelia.core.data.repository.PassengerTypeRepositoryImpl_Factory;
import co.meldelia.core.data.repository.PushTokenRepositoryImpl;
import co.meldelia.core.data.repository.PushTokenRepositoryImpl_Factory;
import co.meldelia.core.data.repository.RegistrationStateRepositoryImpl;
import co.meldelia.core.data.repository.RegistrationStateRepositoryImpl_Factory;
import co.meldelia.core.data.repository.RiderRepository;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.data.repository.RiderRepositoryImpl_Factory;
import co.meldelia.core.data.repository.RidesRepositoryImpl;
import co.meldelia.core.data.repository.RidesRepositoryImpl_Factory;
import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.data.repository.PelviRoRepositoryImpl;
import co.meldelia.core.data.repository.PelviRoRepositoryImpl_Factory;
import co.meldelia.core.data.repository.TravelplanRepositoryImpl;
import co.meldelia.core.data.repository.TravelplanRepositoryImpl_Factory;
import co.meldelia.core.data.repository.UserRepositoryImpl;
import co.meldelia.core.data.repository.UserRepositoryImpl_Factory;
import co.meldelia.core.di.AppDatabase;
import co.meldelia.core.di.DataModule;
import co.meldelia.core.di.DataModule_ProvideDatabaseFactory;
import co.meldelia.core.di.DataModule_ProvidePaymentMethodDaoFactory;
import co.meldelia.core.di.DataModule_ProvideRiderDaoFactory;
import co.meldelia.core.di.DataModule_ProvideRiderRepositoryFactory;
import co.meldelia.core.di.DataModule_ProvidePelviRoInfoDaoFactory;
import co.meldelia.core.di.DataModule_ProvideTravelplanDaoFactory;
import co.meldelia.core.di.TopActivityProvider;
import co.meldelia.core.di.TopActivityProviderImpl;
import co.meldelia.core.di.TopActivityProviderImpl_Factory;
import co.meldelia.core.domain.repository.PaymentMethodRepositoryImpl;
import co.meldelia.core.domain.repository.PaymentMethodRepositoryImpl_Factory;
import co.meldelia.core.domain.steam.ErrorStreamImpl;
import co.meldelia.core.domain.steam.ErrorStreamImpl_Factory;
import co.meldelia.core.domain.usecase.CheckForUserUseCaseImpl;
import co.meldelia.core.domain.usecase.CheckForUserUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.CreateRequestSignUseCase;
import co.meldelia.core.domain.usecase.CreateRequestSignUseCaseImpl;
import co.meldelia.core.domain.usecase.CreateRequestSignUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetCreditCardsForUserUseCaseImpl;
import co.meldelia.core.domain.usecase.GetCreditCardsForUserUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCaseImpl;
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetRiderListUseCase;
import co.meldelia.core.domain.usecase.GetRiderListUseCaseImpl;
import co.meldelia.core.domain.usecase.GetRiderListUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetRidersForProductPurchaseUseCaseImpl;
import co.meldelia.core.domain.usecase.GetRidersForProductPurchaseUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetSelectableMarketsUseCaseImpl;
import co.meldelia.core.domain.usecase.GetSelectableMarketsUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCaseImpl;
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl;
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.LoginUseCaseImpl;
import co.meldelia.core.domain.usecase.LoginUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.LogoutUseCaseImpl;
import co.meldelia.core.domain.usecase.LogoutUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.RegisterUserUseCaseImpl;
import co.meldelia.core.domain.usecase.RegisterUserUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.RequestPasswordUseCaseImpl;
import co.meldelia.core.domain.usecase.RequestPasswordUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.SetSelectedMarketUseCaseImpl;
import co.meldelia.core.domain.usecase.SetSelectedMarketUseCaseImpl_Factory;
import co.meldelia.core.encryption.AESUtil;
import co.meldelia.core.encryption.AESUtil_Factory;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.util.SharedPreferenceHelper;
import co.meldelia.core.util.SharedPreferenceHelper_Factory;
import co.meldelia.tracking.service.IntercomServiceImpl;
import co.meldelia.tracking.service.IntercomServiceImpl_Factory;
import co.meldelia.tracking.service.SegmentTrackingService;
import co.meldelia.tracking.service.SegmentTrackingService_Factory;
import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent {

    public static final class AppComponentImpl implements AppComponent {
        public final AppComponentImpl appComponent = this;
        public Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginActivityFactory = new DaggerAppComponent$AppComponentImpl$1(this);
        public Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeActivityFactory = new DaggerAppComponent$AppComponentImpl$2(this);
        public Provider<UrlProviderImpl> urlProvider;
        public Provider<MeldeliaApp> meldeliaApp;
        public Provider<Context> context;
        public Provider<SharedPreferenceHelper> sharedPreferenceHelper;
        public Provider<UserStore> userStore;
        public Provider<AuthInterceptorImpl> authInterceptorImpl;
        public Provider<AuthInterceptor> authInterceptor;
        public Provider<ErrorStreamImpl> errorStream;
        public Provider<ErrorInterceptorImpl> errorInterceptor;
        public Provider<OkHttpClient> okHttpClient;
        public Provider<Gson> gson;
        public Provider<Retrofit> retrofit;
        public Provider<MeldeliaService> meldeliaService;
        public Provider<UserRemoteDataSourceImpl> userRemoteDataSource;
        public Provider<MarketRepositoryImpl> marketRepositoryImpl;
        public Provider<MarketRepository> marketRepository;
        public Provider<SegmentTrackingService> segmentTrackingService;
        public Provider<AppDatabase> appDatabase;
        public Provider<PushTokenRepositoryImpl> pushTokenRepository;
        public Provider<UserRepositoryImpl> userRepository;
        public Provider<IntercomServiceImpl> intercomService;
        public Provider<Application> application;
        public Provider<TopActivityProviderImpl> topActivityProviderImpl;
        public Provider<TopActivityProvider> topActivityProvider;
        public Provider<GetUserUseCaseImpl> getUserUseCase;
        public Provider<NavigatorImpl> navigatorImpl;
        public Provider<Navigator> navigator;
        public Provider<CreateRequestSignUseCaseImpl> createRequestSignUseCaseImpl;
        public Provider<CreateRequestSignUseCase> createRequestSignUseCase;
        public Provider<RequestPasswordUseCaseImpl> requestPasswordUseCase;
        public Provider<LoginUseCaseImpl> loginUseCase;
        public Provider<RegisterUserUseCaseImpl> registerUserUseCase;
        public Provider<RegistrationStateDataSourceImpl> registrationStateDataSource;
        public Provider<RegistrationStateRepositoryImpl> registrationStateRepository;
        public Provider<CheckForUserUseCaseImpl> checkForUserUseCase;
        public Provider<PlacesDataSource> placesDataSource;
        public Provider<PelviRoDataSource> pelviRoDataSource;
        public Provider<EventsDataSource> eventsDataSource;
        public Provider<GetCurrentLocationUseCaseImpl> getCurrentLocationUseCase;
        public Provider<LogoutUseCaseImpl> logoutUseCase;
        public Provider<GetSelectedMarketUseCaseImpl> getSelectedMarketUseCase;
        public Provider<BookingsDataSourceImpl> bookingsDataSource;
        public Provider<TravelplanDao> travelplanDao;
        public Provider<TravelplanRepositoryImpl> travelplanRepository;
        public Provider<NearbyRidesDataSourceImpl> nearbyRidesDataSource;
        public Provider<RidesRepositoryImpl> ridesRepository;
        public Provider<PelviRoInfoDao> pelviRoInfoDao;
        public Provider<PelviRoInfoDataSourceImpl> pelviRoInfoDataSource;
        public Provider<PelviRoRepositoryImpl> pelviRoRepositoryImpl;
        public Provider<PelviRoRepository> pelviRoRepository;
        public Provider<GetSelectableMarketsUseCaseImpl> getSelectableMarketsUseCase;
        public Provider<SetSelectedMarketUseCaseImpl> setSelectedMarketUseCase;
        public Provider<AESUtil> aesUtil;
        public Provider<RiderDao> riderDao;
        public Provider<SendFeedbackUseCaseImpl> sendFeedbackUseCase;
        public Provider<EditBookingUseCaseImpl> editBookingUseCase;
        public Provider<RiderRepository> riderRepository;
        public Provider<PassengerTypeRepositoryImpl> passengerTypeRepository;
        public Provider<RiderRepositoryImpl> riderRepositoryImpl;
        public Provider<GetRidersForProductPurchaseUseCaseImpl> getRidersForProductPurchaseUseCase;
        public Provider<PaymentMethodDao> paymentMethodDao;
        public Provider<PaymentMethodRepositoryImpl> paymentMethodRepository;
        public Provider<GetCreditCardsForUserUseCaseImpl> getCreditCardsForUserUseCase;
        public Provider<FollowerRepositoryImpl> followerRepository;
        public Provider<AddFollowerUseCaseImpl> addFollowerUseCase;
        public Provider<ShareManagerImpl> shareManagerImpl;
        public Provider<ShareManager> shareManager;
        public Provider<GetRiderListUseCaseImpl> getRiderListUseCaseImpl;
        public Provider<GetRiderListUseCase> getRiderListUseCase;

        // Builds the providers of the application graph in dependency order; scoped bindings are
        // wrapped in DoubleCheck unless they already are one.
        public AppComponentImpl(ApiModule module, HttpClientModule httpClientModule, DataModule dataModule, MeldeliaApp app,
                DaggerAppComponent$1 marker) {
            Provider urlProviderFactory = UrlProviderImpl_Factory.getInstance();
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            this.urlProvider = !(urlProviderFactory instanceof DoubleCheck) ? new DoubleCheck<>(urlProviderFactory) : urlProviderFactory;
            Objects.requireNonNull(app, "instance cannot be null");
            Provider contextProvider = new InstanceFactory<>(app);
            this.meldeliaApp = contextProvider;
            if (!(contextProvider instanceof DoubleCheck)) {
                contextProvider = new DoubleCheck<>(contextProvider);
            }
            this.context = contextProvider;
            boolean[] sharedPreferenceProbes = SharedPreferenceHelper_Factory.getProbes();
            Provider sharedPreferenceProvider = new SharedPreferenceHelper_Factory(contextProvider);
            sharedPreferenceProbes[2] = true;
            if (!(sharedPreferenceProvider instanceof DoubleCheck)) {
                sharedPreferenceProvider = new DoubleCheck<>(sharedPreferenceProvider);
            }
            this.sharedPreferenceHelper = sharedPreferenceProvider;
            boolean[] userStoreProbes = UserStore_Factory.getProbes();
            Provider userStoreProvider = new UserStore_Factory(sharedPreferenceProvider);
            userStoreProbes[2] = true;
            if (!(userStoreProvider instanceof DoubleCheck)) {
                userStoreProvider = new DoubleCheck<>(userStoreProvider);
            }
            this.userStore = userStoreProvider;
            boolean[] coverageProbes = AuthInterceptorImpl_Factory.getCoverageProbes();
            Provider authInterceptorProvider = new AuthInterceptorImpl_Factory(userStoreProvider);
            coverageProbes[2] = true;
            this.authInterceptorImpl = authInterceptorProvider;
            this.authInterceptor = !(authInterceptorProvider instanceof DoubleCheck) ? new DoubleCheck<>(authInterceptorProvider) : authInterceptorProvider;
            Provider errorStreamProvider = this.errorStream = DoubleCheck.provider(ErrorStreamImpl_Factory.create());
            Provider errorInterceptorProvider = new ErrorInterceptorImpl_Factory(this.context, errorStreamProvider);
            if (!(errorInterceptorProvider instanceof DoubleCheck)) {
                errorInterceptorProvider = new DoubleCheck<>(errorInterceptorProvider);
            }
            this.errorInterceptor = errorInterceptorProvider;
            boolean[] okClientProbes = HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory.getProbes();
            Provider okHttpClientProvider = new HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory(httpClientModule, this.authInterceptor, errorInterceptorProvider);
            okClientProbes[2] = true;
            this.okHttpClient = !(okHttpClientProvider instanceof DoubleCheck) ? new DoubleCheck<>(okHttpClientProvider) : okHttpClientProvider;
            boolean[] gsonProbes = ApiModule_ProvideGson$api_meldeliaReleaseFactory.getProbes();
            Provider gsonProvider = new ApiModule_ProvideGson$api_meldeliaReleaseFactory(module);
            gsonProbes[2] = true;
            if (!(gsonProvider instanceof DoubleCheck)) {
                gsonProvider = new DoubleCheck<>(gsonProvider);
            }
            this.gson = gsonProvider;
            boolean[] retrofitProbes = ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory.getProbes();
            Provider retrofitProvider = new ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory(module, this.okHttpClient, (Provider) this.urlProvider,
                    gsonProvider);
            retrofitProbes[2] = true;
            if (!(retrofitProvider instanceof DoubleCheck)) {
                retrofitProvider = new DoubleCheck<>(retrofitProvider);
            }
            this.retrofit = retrofitProvider;
            boolean[] meldeliaServiceProbes = ApiModule_ProvideMeldeliaService$api_meldeliaReleaseFactory.getProbes();
            Provider meldeliaServiceProvider = new ApiModule_ProvideMeldeliaService$api_meldeliaReleaseFactory(module, retrofitProvider);
            meldeliaServiceProbes[2] = true;
            if (!(meldeliaServiceProvider instanceof DoubleCheck)) {
                meldeliaServiceProvider = new DoubleCheck<>(meldeliaServiceProvider);
            }
            this.meldeliaService = meldeliaServiceProvider;
            boolean[] userRemoteDataSourceProbes = UserRemoteDataSourceImpl_Factory.getProbes();
            Provider userRemoteDataSourceProvider = new UserRemoteDataSourceImpl_Factory(meldeliaServiceProvider, (Provider) this.urlProvider);
            userRemoteDataSourceProbes[2] = true;
            this.userRemoteDataSource = !(userRemoteDataSourceProvider instanceof DoubleCheck) ? new DoubleCheck<>(userRemoteDataSourceProvider) : userRemoteDataSourceProvider;
            boolean[] marketRepositoryProbes = MarketRepositoryImpl_Factory.getProbes();
            Provider marketRepositoryProvider = new MarketRepositoryImpl_Factory(this.meldeliaService, this.sharedPreferenceHelper);
            marketRepositoryProbes[2] = true;
            this.marketRepositoryImpl = marketRepositoryProvider;
            if (!(marketRepositoryProvider instanceof DoubleCheck)) {
                marketRepositoryProvider = new DoubleCheck<>(marketRepositoryProvider);
            }
            this.marketRepository = marketRepositoryProvider;
            boolean[] segmentTrackingProbes = SegmentTrackingService_Factory.getProbes();
            Provider segmentTrackingProvider = new SegmentTrackingService_Factory(this.context, marketRepositoryProvider);
            segmentTrackingProbes[2] = true;
            this.segmentTrackingService = !(segmentTrackingProvider instanceof DoubleCheck) ? new DoubleCheck<>(segmentTrackingProvider) : segmentTrackingProvider;
            boolean[] databaseProbes = DataModule_ProvideDatabaseFactory.getProbes();
            Provider databaseProvider = new DataModule_ProvideDatabaseFactory(dataModule, this.context);
            databaseProbes[2] = true;
            this.appDatabase = !(databaseProvider instanceof DoubleCheck) ? new DoubleCheck<>(databaseProvider) : databaseProvider;
            boolean[] pushTokenProbes = PushTokenRepositoryImpl_Factory.getProbes();
            PushTokenRepositoryImpl_Factory pushTokenFactory = new PushTokenRepositoryImpl_Factory(this.meldeliaService);
            pushTokenProbes[2] = true;
            Provider pushTokenProvider;
            if ((Object) pushTokenFactory instanceof DoubleCheck) {
                pushTokenProvider = pushTokenFactory;
            } else {
                pushTokenProvider = new DoubleCheck<>(pushTokenFactory);
            }
            this.pushTokenRepository = pushTokenProvider;
            boolean[] userRepositoryProbes = UserRepositoryImpl_Factory.getProbes();
            Provider userRepositoryProvider = new UserRepositoryImpl_Factory((Provider) this.userRemoteDataSource, this.userStore,
                    (Provider) this.segmentTrackingService, (Provider) this.errorStream, this.appDatabase, pushTokenProvider);
            userRepositoryProbes[2] = true;
            if (!(userRepositoryProvider instanceof DoubleCheck)) {
                userRepositoryProvider = new DoubleCheck<>(userRepositoryProvider);
            }
            this.userRepository = userRepositoryProvider;
            boolean[] intercomProbes = IntercomServiceImpl_Factory.getProbes();
            Provider intercomProvider = new IntercomServiceImpl_Factory(userRepositoryProvider, this.marketRepository);
            intercomProbes[2] = true;
            this.intercomService = !(intercomProvider instanceof DoubleCheck) ? new DoubleCheck<>(intercomProvider) : intercomProvider;
            Provider applicationProvider = this.application = DoubleCheck.provider((Provider) this.meldeliaApp);
            boolean[] topActivityProbes = TopActivityProviderImpl_Factory.getProbes();
            Provider topActivityProviderImplProvider = new TopActivityProviderImpl_Factory(applicationProvider);
            topActivityProbes[2] = true;
            this.topActivityProviderImpl = topActivityProviderImplProvider;
            this.topActivityProvider = !(topActivityProviderImplProvider instanceof DoubleCheck) ? new DoubleCheck<>(topActivityProviderImplProvider) : topActivityProviderImplProvider;
            boolean[] getUserProbes = GetUserUseCaseImpl_Factory.getProbes();
            GetUserUseCaseImpl_Factory getUserUseCaseFactory = new GetUserUseCaseImpl_Factory((Provider) this.userRepository);
            getUserProbes[2] = true;
            this.getUserUseCase = getUserUseCaseFactory;
            Provider navigatorProvider = new NavigatorImpl_Factory(this.context, this.topActivityProvider, this.sharedPreferenceHelper,
                    (Provider) getUserUseCaseFactory, this.marketRepository);
            this.navigatorImpl = navigatorProvider;
            this.navigator = !(navigatorProvider instanceof DoubleCheck) ? new DoubleCheck<>(navigatorProvider) : navigatorProvider;
            boolean[] requestSignProbes = CreateRequestSignUseCaseImpl_Factory.getProbes();
            Provider requestSignProvider = new CreateRequestSignUseCaseImpl_Factory((Provider) this.urlProvider);
            requestSignProbes[2] = true;
            this.createRequestSignUseCaseImpl = requestSignProvider;
            if (!(requestSignProvider instanceof DoubleCheck)) {
                requestSignProvider = new DoubleCheck<>(requestSignProvider);
            }
            this.createRequestSignUseCase = requestSignProvider;
            boolean[] requestPasswordProbes = RequestPasswordUseCaseImpl_Factory.getProbes();
            RequestPasswordUseCaseImpl_Factory requestPasswordFactory = new RequestPasswordUseCaseImpl_Factory(this.meldeliaService, requestSignProvider);
            requestPasswordProbes[2] = true;
            this.requestPasswordUseCase = requestPasswordFactory;
            boolean[] loginProbes = LoginUseCaseImpl_Factory.getProbes();
            Provider loginProvider = new LoginUseCaseImpl_Factory((Provider) this.userRepository);
            loginProbes[2] = true;
            this.loginUseCase = !(loginProvider instanceof DoubleCheck) ? new DoubleCheck<>(loginProvider) : loginProvider;
            boolean[] registerUserProbes = RegisterUserUseCaseImpl_Factory.getProbes();
            Provider registerUserProvider = new RegisterUserUseCaseImpl_Factory((Provider) this.userRepository, this.createRequestSignUseCase);
            registerUserProbes[2] = true;
            this.registerUserUseCase = !(registerUserProvider instanceof DoubleCheck) ? new DoubleCheck<>(registerUserProvider) : registerUserProvider;
            boolean[] registrationDataSourceProbes = RegistrationStateDataSourceImpl_Factory.getProbes();
            RegistrationStateDataSourceImpl_Factory registrationDataSourceFactory = new RegistrationStateDataSourceImpl_Factory(this.meldeliaService);
            registrationDataSourceProbes[2] = true;
            this.registrationStateDataSource = registrationDataSourceFactory;
            boolean[] registrationRepositoryProbes = RegistrationStateRepositoryImpl_Factory.getProbes();
            Provider registrationRepositoryProvider = new RegistrationStateRepositoryImpl_Factory((Provider) registrationDataSourceFactory);
            registrationRepositoryProbes[2] = true;
            if (!(registrationRepositoryProvider instanceof DoubleCheck)) {
                registrationRepositoryProvider = new DoubleCheck<>(registrationRepositoryProvider);
            }
            this.registrationStateRepository = registrationRepositoryProvider;
            boolean[] checkForUserProbes = CheckForUserUseCaseImpl_Factory.getProbes();
            Provider checkForUserProvider = new CheckForUserUseCaseImpl_Factory(registrationRepositoryProvider, this.createRequestSignUseCase);
            checkForUserProbes[2] = true;
            this.checkForUserUseCase = !(checkForUserProvider instanceof DoubleCheck) ? new DoubleCheck<>(checkForUserProvider) : checkForUserProvider;
            boolean[] placesProbes = PlacesDataSource_Factory.getProbes();
            Provider placesProvider = new PlacesDataSource_Factory(this.meldeliaService, this.marketRepository);
            placesProbes[2] = true;
            this.placesDataSource = !(placesProvider instanceof DoubleCheck) ? new DoubleCheck<>(placesProvider) : placesProvider;
            boolean[] pelviRoProbes = PelviRoDataSource_Factory.getProbes();
            Provider pelviRoProvider = new PelviRoDataSource_Factory(this.meldeliaService, this.marketRepository);
            pelviRoProbes[2] = true;
            this.pelviRoDataSource = !(pelviRoProvider instanceof DoubleCheck) ? new DoubleCheck<>(pelviRoProvider) : pelviRoProvider;
            boolean[] eventsProbes = EventsDataSource_Factory.getProbes();
            Provider eventsProvider = new EventsDataSource_Factory(this.meldeliaService, this.marketRepository);
            eventsProbes[2] = true;
            this.eventsDataSource = !(eventsProvider instanceof DoubleCheck) ? new DoubleCheck<>(eventsProvider) : eventsProvider;
            boolean[] currentLocationProbes = GetCurrentLocationUseCaseImpl_Factory.getProbes();
            Provider currentLocationProvider = new GetCurrentLocationUseCaseImpl_Factory(this.context);
            currentLocationProbes[2] = true;
            this.getCurrentLocationUseCase = !(currentLocationProvider instanceof DoubleCheck) ? new DoubleCheck<>(currentLocationProvider) : currentLocationProvider;
            boolean[] logoutProbes = LogoutUseCaseImpl_Factory.getProbes();
            LogoutUseCaseImpl_Factory logoutFactory = new LogoutUseCaseImpl_Factory((Provider) this.userRepository);
            logoutProbes[2] = true;
            this.logoutUseCase = logoutFactory;
            boolean[] selectedMarketProbes = GetSelectedMarketUseCaseImpl_Factory.getProbes();
            GetSelectedMarketUseCaseImpl_Factory selectedMarketFactory = new GetSelectedMarketUseCaseImpl_Factory(this.marketRepository);
            selectedMarketProbes[2] = true;
            this.getSelectedMarketUseCase = selectedMarketFactory;
            boolean[] bookingsProbes = BookingsDataSourceImpl_Factory.getProbes();
            Provider bookingsProvider = new BookingsDataSourceImpl_Factory(this.meldeliaService);
            bookingsProbes[2] = true;
            this.bookingsDataSource = !(bookingsProvider instanceof DoubleCheck) ? new DoubleCheck<>(bookingsProvider) : bookingsProvider;
            boolean[] travelplanDaoProbes = DataModule_ProvideTravelplanDaoFactory.getProbes();
            Provider travelplanDaoProvider = new DataModule_ProvideTravelplanDaoFactory(dataModule, this.appDatabase);
            travelplanDaoProbes[2] = true;
            if (!(travelplanDaoProvider instanceof DoubleCheck)) {
                travelplanDaoProvider = new DoubleCheck<>(travelplanDaoProvider);
            }
            this.travelplanDao = travelplanDaoProvider;
            boolean[] travelplanRepositoryProbes = TravelplanRepositoryImpl_Factory.getProbes();
            TravelplanRepositoryImpl_Factory travelplanRepositoryFactory = new TravelplanRepositoryImpl_Factory((Provider) this.bookingsDataSource,
                    travelplanDaoProvider);
            travelplanRepositoryProbes[2] = true;
            this.travelplanRepository = travelplanRepositoryFactory;
            boolean[] nearbyRidesProbes = NearbyRidesDataSourceImpl_Factory.getProbes();
            NearbyRidesDataSourceImpl_Factory nearbyRidesFactory = new NearbyRidesDataSourceImpl_Factory(this.meldeliaService, (Provider) this.urlProvider);
            nearbyRidesProbes[2] = true;
            this.nearbyRidesDataSource = nearbyRidesFactory;
            boolean[] ridesRepositoryProbes = RidesRepositoryImpl_Factory.getProbes();
            RidesRepositoryImpl_Factory ridesRepositoryFactory = new RidesRepositoryImpl_Factory((Provider) nearbyRidesFactory);
            ridesRepositoryProbes[2] = true;
            this.ridesRepository = ridesRepositoryFactory;
            boolean[] pelviRoInfoDaoProbes = DataModule_ProvidePelviRoInfoDaoFactory.getProbes();
            Provider pelviRoInfoDaoProvider = new DataModule_ProvidePelviRoInfoDaoFactory(dataModule, this.appDatabase);
            pelviRoInfoDaoProbes[2] = true;
            if (!(pelviRoInfoDaoProvider instanceof DoubleCheck)) {
                pelviRoInfoDaoProvider = new DoubleCheck<>(pelviRoInfoDaoProvider);
            }
            this.pelviRoInfoDao = pelviRoInfoDaoProvider;
            boolean[] pelviRoInfoDataSourceProbes = PelviRoInfoDataSourceImpl_Factory.getProbes();
            PelviRoInfoDataSourceImpl_Factory pelviRoInfoDataSourceFactory = new PelviRoInfoDataSourceImpl_Factory(this.meldeliaService, pelviRoInfoDaoProvider);
            pelviRoInfoDataSourceProbes[2] = true;
            this.pelviRoInfoDataSource = pelviRoInfoDataSourceFactory;
            boolean[] pelviRoRepositoryProbes = PelviRoRepositoryImpl_Factory.getProbes();
            Provider pelviRoRepositoryProvider = new PelviRoRepositoryImpl_Factory(this.meldeliaService, pelviRoInfoDataSourceFactory, this.pelviRoInfoDao);
            pelviRoRepositoryProbes[2] = true;
            this.pelviRoRepositoryImpl = pelviRoRepositoryProvider;
            this.pelviRoRepository = !(pelviRoRepositoryProvider instanceof DoubleCheck) ? new DoubleCheck<>(pelviRoRepositoryProvider) : pelviRoRepositoryProvider;
            boolean[] selectableMarketsProbes = GetSelectableMarketsUseCaseImpl_Factory.getProbes();
            GetSelectableMarketsUseCaseImpl_Factory selectableMarketsFactory = new GetSelectableMarketsUseCaseImpl_Factory(this.marketRepository);
            selectableMarketsProbes[2] = true;
            this.getSelectableMarketsUseCase = selectableMarketsFactory;
            boolean[] setSelectedMarketProbes = SetSelectedMarketUseCaseImpl_Factory.getProbes();
            SetSelectedMarketUseCaseImpl_Factory setSelectedMarketFactory = new SetSelectedMarketUseCaseImpl_Factory(this.marketRepository);
            setSelectedMarketProbes[2] = true;
            this.setSelectedMarketUseCase = setSelectedMarketFactory;
            this.aesUtil = DoubleCheck.provider(AESUtil_Factory.getInstance());
            boolean[] riderDaoProbes = DataModule_ProvideRiderDaoFactory.getProbes();
            Provider riderDaoProvider = new DataModule_ProvideRiderDaoFactory(dataModule, this.appDatabase);
            riderDaoProbes[2] = true;
            this.riderDao = !(riderDaoProvider instanceof DoubleCheck) ? new DoubleCheck<>(riderDaoProvider) : riderDaoProvider;
            boolean[] sendFeedbackProbes = SendFeedbackUseCaseImpl_Factory.getProbes();
            Provider sendFeedbackProvider = new SendFeedbackUseCaseImpl_Factory(this.context, this.meldeliaService, this.travelplanDao);
            sendFeedbackProbes[2] = true;
            this.sendFeedbackUseCase = !(sendFeedbackProvider instanceof DoubleCheck) ? new DoubleCheck<>(sendFeedbackProvider) : sendFeedbackProvider;
            boolean[] editBookingProbes = EditBookingUseCaseImpl_Factory.getProbes();
            Provider editBookingProvider = new EditBookingUseCaseImpl_Factory(this.pelviRoRepository);
            editBookingProbes[2] = true;
            this.editBookingUseCase = !(editBookingProvider instanceof DoubleCheck) ? new DoubleCheck<>(editBookingProvider) : editBookingProvider;
            boolean[] riderRepositoryProbes = DataModule_ProvideRiderRepositoryFactory.getProbes();
            Provider riderRepositoryProvider = new DataModule_ProvideRiderRepositoryFactory(dataModule, this.meldeliaService, (Provider) this.getUserUseCase, this.riderDao,
                    this.pelviRoInfoDao);
            riderRepositoryProbes[2] = true;
            this.riderRepository = !(riderRepositoryProvider instanceof DoubleCheck) ? new DoubleCheck<>(riderRepositoryProvider) : riderRepositoryProvider;
            boolean[] passengerTypeProbes = PassengerTypeRepositoryImpl_Factory.getProbes();
            Provider passengerTypeProvider = new PassengerTypeRepositoryImpl_Factory(this.meldeliaService);
            passengerTypeProbes[2] = true;
            this.passengerTypeRepository = !(passengerTypeProvider instanceof DoubleCheck) ? new DoubleCheck<>(passengerTypeProvider) : passengerTypeProvider;
            boolean[] riderRepositoryImplProbes = RiderRepositoryImpl_Factory.getProbes();
            RiderRepositoryImpl_Factory riderRepositoryFactory = new RiderRepositoryImpl_Factory(this.meldeliaService, (Provider) this.getUserUseCase, this.riderDao,
                    this.pelviRoInfoDao);
            riderRepositoryImplProbes[2] = true;
            this.riderRepositoryImpl = riderRepositoryFactory;
            boolean[] ridersForPurchaseProbes = GetRidersForProductPurchaseUseCaseImpl_Factory.getProbes();
            GetRidersForProductPurchaseUseCaseImpl_Factory ridersForPurchaseFactory = new GetRidersForProductPurchaseUseCaseImpl_Factory(riderRepositoryFactory,
                    this.pelviRoRepository, (Provider) this.passengerTypeRepository);
            ridersForPurchaseProbes[2] = true;
            this.getRidersForProductPurchaseUseCase = ridersForPurchaseFactory;
            boolean[] paymentMethodDaoProbes = DataModule_ProvidePaymentMethodDaoFactory.getProbes();
            Provider paymentMethodDaoProvider = new DataModule_ProvidePaymentMethodDaoFactory(dataModule, this.appDatabase);
            paymentMethodDaoProbes[2] = true;
            if (!(paymentMethodDaoProvider instanceof DoubleCheck)) {
                paymentMethodDaoProvider = new DoubleCheck<>(paymentMethodDaoProvider);
            }
            this.paymentMethodDao = paymentMethodDaoProvider;
            boolean[] paymentMethodRepositoryProbes = PaymentMethodRepositoryImpl_Factory.getProbes();
            Provider paymentMethodRepositoryProvider = new PaymentMethodRepositoryImpl_Factory((Provider) this.getUserUseCase, this.meldeliaService, paymentMethodDaoProvider);
            paymentMethodRepositoryProbes[2] = true;
            if (!(paymentMethodRepositoryProvider instanceof DoubleCheck)) {
                paymentMethodRepositoryProvider = new DoubleCheck<>(paymentMethodRepositoryProvider);
            }
            this.paymentMethodRepository = paymentMethodRepositoryProvider;
            boolean[] creditCardsProbes = GetCreditCardsForUserUseCaseImpl_Factory.getProbes();
            GetCreditCardsForUserUseCaseImpl_Factory creditCardsFactory = new GetCreditCardsForUserUseCaseImpl_Factory((Provider) this.getUserUseCase,
                    paymentMethodRepositoryProvider, this.meldeliaService);
            creditCardsProbes[2] = true;
            this.getCreditCardsForUserUseCase = creditCardsFactory;
            boolean[] followerRepositoryProbes = FollowerRepositoryImpl_Factory.getProbes();
            Provider followerRepositoryProvider = new FollowerRepositoryImpl_Factory(this.meldeliaService);
            followerRepositoryProbes[2] = true;
            if (!(followerRepositoryProvider instanceof DoubleCheck)) {
                followerRepositoryProvider = new DoubleCheck<>(followerRepositoryProvider);
            }
            this.followerRepository = followerRepositoryProvider;
            boolean[] addFollowerProbes = AddFollowerUseCaseImpl_Factory.getProbes();
            Provider addFollowerProvider = new AddFollowerUseCaseImpl_Factory(this.meldeliaService, followerRepositoryProvider);
            addFollowerProbes[2] = true;
            this.addFollowerUseCase = !(addFollowerProvider instanceof DoubleCheck) ? new DoubleCheck<>(addFollowerProvider) : addFollowerProvider;
            boolean[] shareManagerProbes = ShareManagerImpl_Factory.getProbes();
            Provider shareManagerProvider = new ShareManagerImpl_Factory(this.topActivityProvider);
            shareManagerProbes[2] = true;
            this.shareManagerImpl = shareManagerProvider;
            this.shareManager = !(shareManagerProvider instanceof DoubleCheck) ? new DoubleCheck<>(shareManagerProvider) : shareManagerProvider;
            boolean[] riderListProbes = GetRiderListUseCaseImpl_Factory.getProbes();
            Provider riderListProvider = new GetRiderListUseCaseImpl_Factory(this.riderRepository);
            riderListProbes[2] = true;
            this.getRiderListUseCaseImpl = riderListProvider;
            this.getRiderListUseCase = !(riderListProvider instanceof DoubleCheck) ? new DoubleCheck<>(riderListProvider) : riderListProvider;
        }
    }

}
