package co.meldelia.consumer.di;

import androidx.lifecycle.ViewModel;
import co.meldelia.booking.di.BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease;
import co.meldelia.booking.domain.model.BookingRepositoryImpl;
import co.meldelia.booking.domain.payment.domain.model.PaymentProviderStripe;
import co.meldelia.booking.domain.payment.usecase.AuthenticatePaymentUseCaseStripe;
import co.meldelia.booking.domain.payment.usecase.ConfirmPaymentUseCaseStripe;
import co.meldelia.booking.domain.payment.usecase.CreatePaymentMethodUseCaseStripe;
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.booking.domain.usecase.ApplyPromoCodeUseCaseImpl;
import co.meldelia.booking.domain.usecase.CalculatePriceUseCaseImpl;
import co.meldelia.booking.domain.usecase.CalculatePelviRoPriceUseCaseImpl;
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetBookingDataUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetPurchasedTravelPlansUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.MakeFreeBookingUseCaseImpl;
import co.meldelia.booking.domain.usecase.PaymentUseCaseImpl;
import co.meldelia.booking.domain.usecase.UpdatePhoneNumberUseCaseImpl;
import co.meldelia.booking.domain.usecase.UpdateRiderUseCaseImpl;
import co.meldelia.booking.routing.BookingNavigatorImpl;
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.booking.ui.BookingViewModel;
import co.meldelia.booking.ui.ReturnBookingViewModel;
import co.meldelia.booking.ui.SelectorViewModel;
import co.meldelia.booking.ui.SingleBookingViewModel;
import co.meldelia.booking.ui.PelviRoBookingViewModel;
import co.meldelia.booking.ui.checkout.CheckoutViewModel;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedViewModel;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationViewModel;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationViewModel;
import co.meldelia.booking.ui.consent.ConsentViewModel;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderViewModel;
import co.meldelia.booking.ui.payment.AddCardViewModel;
import co.meldelia.booking.ui.selectstop.SelectStopViewModel;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberViewModel;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberViewModel;
import co.meldelia.comsumer.travelpasses.di.PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.consumer.MeldeliaApp;
import co.meldelia.consumer.config.UrlProviderImpl;
import co.meldelia.consumer.home.di.HomeBinder_BindHomeActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.ui.HomeActivity;
import co.meldelia.consumer.login.di.LoginBinder_BindLoginActivity$login_meldeliaRelease;
import co.meldelia.consumer.login.ui.LoginActivity;
import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.consumer.product.ui.ProductActivity;
import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.data.repository.UserRepositoryImpl;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCaseImpl;
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl;
import co.meldelia.core.domain.usecase.ResendVerificationCodeUseCaseImpl;
import co.meldelia.core.domain.usecase.VerifiyPhoneNumberUseCaseImpl;
import co.meldelia.core.viewmodel.ViewModelFactory;
import co.meldelia.tracking.service.IntercomServiceImpl;
import co.meldelia.webview.di.WebViewBinder_BindActivity$webview_meldeliaRelease;
import co.meldelia.webview.ui.WebViewActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  public static final class AppComponentImpl implements AppComponent {
    public final AppComponentImpl appComponent = this;

    public Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginActivityFactory =
        new Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory>() {
          @Override
          public LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory(appComponent);
          }
        };

    public Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeActivityFactory =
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

    public Provider<UrlProviderImpl> urlProvider;

    public Provider<UserRepositoryImpl> userRepository;

    public Provider<IntercomServiceImpl> intercomService;

    public static GetUserUseCaseImpl provideGetUserUseCase(AppComponentImpl appComponentImpl) {
      return new GetUserUseCaseImpl(appComponentImpl.userRepository.get());
    }

    @Override
    public void injectApp(Object o) {
      MeldeliaApp app = (MeldeliaApp) o;
      app.injector = dispatchingAndroidInjectorOfObject();
      app.urlProvider = urlProvider.get();
      app.intercomService = intercomService.get();
    }

    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      MapBuilder builder = new MapBuilder<>(8);
      Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginActivityFactory = this.loginActivityFactory;
      builder.contributions.put(LoginActivity.class, loginActivityFactory);
      Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeActivityFactory = this.homeActivityFactory;
      builder.contributions.put(HomeActivity.class, homeActivityFactory);
      Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionActivityFactoryProvider = this.locationPermissionActivityFactoryProvider;
      builder.contributions.put(LocationPermissionActivity.class, locationPermissionActivityFactoryProvider);
      Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewActivityFactoryProvider = this.webViewActivityFactoryProvider;
      builder.contributions.put(WebViewActivity.class, webViewActivityFactoryProvider);
      Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryActivityFactoryProvider = this.entryActivityFactoryProvider;
      builder.contributions.put(EntryActivity.class, entryActivityFactoryProvider);
      Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoManagementActivityFactoryProvider = this.pelviRoManagementActivityFactoryProvider;
      builder.contributions.put(PelviRoManagementActivity.class, pelviRoManagementActivityFactoryProvider);
      Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productActivityFactoryProvider = this.productActivityFactoryProvider;
      builder.contributions.put(ProductActivity.class, productActivityFactoryProvider);
      Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingActivityFactoryProvider = this.bookingActivityFactoryProvider;
      builder.contributions.put(BookingActivity.class, bookingActivityFactoryProvider);
      Map injectorFactoriesWithClassKeys = builder.build();
      Map injectorFactoriesWithStringKeys = Collections.emptyMap();
      return new DispatchingAndroidInjector<>(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
    }
  }

  public static final class BookingActivitySubcomponentImpl
      implements BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponent;

    public Provider<BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory> consentDialogFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory> selectPaymentMethodDialogFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory> monthlyPaymentDialogFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory> selectorFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory> selectorBottomSheetSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory> selectPassengersDialogSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory> selectSinglePassengerDialogSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory> selectStopFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory> verifyPhoneNumberFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory> editPhoneNumberFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory> addCardFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory> singleBookingFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory> returnBookingFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory> selectRiderFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory> pelviRoBookingFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory> pelviRoConfirmationFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory> alreadyPurchasedFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory> eventBookingConfirmationFragmentSubcomponentFactoryProvider;

    public Provider<BookingActivity> bindBookingActivity$booking_meldeliaReleaseProvider;

    public Provider<Product> productProvider;

    public Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

    public Provider<ApplyPromoCodeUseCaseImpl> applyPromoCodeUseCaseImplProvider;

    public Provider<GetReservationUseCaseImpl> getReservationUseCaseImplProvider;

    public Provider<PaymentUseCaseImpl> paymentUseCaseImplProvider;

    public Provider<MakeFreeBookingUseCaseImpl> makeFreeBookingUseCaseImplProvider;

    public Provider<PaymentProviderStripe> paymentProviderStripeProvider;

    public Provider<AuthenticatePaymentUseCaseStripe> authenticatePaymentUseCaseStripeProvider;

    public Provider<ConfirmPaymentUseCaseStripe> confirmPaymentUseCaseStripeProvider;

    public Provider<BookingNavigatorImpl> bookingNavigatorImplProvider;

    public Provider<CheckoutViewModel> checkoutViewModelProvider;

    public Provider<GetBookingDataUseCaseImpl> getBookingDataUseCaseImplProvider;

    public Provider<CalculatePriceUseCaseImpl> calculatePriceUseCaseImplProvider;

    public Provider<CreateReservationUseCaseImpl> createReservationUseCaseImplProvider;

    public Provider<BookingViewModel> bookingViewModelProvider;

    public Provider<ConsentViewModel> consentViewModelProvider;

    public Provider<GetLocationFromAddressUseCaseImpl> getLocationFromAddressUseCaseImplProvider;

    public Provider<SelectStopViewModel> selectStopViewModelProvider;

    public Provider<SelectorViewModel> selectorViewModelProvider;

    public Provider<CreatePaymentMethodUseCaseStripe> createPaymentMethodUseCaseStripeProvider;

    public Provider<AddCardViewModel> addCardViewModelProvider;

    public Provider<ResendVerificationCodeUseCaseImpl> resendVerificationCodeUseCaseImplProvider;

    public Provider<VerifiyPhoneNumberUseCaseImpl> verifiyPhoneNumberUseCaseImplProvider;

    public Provider<VerifyPhoneNumberViewModel> verifyPhoneNumberViewModelProvider;

    public Provider<UpdatePhoneNumberUseCaseImpl> updatePhoneNumberUseCaseImplProvider;

    public Provider<EditPhoneNumberViewModel> editPhoneNumberViewModelProvider;

    public Provider<BookingRepositoryImpl> bookingRepositoryImplProvider;

    public Provider<GetPurchasedTravelPlansUseCaseImpl> getPurchasedTravelPlansUseCaseImplProvider;

    public Provider<EventBookingConfirmationViewModel> eventBookingConfirmationViewModelProvider;

    public Provider<AlreadyPurchasedViewModel> alreadyPurchasedViewModelProvider;

    public Provider<PelviRoConfirmationViewModel> pelviRoConfirmationViewModelProvider;

    public Provider<SingleBookingViewModel> singleBookingViewModelProvider;

    public Provider<UpdateRiderUseCaseImpl> updateRiderUseCaseImplProvider;

    public Provider<SelectRiderViewModel> selectRiderViewModelProvider;

    public Provider<CalculatePelviRoPriceUseCaseImpl> calculatePelviRoPriceUseCaseImplProvider;

    public Provider<PelviRoBookingViewModel> pelviRoBookingViewModelProvider;

    public Provider<ReturnBookingViewModel> returnBookingViewModelProvider;

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<ViewModelFactory> viewModelFactoryProvider;
  }
}
