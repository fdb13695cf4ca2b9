package co.meldelia.consumer.di;

import android.app.Application;
import android.content.Context;
import co.meldelia.api.interceptor.AuthInterceptor;
import co.meldelia.api.service.MeldeliaService;
import co.meldelia.base.util.ShareManager;
import co.meldelia.base.util.ShareManagerImpl;
import co.meldelia.booking.di.BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.domain.usecase.AddFollowerUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCaseImpl;
import co.meldelia.consumer.MeldeliaApp;
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl;
import co.meldelia.consumer.config.UrlProviderImpl;
import co.meldelia.consumer.home.data.EventsDataSource;
import co.meldelia.consumer.home.data.PlacesDataSource;
import co.meldelia.consumer.home.data.PelviRoDataSource;
import co.meldelia.consumer.home.di.HomeBinder_BindHomeActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCaseImpl;
import co.meldelia.consumer.login.di.LoginBinder_BindLoginActivity$login_meldeliaRelease;
import co.meldelia.consumer.navigation.NavigatorImpl;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.core.auth.AuthInterceptorImpl;
import co.meldelia.core.data.dao.PaymentMethodDao;
import co.meldelia.core.data.dao.RiderDao;
import co.meldelia.core.data.dao.PelviRoInfoDao;
import co.meldelia.core.data.dao.TravelplanDao;
import co.meldelia.core.data.datasource.PelviRoInfoDataSourceImpl;
import co.meldelia.core.data.datasource.UserRemoteDataSourceImpl;
import co.meldelia.core.data.datasource.UserStore;
import co.meldelia.core.data.datasource.nearbyrides.NearbyRidesDataSourceImpl;
import co.meldelia.core.data.datasource.nextrides.BookingsDataSourceImpl;
import co.meldelia.core.data.datasource.registrationstate.RegistrationStateDataSourceImpl;
import co.meldelia.core.data.repository.FollowerRepositoryImpl;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.data.repository.MarketRepositoryImpl;
import co.meldelia.core.data.repository.PassengerTypeRepositoryImpl;
import co.meldelia.core.data.repository.PushTokenRepositoryImpl;
import co.meldelia.core.data.repository.RegistrationStateRepositoryImpl;
import co.meldelia.core.data.repository.RiderRepository;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.data.repository.RidesRepositoryImpl;
import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.data.repository.PelviRoRepositoryImpl;
import co.meldelia.core.data.repository.TravelplanRepositoryImpl;
import co.meldelia.core.data.repository.UserRepositoryImpl;
import co.meldelia.core.di.AppDatabase;
import co.meldelia.core.di.TopActivityProvider;
import co.meldelia.core.di.TopActivityProviderImpl;
import co.meldelia.core.domain.repository.PaymentMethodRepositoryImpl;
import co.meldelia.core.domain.steam.ErrorStreamImpl;
import co.meldelia.core.domain.usecase.CheckForUserUseCaseImpl;
import co.meldelia.core.domain.usecase.CreateRequestSignUseCase;
import co.meldelia.core.domain.usecase.CreateRequestSignUseCaseImpl;
import co.meldelia.core.domain.usecase.GetCreditCardsForUserUseCaseImpl;
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCaseImpl;
import co.meldelia.core.domain.usecase.GetRiderListUseCase;
import co.meldelia.core.domain.usecase.GetRiderListUseCaseImpl;
import co.meldelia.core.domain.usecase.GetRidersForProductPurchaseUseCaseImpl;
import co.meldelia.core.domain.usecase.GetSelectableMarketsUseCaseImpl;
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCaseImpl;
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl;
import co.meldelia.core.domain.usecase.LoginUseCaseImpl;
import co.meldelia.core.domain.usecase.LogoutUseCaseImpl;
import co.meldelia.core.domain.usecase.RegisterUserUseCaseImpl;
import co.meldelia.core.domain.usecase.RequestPasswordUseCaseImpl;
import co.meldelia.core.domain.usecase.SetSelectedMarketUseCaseImpl;
import co.meldelia.core.encryption.AESUtil;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.util.SharedPreferenceHelper;
import co.meldelia.tracking.service.IntercomServiceImpl;
import co.meldelia.tracking.service.SegmentTrackingService;
import co.meldelia.webview.di.WebViewBinder_BindActivity$webview_meldeliaRelease;
import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent {
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  public static final class AppComponentImpl implements AppComponent {
    public final AppComponentImpl appComponent = this;

    // Each activity factory provider hands out a new subcomponent factory bound to this component.
    public Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginActivityFactoryProvider =
        new Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory>() {
          @Override
          public LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeActivityFactoryProvider =
        new Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory>() {
          @Override
          public HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory get() {
            return new HomeActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionActivityFactoryProvider =
        new Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory>() {
          @Override
          public HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory get() {
            return new LocationPermissionActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewActivityFactoryProvider =
        new Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory>() {
          @Override
          public WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory get() {
            return new WebViewActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryActivityFactoryProvider =
        new Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory>() {
          @Override
          public EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory get() {
            return new EntryActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoManagementActivityFactoryProvider =
        new Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory>() {
          @Override
          public PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory get() {
            return new PelviRoManagementActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productActivityFactoryProvider =
        new Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory>() {
          @Override
          public ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory get() {
            return new ProductActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingActivityFactoryProvider =
        new Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory>() {
          @Override
          public BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory get() {
            return new BookingActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<UrlProviderImpl> bindUrlProvider;

    public Provider<MeldeliaApp> application;

    public Provider<Context> context;

    public Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

    public Provider<UserStore> provideUserStoreProvider;

    public Provider<AuthInterceptorImpl> authInterceptorImplProvider;

    public Provider<AuthInterceptor> bindAuthInterceptorProvider;

    public Provider<ErrorStreamImpl> errorStreamProvider;

    public Provider<ErrorInterceptorImpl> errorInterceptorImplProvider;

    public Provider<OkHttpClient> provideOkHttpClientProvider;

    public Provider<Gson> provideGsonProvider;

    public Provider<Retrofit> provideRetrofitProvider;

    public Provider<MeldeliaService> providesServiceProvider;

    public Provider<UserRemoteDataSourceImpl> bindUserRemoteTouchSource$user_meldeliaRelease;

    public Provider<MarketRepositoryImpl> marketRepositoryImplProvider;

    public Provider<MarketRepository> bindMarketRepository;

    public Provider<SegmentTrackingService> provideSegmentTrackingServiceProvider;

    public Provider<AppDatabase> provideDatabaseProvider;

    public Provider<PushTokenRepositoryImpl> pushTokenRepositoryImplProvider;

    public Provider<UserRepositoryImpl> bindUserRepository$user_meldeliaRelease;

    public Provider<IntercomServiceImpl> intercomServiceImplProvider;

    public Provider<Application> bindApplication;

    public Provider<TopActivityProviderImpl> topActivityProviderImplProvider;

    public Provider<TopActivityProvider> bindTopActivityProvider;

    public Provider<GetUserUseCaseImpl> bindGetUserUseCaseProvider;

    public Provider<NavigatorImpl> navigatorImplProvider;

    public Provider<Navigator> bindNavigatorProvider;

    public Provider<CreateRequestSignUseCaseImpl> createRequestSignUseCaseImplProvider;

    public Provider<CreateRequestSignUseCase> bindCreateRequestSignUseCase$user_meldeliaRelease;

    public Provider<RequestPasswordUseCaseImpl> requestPasswordUseCaseImplProvider;

    public Provider<LoginUseCaseImpl> bindLoginUsesCaseProvider;

    public Provider<RegisterUserUseCaseImpl> registerUserUseCaseImplProvider;

    public Provider<RegistrationStateDataSourceImpl> registrationStateDataSourceImplProvider;

    public Provider<RegistrationStateRepositoryImpl> registrationStateRepositoryImplProvider;

    public Provider<CheckForUserUseCaseImpl> checkForUserUseCaseImplProvider;

    public Provider<PlacesDataSource> bindPlacesDataSource$home_meldeliaRelease;

    public Provider<PelviRoDataSource> bindPelviRoDataSource$home_meldeliaRelease;

    public Provider<EventsDataSource> bindEventsDataSource$home_meldeliaRelease;

    public Provider<GetCurrentLocationUseCaseImpl> getCurrentLocationUseCaseImplProvider;

    public Provider<LogoutUseCaseImpl> bindLogoutUseCaseProvider;

    public Provider<GetSelectedMarketUseCaseImpl> getSelectedMarketUseCaseImplProvider;

    public Provider<BookingsDataSourceImpl> bookingsDataSourceImplProvider;

    public Provider<TravelplanDao> travelplanDaoProvider;

    public Provider<TravelplanRepositoryImpl> travelplanRepositoryImplProvider;

    public Provider<NearbyRidesDataSourceImpl> nearbyRidesDataSourceImplProvider;

    public Provider<RidesRepositoryImpl> ridesRepositoryImplProvider;

    public Provider<PelviRoInfoDao> pelviRoInfoDaoProvider;

    public Provider<PelviRoInfoDataSourceImpl> pelviRoInfoDataSourceImplProvider;

    public Provider<PelviRoRepositoryImpl> pelviRoRepositoryImplProvider;

    public Provider<PelviRoRepository> bindPelviRoRepository;

    public Provider<GetSelectableMarketsUseCaseImpl> getSelectableMarketsUseCaseImplProvider;

    public Provider<SetSelectedMarketUseCaseImpl> setSelectedMarketUseCaseImplProvider;

    public Provider<AESUtil> aESUtilProvider;

    public Provider<RiderDao> riderDaoProvider;

    public Provider<SendFeedbackUseCaseImpl> sendFeedbackUseCaseImplProvider;

    public Provider<EditBookingUseCaseImpl> editBookingUseCaseImplProvider;

    public Provider<RiderRepository> bindRiderRepository;

    public Provider<PassengerTypeRepositoryImpl> bindPassengerTypeRepositoryProvider;

    public Provider<RiderRepositoryImpl> riderRepositoryImplProvider;

    public Provider<GetRidersForProductPurchaseUseCaseImpl> getRidersForProductPurchaseUseCaseImplProvider;

    public Provider<PaymentMethodDao> paymentMethodDaoProvider;

    public Provider<PaymentMethodRepositoryImpl> paymentMethodRepositoryImplProvider;

    public Provider<GetCreditCardsForUserUseCaseImpl> getCreditCardsForUserUseCaseImplProvider;

    public Provider<FollowerRepositoryImpl> followerRepositoryImplProvider;

    public Provider<AddFollowerUseCaseImpl> addFollowerUseCaseImplProvider;

    public Provider<ShareManagerImpl> shareManagerImplProvider;

    public Provider<ShareManager> shareManagerProvider;

    public Provider<GetRiderListUseCaseImpl> getRiderListUseCaseImplProvider;

    public Provider<GetRiderListUseCase> bindGetRiderListUseCase;
  }
}
