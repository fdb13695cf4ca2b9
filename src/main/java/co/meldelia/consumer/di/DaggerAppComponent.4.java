package co.meldelia.consumer.di;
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
import co.meldelia.booking.di.BookingActivityModule_ProvideProductFactory;
import co.meldelia.booking.domain.model.BookingRepositoryImpl;
import co.meldelia.booking.domain.model.BookingRepositoryImpl_Factory;
import co.meldelia.booking.domain.payment.domain.model.PaymentProviderStripe;
import co.meldelia.booking.domain.payment.domain.model.PaymentProviderStripe_Factory;
import co.meldelia.booking.domain.payment.usecase.AuthenticatePaymentUseCaseStripe;
import co.meldelia.booking.domain.payment.usecase.AuthenticatePaymentUseCaseStripe_Factory;
import co.meldelia.booking.domain.payment.usecase.ConfirmPaymentUseCaseStripe;
import co.meldelia.booking.domain.payment.usecase.ConfirmPaymentUseCaseStripe_Factory;
import co.meldelia.booking.domain.payment.usecase.CreatePaymentMethodUseCaseStripe;
import co.meldelia.booking.domain.payment.usecase.CreatePaymentMethodUseCaseStripe_Factory;
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl_Factory;
import co.meldelia.booking.domain.usecase.ApplyPromoCodeUseCaseImpl;
import co.meldelia.booking.domain.usecase.ApplyPromoCodeUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.CalculatePriceUseCaseImpl;
import co.meldelia.booking.domain.usecase.CalculatePriceUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.CalculatePelviRoPriceUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.GetBookingDataUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetBookingDataUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.GetPurchasedTravelPlansUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.GetReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetReservationUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.MakeFreeBookingUseCaseImpl;
import co.meldelia.booking.domain.usecase.MakeFreeBookingUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.PaymentUseCaseImpl;
import co.meldelia.booking.domain.usecase.PaymentUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.UpdatePhoneNumberUseCaseImpl;
import co.meldelia.booking.domain.usecase.UpdatePhoneNumberUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.UpdateRiderUseCaseImpl_Factory;
import co.meldelia.booking.routing.BookingNavigatorImpl;
import co.meldelia.booking.routing.BookingNavigatorImpl_Factory;
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.booking.ui.BookingViewModel;
import co.meldelia.booking.ui.BookingViewModel_Factory;
import co.meldelia.booking.ui.ReturnBookingViewModel;
import co.meldelia.booking.ui.ReturnBookingViewModel_Factory;
import co.meldelia.booking.ui.SelectorViewModel;
import co.meldelia.booking.ui.SelectorViewModel_Factory;
import co.meldelia.booking.ui.SingleBookingViewModel;
import co.meldelia.booking.ui.SingleBookingViewModel_Factory;
import co.meldelia.booking.ui.PelviRoBookingViewModel;
import co.meldelia.booking.ui.PelviRoBookingViewModel_Factory;
import co.meldelia.booking.ui.checkout.CheckoutViewModel;
import co.meldelia.booking.ui.checkout.CheckoutViewModel_Factory;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedViewModel;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedViewModel_Factory;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationViewModel;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationViewModel_Factory;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationViewModel;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationViewModel_Factory;
import co.meldelia.booking.ui.consent.ConsentViewModel;
import co.meldelia.booking.ui.consent.ConsentViewModel_Factory;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderViewModel;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderViewModel_Factory;
import co.meldelia.booking.ui.payment.AddCardViewModel;
import co.meldelia.booking.ui.payment.AddCardViewModel_Factory;
import co.meldelia.booking.ui.selectstop.SelectStopViewModel;
import co.meldelia.booking.ui.selectstop.SelectStopViewModel_Factory;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberViewModel;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberViewModel_Factory;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberViewModel;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberViewModel_Factory;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCaseImpl;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.ResendVerificationCodeUseCaseImpl;
import co.meldelia.core.domain.usecase.ResendVerificationCodeUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.VerifiyPhoneNumberUseCaseImpl;
import co.meldelia.core.domain.usecase.VerifiyPhoneNumberUseCaseImpl_Factory;
import co.meldelia.core.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerAppComponent {

  public static final class BookingActivitySubcomponentImpl
      implements BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

  public Provider<BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory> bookingFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory> consentDialogFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory> selectPaymentMethodDialogFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory> monthlyPaymentDialogFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory> selectorFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory> selectorBottomSheetFactoryProvider;

  public Provider<BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory> selectPassengersDialogFactoryProvider;

  public Provider<BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory> selectSinglePassengerDialogFactoryProvider;

  public Provider<BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory> selectStopFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory> checkOutFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory> verifyPhoneNumberFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory> editPhoneNumberFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory> addCardFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory> singleBookingFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory> returnBookingFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory> selectRiderFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory> pelviRoBookingFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory> pelviRoConfirmationFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory> alreadyPurchasedFragmentFactoryProvider;

  public Provider<BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory> eventBookingConfirmationFragmentFactoryProvider;

  public Provider<BookingActivity> bindBookingActivityProvider;

  public Provider<Product> provideProductProvider;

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

  public BookingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      BookingActivity bookingActivityParam) {
    this.appComponentImpl = appComponentImpl;
    this.bookingFragmentFactoryProvider = new Provider<BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory get() {
        return new BookingFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.consentDialogFragmentFactoryProvider = new Provider<BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory get() {
        return new ConsentDialogFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectPaymentMethodDialogFragmentFactoryProvider = new Provider<BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory get() {
        return new SelectPaymentMethodDialogFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.monthlyPaymentDialogFragmentFactoryProvider = new Provider<BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory get() {
        return new MonthlyPaymentDialogFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectorFragmentFactoryProvider = new Provider<BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory get() {
        return new SelectorFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectorBottomSheetFactoryProvider = new Provider<BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory get() {
        return new SelectorBottomSheetSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectPassengersDialogFactoryProvider = new Provider<BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory get() {
        return new SelectPassengersDialogSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectSinglePassengerDialogFactoryProvider = new Provider<BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory get() {
        return new SelectSinglePassengerDialogSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectStopFragmentFactoryProvider = new Provider<BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory get() {
        return new SelectStopFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.checkOutFragmentFactoryProvider = new Provider<BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory get() {
        return new CheckOutFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.verifyPhoneNumberFragmentFactoryProvider = new Provider<BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory get() {
        return new VerifyPhoneNumberFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.editPhoneNumberFragmentFactoryProvider = new Provider<BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory get() {
        return new EditPhoneNumberFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.addCardFragmentFactoryProvider = new Provider<BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory get() {
        return new AddCardFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.singleBookingFragmentFactoryProvider = new Provider<BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory get() {
        return new SingleBookingFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.returnBookingFragmentFactoryProvider = new Provider<BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory get() {
        return new ReturnBookingFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectRiderFragmentFactoryProvider = new Provider<BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory get() {
        return new SelectRiderFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.pelviRoBookingFragmentFactoryProvider = new Provider<BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory get() {
        return new PelviRoBookingFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.pelviRoConfirmationFragmentFactoryProvider = new Provider<BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory get() {
        return new PelviRoConfirmationFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.alreadyPurchasedFragmentFactoryProvider = new Provider<BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory get() {
        return new AlreadyPurchasedFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.eventBookingConfirmationFragmentFactoryProvider = new Provider<BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory get() {
        return new EventBookingConfirmationFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.bindBookingActivityProvider = InstanceFactory.create(bookingActivityParam);
    this.provideProductProvider = BookingActivityModule_ProvideProductFactory.create(bindBookingActivityProvider);
    this.paymentRepositoryImplProvider = DoubleCheck.provider(PaymentRepositoryImpl_Factory.create(appComponentImpl.meldeliaServiceProvider, provideProductProvider, appComponentImpl.paymentMethodRepositoryProvider));
    this.applyPromoCodeUseCaseImplProvider = DoubleCheck.provider(ApplyPromoCodeUseCaseImpl_Factory.create(paymentRepositoryImplProvider, appComponentImpl.segmentTrackingServiceProvider));
    this.getReservationUseCaseImplProvider = DoubleCheck.provider(GetReservationUseCaseImpl_Factory.create(paymentRepositoryImplProvider));
    this.paymentUseCaseImplProvider = DoubleCheck.provider(PaymentUseCaseImpl_Factory.create(appComponentImpl.provideContextProvider, provideProductProvider, paymentRepositoryImplProvider, appComponentImpl.provideMarketRespositoryProvider, appComponentImpl.segmentTrackingServiceProvider));
    this.makeFreeBookingUseCaseImplProvider = DoubleCheck.provider(MakeFreeBookingUseCaseImpl_Factory.create(appComponentImpl.provideContextProvider, provideProductProvider, paymentRepositoryImplProvider, appComponentImpl.provideMarketRespositoryProvider, appComponentImpl.segmentTrackingServiceProvider));
    this.paymentProviderStripeProvider = DoubleCheck.provider(PaymentProviderStripe_Factory.create(appComponentImpl.provideContextProvider, appComponentImpl.provideMarketRespositoryProvider, provideProductProvider, appComponentImpl.paymentMethodDaoProvider));
    this.authenticatePaymentUseCaseStripeProvider = AuthenticatePaymentUseCaseStripe_Factory.create(bindBookingActivityProvider, paymentProviderStripeProvider, paymentRepositoryImplProvider);
    this.confirmPaymentUseCaseStripeProvider = ConfirmPaymentUseCaseStripe_Factory.create(provideProductProvider, appComponentImpl.meldeliaServiceProvider, paymentProviderStripeProvider, appComponentImpl.paymentMethodRepositoryProvider);
    this.bookingNavigatorImplProvider = DoubleCheck.provider(BookingNavigatorImpl_Factory.create(appComponentImpl.provideTopActivityProvider, appComponentImpl.getUserUseCaseProvider));
    this.checkoutViewModelProvider = DoubleCheck.provider(CheckoutViewModel_Factory.create(paymentRepositoryImplProvider, applyPromoCodeUseCaseImplProvider, getReservationUseCaseImplProvider, paymentUseCaseImplProvider, makeFreeBookingUseCaseImplProvider, authenticatePaymentUseCaseStripeProvider, confirmPaymentUseCaseStripeProvider, appComponentImpl.paymentMethodRepositoryProvider, bookingNavigatorImplProvider, appComponentImpl.segmentTrackingServiceProvider, appComponentImpl.provideMarketRespositoryProvider, provideProductProvider));
    this.getBookingDataUseCaseImplProvider = GetBookingDataUseCaseImpl_Factory.create(appComponentImpl.meldeliaServiceProvider, appComponentImpl.passengerTypeRepositoryProvider);
    this.calculatePriceUseCaseImplProvider = DoubleCheck.provider(CalculatePriceUseCaseImpl_Factory.create(appComponentImpl.meldeliaServiceProvider, provideProductProvider));
    this.createReservationUseCaseImplProvider = DoubleCheck.provider(CreateReservationUseCaseImpl_Factory.create(paymentRepositoryImplProvider, appComponentImpl.getUserUseCaseProvider));
    this.bookingViewModelProvider = DoubleCheck.provider(BookingViewModel_Factory.create(provideProductProvider, getBookingDataUseCaseImplProvider, calculatePriceUseCaseImplProvider, createReservationUseCaseImplProvider, paymentRepositoryImplProvider, appComponentImpl.getUserUseCaseProvider, appComponentImpl.provideNavigatorProvider, appComponentImpl.segmentTrackingServiceProvider, appComponentImpl.userRepositoryProvider, appComponentImpl.provideContextProvider));
    this.consentViewModelProvider = ConsentViewModel_Factory.create(appComponentImpl.meldeliaServiceProvider, appComponentImpl.getUserUseCaseProvider);
    this.getLocationFromAddressUseCaseImplProvider = DoubleCheck.provider(GetLocationFromAddressUseCaseImpl_Factory.create(bindBookingActivityProvider));
    this.selectStopViewModelProvider = SelectStopViewModel_Factory.create(appComponentImpl.getCurrentLocationUseCaseProvider, getLocationFromAddressUseCaseImplProvider, appComponentImpl.provideNavigatorProvider, bookingViewModelProvider);
    this.selectorViewModelProvider = DoubleCheck.provider(SelectorViewModel_Factory.create());
    this.createPaymentMethodUseCaseStripeProvider = DoubleCheck.provider(CreatePaymentMethodUseCaseStripe_Factory.create(paymentProviderStripeProvider, appComponentImpl.paymentMethodRepositoryProvider, appComponentImpl.getUserUseCaseProvider));
    this.addCardViewModelProvider = DoubleCheck.provider(AddCardViewModel_Factory.create(provideProductProvider, createPaymentMethodUseCaseStripeProvider, bookingNavigatorImplProvider, appComponentImpl.provideMarketRespositoryProvider));
    this.resendVerificationCodeUseCaseImplProvider = ResendVerificationCodeUseCaseImpl_Factory.create(appComponentImpl.meldeliaServiceProvider);
    this.verifiyPhoneNumberUseCaseImplProvider = VerifiyPhoneNumberUseCaseImpl_Factory.create(appComponentImpl.meldeliaServiceProvider);
    this.verifyPhoneNumberViewModelProvider = DoubleCheck.provider(VerifyPhoneNumberViewModel_Factory.create(appComponentImpl.getUserUseCaseProvider, bookingNavigatorImplProvider, resendVerificationCodeUseCaseImplProvider, verifiyPhoneNumberUseCaseImplProvider));
    this.updatePhoneNumberUseCaseImplProvider = UpdatePhoneNumberUseCaseImpl_Factory.create(appComponentImpl.meldeliaServiceProvider, appComponentImpl.getUserUseCaseProvider, appComponentImpl.userRepositoryProvider);
    this.editPhoneNumberViewModelProvider = DoubleCheck.provider(EditPhoneNumberViewModel_Factory.create(appComponentImpl.getUserUseCaseProvider, updatePhoneNumberUseCaseImplProvider, bookingNavigatorImplProvider));
    this.bookingRepositoryImplProvider = DoubleCheck.provider(BookingRepositoryImpl_Factory.create(appComponentImpl.meldeliaServiceProvider));
    this.getPurchasedTravelPlansUseCaseImplProvider = GetPurchasedTravelPlansUseCaseImpl_Factory.create(bookingRepositoryImplProvider);
    this.eventBookingConfirmationViewModelProvider = EventBookingConfirmationViewModel_Factory.create(getPurchasedTravelPlansUseCaseImplProvider, appComponentImpl.provideNavigatorProvider, appComponentImpl.segmentTrackingServiceProvider, appComponentImpl.urlProvider);
    this.alreadyPurchasedViewModelProvider = AlreadyPurchasedViewModel_Factory.create(appComponentImpl.provideNavigatorProvider);
    this.pelviRoConfirmationViewModelProvider = DoubleCheck.provider(PelviRoConfirmationViewModel_Factory.create(appComponentImpl.provideNavigatorProvider, appComponentImpl.pelviRoRepositoryProvider));
    this.singleBookingViewModelProvider = SingleBookingViewModel_Factory.create(provideProductProvider, bookingViewModelProvider);
    this.updateRiderUseCaseImplProvider = DoubleCheck.provider(UpdateRiderUseCaseImpl_Factory.create(appComponentImpl.riderRepositoryProvider));
    this.selectRiderViewModelProvider = DoubleCheck.provider(SelectRiderViewModel_Factory.create(bookingViewModelProvider, appComponentImpl.riderRepositoryImplProvider, createReservationUseCaseImplProvider, appComponentImpl.getUserUseCaseProvider, appComponentImpl.getRiderListUseCaseProvider, updateRiderUseCaseImplProvider, provideProductProvider, paymentRepositoryImplProvider));
    this.calculatePelviRoPriceUseCaseImplProvider = DoubleCheck.provider(CalculatePelviRoPriceUseCaseImpl_Factory.create(appComponentImpl.meldeliaServiceProvider, provideProductProvider));
    this.pelviRoBookingViewModelProvider = PelviRoBookingViewModel_Factory.create(appComponentImpl.provideContextProvider, provideProductProvider, bookingViewModelProvider, calculatePelviRoPriceUseCaseImplProvider);
    this.returnBookingViewModelProvider = ReturnBookingViewModel_Factory.create(provideProductProvider, bookingViewModelProvider);
    // View-model providers keyed by their class, handed to the shared view-model factory
    MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(15);
    this.mapOfClassOfAndProviderOfViewModelProvider = viewModelMapBuilder.put(CheckoutViewModel.class, checkoutViewModelProvider).put(BookingViewModel.class, bookingViewModelProvider).put(ConsentViewModel.class, consentViewModelProvider).put(SelectStopViewModel.class, selectStopViewModelProvider).put(SelectorViewModel.class, selectorViewModelProvider).put(AddCardViewModel.class, addCardViewModelProvider).put(VerifyPhoneNumberViewModel.class, verifyPhoneNumberViewModelProvider).put(EditPhoneNumberViewModel.class, editPhoneNumberViewModelProvider).put(EventBookingConfirmationViewModel.class, eventBookingConfirmationViewModelProvider).put(AlreadyPurchasedViewModel.class, alreadyPurchasedViewModelProvider).put(PelviRoConfirmationViewModel.class, pelviRoConfirmationViewModelProvider).put(SingleBookingViewModel.class, singleBookingViewModelProvider).put(SelectRiderViewModel.class, selectRiderViewModelProvider).put(PelviRoBookingViewModel.class, pelviRoBookingViewModelProvider).put(ReturnBookingViewModel.class, returnBookingViewModelProvider).build();
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
  }
}
