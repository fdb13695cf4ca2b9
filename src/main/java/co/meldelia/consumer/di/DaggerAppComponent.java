package co.meldelia.consumer.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import co.meldelia.ApiModule;
import co.meldelia.ApiModule_ProvideGson$api_meldeliaReleaseFactory;
import co.meldelia.ApiModule_ProvideMeldeliaService$api_meldeliaReleaseFactory;
import co.meldelia.ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory;
import co.meldelia.HttpClientModule;
import co.meldelia.HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory;
import co.meldelia.api.config.UrlProvider;
import co.meldelia.core.tracking.TrackingService;
import co.meldelia.core.domain.repository.PaymentMethodRepository;
import co.meldelia.core.data.repository.UserRepository;
import co.meldelia.api.interceptor.AuthInterceptor;
import co.meldelia.api.service.MeldeliaService;
import co.meldelia.base.ui.ProgressFragment_MembersInjector;
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment_MembersInjector;
import co.meldelia.base.util.ShareManager;
import co.meldelia.base.util.ShareManagerImpl;
import co.meldelia.base.util.ShareManagerImpl_Factory;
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
import co.meldelia.booking.di.BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease;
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
import co.meldelia.booking.domain.usecase.CalculatePelviRoPriceUseCaseImpl;
import co.meldelia.booking.domain.usecase.CalculatePelviRoPriceUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.CalculatePriceUseCaseImpl;
import co.meldelia.booking.domain.usecase.CalculatePriceUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.GetBookingDataUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetBookingDataUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.GetPurchasedTravelPlansUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetPurchasedTravelPlansUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.GetReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetReservationUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.MakeFreeBookingUseCaseImpl;
import co.meldelia.booking.domain.usecase.MakeFreeBookingUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.PaymentUseCaseImpl;
import co.meldelia.booking.domain.usecase.PaymentUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.UpdatePhoneNumberUseCaseImpl;
import co.meldelia.booking.domain.usecase.UpdatePhoneNumberUseCaseImpl_Factory;
import co.meldelia.booking.domain.usecase.UpdateRiderUseCaseImpl;
import co.meldelia.booking.domain.usecase.UpdateRiderUseCaseImpl_Factory;
import co.meldelia.booking.routing.BookingNavigatorImpl;
import co.meldelia.booking.routing.BookingNavigatorImpl_Factory;
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.booking.ui.BookingActivity_MembersInjector;
import co.meldelia.booking.ui.BookingFragment;
import co.meldelia.booking.ui.BookingFragment_MembersInjector;
import co.meldelia.booking.ui.BookingViewModel;
import co.meldelia.booking.ui.BookingViewModel_Factory;
import co.meldelia.booking.ui.PelviRoBookingFragment;
import co.meldelia.booking.ui.PelviRoBookingFragment_MembersInjector;
import co.meldelia.booking.ui.PelviRoBookingViewModel;
import co.meldelia.booking.ui.PelviRoBookingViewModel_Factory;
import co.meldelia.booking.ui.ReturnBookingViewModel;
import co.meldelia.booking.ui.ReturnBookingViewModel_Factory;
import co.meldelia.booking.ui.SelectorBottomSheet;
import co.meldelia.booking.ui.SelectorBottomSheet_MembersInjector;
import co.meldelia.booking.ui.SelectorFragment;
import co.meldelia.booking.ui.SelectorFragment_MembersInjector;
import co.meldelia.booking.ui.SelectorViewModel;
import co.meldelia.booking.ui.SelectorViewModel_Factory;
import co.meldelia.booking.ui.SingleBookingFragment;
import co.meldelia.booking.ui.SingleBookingFragment_MembersInjector;
import co.meldelia.booking.ui.SingleBookingViewModel;
import co.meldelia.booking.ui.SingleBookingViewModel_Factory;
import co.meldelia.booking.ui.checkout.CheckOutFragment;
import co.meldelia.booking.ui.checkout.CheckOutFragment_MembersInjector;
import co.meldelia.booking.ui.checkout.CheckoutViewModel;
import co.meldelia.booking.ui.checkout.CheckoutViewModel_Factory;
import co.meldelia.booking.ui.concessions.SelectPassengersDialog;
import co.meldelia.booking.ui.concessions.SelectPassengersDialog_MembersInjector;
import co.meldelia.booking.ui.concessions.SelectSinglePassengerDialog;
import co.meldelia.booking.ui.concessions.SelectSinglePassengerDialog_MembersInjector;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment_MembersInjector;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedViewModel;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedViewModel_Factory;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationFragment;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationFragment_MembersInjector;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationViewModel;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationViewModel_Factory;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationFragment;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationFragment_MembersInjector;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationViewModel;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationViewModel_Factory;
import co.meldelia.booking.ui.consent.ConsentDialogFragment;
import co.meldelia.booking.ui.consent.ConsentDialogFragment_MembersInjector;
import co.meldelia.booking.ui.consent.ConsentViewModel;
import co.meldelia.booking.ui.consent.ConsentViewModel_Factory;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment_MembersInjector;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderViewModel;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderViewModel_Factory;
import co.meldelia.booking.ui.monthly.MonthlyPaymentDialogFragment;
import co.meldelia.booking.ui.payment.AddCardFragment;
import co.meldelia.booking.ui.payment.AddCardFragment_MembersInjector;
import co.meldelia.booking.ui.payment.AddCardViewModel;
import co.meldelia.booking.ui.payment.AddCardViewModel_Factory;
import co.meldelia.booking.ui.selectstop.ReturnBookingFragment;
import co.meldelia.booking.ui.selectstop.ReturnBookingFragment_MembersInjector;
import co.meldelia.booking.ui.selectstop.SelectStopFragment;
import co.meldelia.booking.ui.selectstop.SelectStopFragment_MembersInjector;
import co.meldelia.booking.ui.selectstop.SelectStopViewModel;
import co.meldelia.booking.ui.selectstop.SelectStopViewModel_Factory;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment_MembersInjector;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberViewModel;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberViewModel_Factory;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment_MembersInjector;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberViewModel;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberViewModel_Factory;
import co.meldelia.comsumer.travelpasses.di.PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_ProvideProductFactory;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoById;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoByIdImpl;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoByIdImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoItemsUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoItemsUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem;
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.AddFollowerUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.AddFollowerUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.CancelAutoTopUpUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.CancelAutoTopUpUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.CreatePaymentMethodUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.CreatePaymentMethodUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment;
import co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.AddFollowerFragment;
import co.meldelia.comsumer.travelpasses.ui.AddFollowerFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment;
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment;
import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment;
import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.FollowMyRidesFragment;
import co.meldelia.comsumer.travelpasses.ui.FollowMyRidesFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.RepeatBookingFragment;
import co.meldelia.comsumer.travelpasses.ui.RepeatBookingFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment;
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddCreditCardViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddCreditCardViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddFollowerViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddFollowerViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AutoTopUpViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AutoTopUpViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditPelviRoViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditPelviRoViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.FollowMyRidesViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.FollowMyRidesViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoItemListViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoItemListViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RepeatBookingViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RepeatBookingViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RiderTicketViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RiderTicketViewModel_Factory;
import co.meldelia.consumer.MeldeliaApp;
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl;
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl_Factory;
import co.meldelia.consumer.config.UrlProviderImpl;
import co.meldelia.consumer.config.UrlProviderImpl_Factory;
import co.meldelia.consumer.consent.ui.ConsentFragment;
import co.meldelia.consumer.consent.ui.ConsentFragment_MembersInjector;
import co.meldelia.consumer.consent.ui.ConsentViewModel_Factory_Impl;
import co.meldelia.consumer.home.data.EventsDataSource;
import co.meldelia.consumer.home.data.EventsDataSource_Factory;
import co.meldelia.consumer.home.data.PelviRoDataSource;
import co.meldelia.consumer.home.data.PelviRoDataSource_Factory;
import co.meldelia.consumer.home.data.PlacesDataSource;
import co.meldelia.consumer.home.data.PlacesDataSource_Factory;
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
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCaseImpl;
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCaseImpl_Factory;
import co.meldelia.consumer.home.ui.HomeActivity;
import co.meldelia.consumer.home.ui.HomeActivity_MembersInjector;
import co.meldelia.consumer.home.ui.account.AccountFragment;
import co.meldelia.consumer.home.ui.account.AccountFragment_MembersInjector;
import co.meldelia.consumer.home.ui.account.AccountViewModel;
import co.meldelia.consumer.home.ui.account.AccountViewModel_Factory;
import co.meldelia.consumer.home.ui.market.SelectMarketFragment;
import co.meldelia.consumer.home.ui.market.SelectMarketFragment_MembersInjector;
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel;
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel_Factory;
import co.meldelia.consumer.home.ui.myrides.BookingListFragment_MembersInjector;
import co.meldelia.consumer.home.ui.myrides.CompletedRidesFragment;
import co.meldelia.consumer.home.ui.myrides.MyRidesFragment;
import co.meldelia.consumer.home.ui.myrides.MyRidesViewModel;
import co.meldelia.consumer.home.ui.myrides.MyRidesViewModel_Factory;
import co.meldelia.consumer.home.ui.myrides.UpcomingRidesFragment;
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManagerImpl;
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManagerImpl_Factory;
import co.meldelia.consumer.home.ui.rating.RateJourneyFragment;
import co.meldelia.consumer.home.ui.rating.RateJourneyFragment_MembersInjector;
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel;
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel_Factory;
import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel_Factory_Impl;
import co.meldelia.consumer.home.ui.rides.RidesFragment;
import co.meldelia.consumer.home.ui.rides.RidesFragment_MembersInjector;
import co.meldelia.consumer.home.ui.rides.RidesViewModel;
import co.meldelia.consumer.home.ui.rides.RidesViewModel_Factory;
import co.meldelia.consumer.home.ui.search.SearchHomeFragment;
import co.meldelia.consumer.home.ui.search.SearchHomeFragment_MembersInjector;
import co.meldelia.consumer.home.ui.search.SearchResultFragment;
import co.meldelia.consumer.home.ui.search.SearchResultFragment_MembersInjector;
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel;
import co.meldelia.consumer.home.ui.search.viewModel.SearchViewModel_Factory;
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment;
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment_MembersInjector;
import co.meldelia.consumer.home.ui.ticket.TicketViewModel;
import co.meldelia.consumer.home.ui.ticket.TicketViewModel_Factory;
import co.meldelia.consumer.login.di.LoginActivityModule_BindConsentFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindLoginFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindWebViewFragment;
import co.meldelia.consumer.login.di.LoginBinder_BindLoginActivity$login_meldeliaRelease;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment_MembersInjector;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionViewModel;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionViewModel_Factory;
import co.meldelia.consumer.login.ui.LoginActivity;
import co.meldelia.consumer.login.ui.LoginActivity_MembersInjector;
import co.meldelia.consumer.login.ui.LoginFragment;
import co.meldelia.consumer.login.ui.LoginFragment_MembersInjector;
import co.meldelia.consumer.login.ui.LoginViewModel;
import co.meldelia.consumer.login.ui.LoginViewModel_Factory;
import co.meldelia.consumer.login.ui.LoginViewModel_Factory_Impl;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment_MembersInjector;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailViewModel;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailViewModel_Factory;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment_MembersInjector;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel_Factory;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel_Factory_Impl;
import co.meldelia.consumer.navigation.NavigatorImpl;
import co.meldelia.consumer.navigation.NavigatorImpl_Factory;
import co.meldelia.consumer.onboarding.ui.OnboardingFragment;
import co.meldelia.consumer.onboarding.ui.OnboardingFragment_MembersInjector;
import co.meldelia.consumer.permission.di.LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease;
import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.consumer.permission.ui.LocationPermissionFragment;
import co.meldelia.consumer.permission.ui.LocationPermissionPresenterImpl;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.consumer.product.domain.usecase.GetProductsForTagUseCaseImpl;
import co.meldelia.consumer.product.domain.usecase.GetProductsForTagUseCaseImpl_Factory;
import co.meldelia.consumer.product.ui.ProductActivity;
import co.meldelia.consumer.product.ui.ProductViewModel;
import co.meldelia.consumer.product.ui.ProductViewModel_Factory;
import co.meldelia.consumer.product.ui.ProductViewModel_Factory_Impl;
import co.meldelia.consumer.product.ui.TimeTableViewModel;
import co.meldelia.consumer.product.ui.TimeTableViewModel_Factory;
import co.meldelia.consumer.product.ui.TimeTableViewModel_Factory_Impl;
import co.meldelia.consumer.product.ui.tag.TagViewModel;
import co.meldelia.consumer.product.ui.tag.TagViewModel_Factory;
import co.meldelia.consumer.registration.ui.RegistrationFragment;
import co.meldelia.consumer.registration.ui.RegistrationFragment_MembersInjector;
import co.meldelia.consumer.registration.ui.RegistrationViewModel;
import co.meldelia.consumer.registration.ui.RegistrationViewModel_Factory;
import co.meldelia.consumer.registration.ui.RegistrationViewModel_Factory_Impl;
import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase;
import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase_Factory;
import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.core.auth.AuthInterceptorImpl;
import co.meldelia.core.auth.AuthInterceptorImpl_Factory;
import co.meldelia.core.data.dao.PaymentMethodDao;
import co.meldelia.core.data.dao.PelviRoInfoDao;
import co.meldelia.core.data.dao.RiderDao;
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
import co.meldelia.core.data.model.Product;
import co.meldelia.core.data.repository.FollowerRepositoryImpl;
import co.meldelia.core.data.repository.FollowerRepositoryImpl_Factory;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.data.repository.MarketRepositoryImpl;
import co.meldelia.core.data.repository.MarketRepositoryImpl_Factory;
import co.meldelia.core.data.repository.PassengerTypeRepositoryImpl;
import co.meldelia.core.data.repository.PassengerTypeRepositoryImpl_Factory;
import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.data.repository.PelviRoRepositoryImpl;
import co.meldelia.core.data.repository.PelviRoRepositoryImpl_Factory;
import co.meldelia.core.data.repository.PushTokenRepositoryImpl;
import co.meldelia.core.data.repository.PushTokenRepositoryImpl_Factory;
import co.meldelia.core.data.repository.RegistrationStateRepositoryImpl;
import co.meldelia.core.data.repository.RegistrationStateRepositoryImpl_Factory;
import co.meldelia.core.data.repository.RiderRepository;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.data.repository.RiderRepositoryImpl_Factory;
import co.meldelia.core.data.repository.RidesRepositoryImpl;
import co.meldelia.core.data.repository.RidesRepositoryImpl_Factory;
import co.meldelia.core.data.repository.TravelplanRepositoryImpl;
import co.meldelia.core.data.repository.TravelplanRepositoryImpl_Factory;
import co.meldelia.core.data.repository.UserRepositoryImpl;
import co.meldelia.core.data.repository.UserRepositoryImpl_Factory;
import co.meldelia.core.di.AppDatabase;
import co.meldelia.core.di.AssistedSavedStateViewModelFactory;
import co.meldelia.core.di.DataModule;
import co.meldelia.core.di.DataModule_ProvideDatabaseFactory;
import co.meldelia.core.di.DataModule_ProvidePaymentMethodDaoFactory;
import co.meldelia.core.di.DataModule_ProvidePelviRoInfoDaoFactory;
import co.meldelia.core.di.DataModule_ProvideRiderDaoFactory;
import co.meldelia.core.di.DataModule_ProvideRiderRepositoryFactory;
import co.meldelia.core.di.DataModule_ProvideTravelplanDaoFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory_Factory;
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
import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCaseImpl;
import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCaseImpl;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCase;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCaseImpl;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetRiderListUseCase;
import co.meldelia.core.domain.usecase.GetRiderListUseCaseImpl;
import co.meldelia.core.domain.usecase.GetRiderListUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetRidersForProductPurchaseUseCaseImpl;
import co.meldelia.core.domain.usecase.GetRidersForProductPurchaseUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetSelectableMarketsUseCaseImpl;
import co.meldelia.core.domain.usecase.GetSelectableMarketsUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCaseImpl;
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetTimeTableUseCaseImpl;
import co.meldelia.core.domain.usecase.GetTimeTableUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetTransportMangerInfoUseCase;
import co.meldelia.core.domain.usecase.GetTransportMangerInfoUseCase_Factory;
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
import co.meldelia.core.domain.usecase.ResendVerificationCodeUseCaseImpl;
import co.meldelia.core.domain.usecase.ResendVerificationCodeUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.SetSelectedMarketUseCaseImpl;
import co.meldelia.core.domain.usecase.SetSelectedMarketUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.SocialLoginUseCaseImpl;
import co.meldelia.core.domain.usecase.SocialLoginUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.VerifiyPhoneNumberUseCaseImpl;
import co.meldelia.core.domain.usecase.VerifiyPhoneNumberUseCaseImpl_Factory;
import co.meldelia.core.encryption.AESUtil;
import co.meldelia.core.encryption.AESUtil_Factory;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.util.SharedPreferenceHelper;
import co.meldelia.core.util.SharedPreferenceHelper_Factory;
import co.meldelia.core.util.facebook.FacebookManager;
import co.meldelia.core.util.facebook.FacebookManagerImpl;
import co.meldelia.core.util.facebook.FacebookManagerImpl_Factory;
import co.meldelia.core.viewmodel.ViewModelFactory;
import co.meldelia.core.viewmodel.ViewModelFactory_Factory;
import co.meldelia.tracking.service.IntercomServiceImpl;
import co.meldelia.core.tracking.IntercomService;
import co.meldelia.tracking.service.IntercomServiceImpl_Factory;
import co.meldelia.tracking.service.SegmentTrackingService;
import co.meldelia.tracking.service.SegmentTrackingService_Factory;
import co.meldelia.webview.di.WebViewBinder_BindActivity$webview_meldeliaRelease;
import co.meldelia.webview.ui.WebViewActivity;
import co.meldelia.webview.ui.WebViewActivity_MembersInjector;
import co.meldelia.webview.ui.WebViewFragment;
import co.meldelia.webview.ui.WebViewFragment_MembersInjector;
import com.example.coreview.ui.BaseActivity_MembersInjector;
import com.example.coreview.ui.BaseFragment;
import com.example.coreview.ui.BaseFragment_MembersInjector;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent {
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements AppComponent.Builder {
    public MeldeliaApp application;

    @Override
    public Builder application(MeldeliaApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, MeldeliaApp.class);
      return new AppComponentImpl(new ApiModule(), new HttpClientModule(), new DataModule(), application);
    }
  }

  public static final class AppComponentImpl implements AppComponent {
        public final AppComponentImpl appComponentImpl = this;

    // Each activity factory provider hands out a new subcomponent factory bound to this component.
    public Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginActivityFactoryProvider =
        new Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory>() {
          @Override
          public LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory(appComponentImpl);
          }
        };

    public Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeActivityFactoryProvider =
        new Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory>() {
          @Override
          public HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory get() {
            return new HomeActivitySubcomponentFactory(appComponentImpl);
          }
        };

    public Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionActivityFactoryProvider =
        new Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory>() {
          @Override
          public HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory get() {
            return new LocationPermissionActivitySubcomponentFactory(appComponentImpl);
          }
        };

    public Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewActivityFactoryProvider =
        new Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory>() {
          @Override
          public WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory get() {
            return new WebViewActivitySubcomponentFactory(appComponentImpl);
          }
        };

    public Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryActivityFactoryProvider =
        new Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory>() {
          @Override
          public EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory get() {
            return new EntryActivitySubcomponentFactory(appComponentImpl);
          }
        };

    public Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoManagementActivityFactoryProvider =
        new Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory>() {
          @Override
          public PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory get() {
            return new PelviRoManagementActivitySubcomponentFactory(appComponentImpl);
          }
        };

    public Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productActivityFactoryProvider =
        new Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory>() {
          @Override
          public ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory get() {
            return new ProductActivitySubcomponentFactory(appComponentImpl);
          }
        };

    public Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingActivityFactoryProvider =
        new Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory>() {
          @Override
          public BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory get() {
            return new BookingActivitySubcomponentFactory(appComponentImpl);
          }
        };
        public Provider<UrlProvider> bindUrlProvider;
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
        public Provider<TrackingService> provideSegmentTrackingServiceProvider;
        public Provider<AppDatabase> provideDatabaseProvider;
        public Provider<PushTokenRepositoryImpl> pushTokenRepositoryImplProvider;
        public Provider<UserRepository> bindUserRepository$user_meldeliaRelease;
        public Provider<IntercomService> intercomServiceImplProvider;
        public Provider<Application> bindApplication;
        public Provider<TopActivityProviderImpl> topActivityProviderImplProvider;
        public Provider<TopActivityProvider> bindTopActivityProvider;
        public Provider bindGetUserUseCaseProvider;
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
        public Provider getCurrentLocationUseCaseImplProvider;
        public Provider bindLogoutUseCaseProvider;
        public Provider getSelectedMarketUseCaseImplProvider;
        public Provider<BookingsDataSourceImpl> bookingsDataSourceImplProvider;
        public Provider<TravelplanDao> travelplanDaoProvider;
        public Provider travelplanRepositoryImplProvider;
        public Provider<NearbyRidesDataSourceImpl> nearbyRidesDataSourceImplProvider;
        public Provider ridesRepositoryImplProvider;
        public Provider<PelviRoInfoDao> pelviRoInfoDaoProvider;
        public Provider<PelviRoInfoDataSourceImpl> pelviRoInfoDataSourceImplProvider;
        public Provider<PelviRoRepositoryImpl> pelviRoRepositoryImplProvider;
        public Provider<PelviRoRepository> bindPelviRoRepository;
        public Provider getSelectableMarketsUseCaseImplProvider;
        public Provider setSelectedMarketUseCaseImplProvider;
        public Provider<AESUtil> aESUtilProvider;
        public Provider<RiderDao> riderDaoProvider;
        public Provider<SendFeedbackUseCaseImpl> sendFeedbackUseCaseImplProvider;
        public Provider<EditBookingUseCaseImpl> editBookingUseCaseImplProvider;
        public Provider<RiderRepository> bindRiderRepository;
        public Provider bindPassengerTypeRepositoryProvider;
        public Provider<RiderRepositoryImpl> riderRepositoryImplProvider;
        public Provider<GetRidersForProductPurchaseUseCaseImpl> getRidersForProductPurchaseUseCaseImplProvider;
        public Provider<PaymentMethodDao> paymentMethodDaoProvider;
        public Provider<PaymentMethodRepository> paymentMethodRepositoryImplProvider;
        public Provider<GetCreditCardsForUserUseCaseImpl> getCreditCardsForUserUseCaseImplProvider;
        public Provider<FollowerRepositoryImpl> followerRepositoryImplProvider;
        public Provider addFollowerUseCaseImplProvider;
        public Provider<ShareManagerImpl> shareManagerImplProvider;
        public Provider<ShareManager> shareManagerProvider;
        public Provider<GetRiderListUseCaseImpl> getRiderListUseCaseImplProvider;
        public Provider<GetRiderListUseCase> bindGetRiderListUseCase;

        // Builds the providers of the application graph in dependency order; scoped bindings are
        // wrapped in DoubleCheck unless they already are one.
        public AppComponentImpl(ApiModule module, HttpClientModule httpClientModule, DataModule dataModule, MeldeliaApp app) {
            Objects.requireNonNull(app, "instance cannot be null");
            Provider contextProvider = InstanceFactory.create(app);
            this.application = contextProvider;
            if (!(contextProvider instanceof DoubleCheck)) {
                contextProvider = DoubleCheck.provider(contextProvider);
            }
            this.context = contextProvider;
            Provider urlProviderFactory = UrlProviderImpl_Factory.create(contextProvider);
            this.bindUrlProvider = !(urlProviderFactory instanceof DoubleCheck) ? DoubleCheck.provider(urlProviderFactory) : urlProviderFactory;
            Provider sharedPreferenceProvider = new SharedPreferenceHelper_Factory(contextProvider);
            if (!(sharedPreferenceProvider instanceof DoubleCheck)) {
                sharedPreferenceProvider = DoubleCheck.provider(sharedPreferenceProvider);
            }
            this.sharedPreferenceHelperProvider = sharedPreferenceProvider;
            Provider userStoreProvider = new UserStore_Factory(sharedPreferenceProvider);
            if (!(userStoreProvider instanceof DoubleCheck)) {
                userStoreProvider = DoubleCheck.provider(userStoreProvider);
            }
            this.provideUserStoreProvider = userStoreProvider;
            Provider authInterceptorProvider = new AuthInterceptorImpl_Factory(userStoreProvider);
            this.authInterceptorImplProvider = authInterceptorProvider;
            this.bindAuthInterceptorProvider = !(authInterceptorProvider instanceof DoubleCheck) ? DoubleCheck.provider(authInterceptorProvider) : authInterceptorProvider;
            Provider errorStreamProvider = this.errorStreamProvider = DoubleCheck.provider(ErrorStreamImpl_Factory.create());
            Provider errorInterceptorProvider = new ErrorInterceptorImpl_Factory(this.context, errorStreamProvider);
            if (!(errorInterceptorProvider instanceof DoubleCheck)) {
                errorInterceptorProvider = DoubleCheck.provider(errorInterceptorProvider);
            }
            this.errorInterceptorImplProvider = errorInterceptorProvider;
            Provider okHttpClientProvider = new HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory(httpClientModule, this.bindAuthInterceptorProvider, errorInterceptorProvider);
            this.provideOkHttpClientProvider = !(okHttpClientProvider instanceof DoubleCheck) ? DoubleCheck.provider(okHttpClientProvider) : okHttpClientProvider;
            Provider gsonProvider = new ApiModule_ProvideGson$api_meldeliaReleaseFactory(module);
            if (!(gsonProvider instanceof DoubleCheck)) {
                gsonProvider = DoubleCheck.provider(gsonProvider);
            }
            this.provideGsonProvider = gsonProvider;
            Provider retrofitProvider = new ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory(module, this.provideOkHttpClientProvider, (Provider) this.bindUrlProvider,
                    gsonProvider);
            if (!(retrofitProvider instanceof DoubleCheck)) {
                retrofitProvider = DoubleCheck.provider(retrofitProvider);
            }
            this.provideRetrofitProvider = retrofitProvider;
            Provider meldeliaServiceProvider = new ApiModule_ProvideMeldeliaService$api_meldeliaReleaseFactory(module, retrofitProvider);
            if (!(meldeliaServiceProvider instanceof DoubleCheck)) {
                meldeliaServiceProvider = DoubleCheck.provider(meldeliaServiceProvider);
            }
            this.providesServiceProvider = meldeliaServiceProvider;
            Provider userRemoteDataSourceProvider = new UserRemoteDataSourceImpl_Factory(meldeliaServiceProvider, (Provider) this.bindUrlProvider);
            this.bindUserRemoteTouchSource$user_meldeliaRelease = !(userRemoteDataSourceProvider instanceof DoubleCheck) ? DoubleCheck.provider(userRemoteDataSourceProvider) : userRemoteDataSourceProvider;
            Provider marketRepositoryProvider = new MarketRepositoryImpl_Factory(this.providesServiceProvider, this.sharedPreferenceHelperProvider);
            this.marketRepositoryImplProvider = marketRepositoryProvider;
            if (!(marketRepositoryProvider instanceof DoubleCheck)) {
                marketRepositoryProvider = DoubleCheck.provider(marketRepositoryProvider);
            }
            this.bindMarketRepository = marketRepositoryProvider;
            Provider segmentTrackingProvider = new SegmentTrackingService_Factory(this.context, marketRepositoryProvider);
            this.provideSegmentTrackingServiceProvider = !(segmentTrackingProvider instanceof DoubleCheck) ? DoubleCheck.provider(segmentTrackingProvider) : segmentTrackingProvider;
            Provider databaseProvider = new DataModule_ProvideDatabaseFactory(dataModule, this.context);
            this.provideDatabaseProvider = !(databaseProvider instanceof DoubleCheck) ? DoubleCheck.provider(databaseProvider) : databaseProvider;
            PushTokenRepositoryImpl_Factory pushTokenFactory = new PushTokenRepositoryImpl_Factory(this.providesServiceProvider);
            Provider pushTokenProvider;
            if ((Object) pushTokenFactory instanceof DoubleCheck) {
                pushTokenProvider = pushTokenFactory;
            } else {
                pushTokenProvider = DoubleCheck.provider(pushTokenFactory);
            }
            this.pushTokenRepositoryImplProvider = pushTokenProvider;
            Provider userRepositoryProvider = new UserRepositoryImpl_Factory((Provider) this.bindUserRemoteTouchSource$user_meldeliaRelease, this.provideUserStoreProvider,
                    (Provider) this.provideSegmentTrackingServiceProvider, (Provider) this.errorStreamProvider, this.provideDatabaseProvider, pushTokenProvider);
            if (!(userRepositoryProvider instanceof DoubleCheck)) {
                userRepositoryProvider = DoubleCheck.provider(userRepositoryProvider);
            }
            this.bindUserRepository$user_meldeliaRelease = userRepositoryProvider;
            Provider intercomProvider = new IntercomServiceImpl_Factory(userRepositoryProvider, this.bindMarketRepository);
            this.intercomServiceImplProvider = !(intercomProvider instanceof DoubleCheck) ? DoubleCheck.provider(intercomProvider) : intercomProvider;
            Provider applicationProvider = this.bindApplication = DoubleCheck.provider((Provider) this.application);
            Provider topActivityProviderImplProvider = new TopActivityProviderImpl_Factory(applicationProvider);
            this.topActivityProviderImplProvider = topActivityProviderImplProvider;
            this.bindTopActivityProvider = !(topActivityProviderImplProvider instanceof DoubleCheck) ? DoubleCheck.provider(topActivityProviderImplProvider) : topActivityProviderImplProvider;
            GetUserUseCaseImpl_Factory getUserUseCaseFactory = new GetUserUseCaseImpl_Factory((Provider) this.bindUserRepository$user_meldeliaRelease);
            this.bindGetUserUseCaseProvider = getUserUseCaseFactory;
            Provider navigatorProvider = new NavigatorImpl_Factory(this.context, this.bindTopActivityProvider, this.sharedPreferenceHelperProvider,
                    (Provider) getUserUseCaseFactory, this.bindMarketRepository);
            this.navigatorImplProvider = navigatorProvider;
            this.bindNavigatorProvider = !(navigatorProvider instanceof DoubleCheck) ? DoubleCheck.provider(navigatorProvider) : navigatorProvider;
            Provider requestSignProvider = new CreateRequestSignUseCaseImpl_Factory((Provider) this.bindUrlProvider);
            this.createRequestSignUseCaseImplProvider = requestSignProvider;
            if (!(requestSignProvider instanceof DoubleCheck)) {
                requestSignProvider = DoubleCheck.provider(requestSignProvider);
            }
            this.bindCreateRequestSignUseCase$user_meldeliaRelease = requestSignProvider;
            RequestPasswordUseCaseImpl_Factory requestPasswordFactory = new RequestPasswordUseCaseImpl_Factory(this.providesServiceProvider, requestSignProvider);
            this.requestPasswordUseCaseImplProvider = requestPasswordFactory;
            Provider loginProvider = new LoginUseCaseImpl_Factory((Provider) this.bindUserRepository$user_meldeliaRelease);
            this.bindLoginUsesCaseProvider = !(loginProvider instanceof DoubleCheck) ? DoubleCheck.provider(loginProvider) : loginProvider;
            Provider registerUserProvider = new RegisterUserUseCaseImpl_Factory((Provider) this.bindUserRepository$user_meldeliaRelease, this.bindCreateRequestSignUseCase$user_meldeliaRelease);
            this.registerUserUseCaseImplProvider = !(registerUserProvider instanceof DoubleCheck) ? DoubleCheck.provider(registerUserProvider) : registerUserProvider;
            RegistrationStateDataSourceImpl_Factory registrationDataSourceFactory = new RegistrationStateDataSourceImpl_Factory(this.providesServiceProvider);
            this.registrationStateDataSourceImplProvider = registrationDataSourceFactory;
            Provider registrationRepositoryProvider = new RegistrationStateRepositoryImpl_Factory((Provider) registrationDataSourceFactory);
            if (!(registrationRepositoryProvider instanceof DoubleCheck)) {
                registrationRepositoryProvider = DoubleCheck.provider(registrationRepositoryProvider);
            }
            this.registrationStateRepositoryImplProvider = registrationRepositoryProvider;
            Provider checkForUserProvider = new CheckForUserUseCaseImpl_Factory(registrationRepositoryProvider, this.bindCreateRequestSignUseCase$user_meldeliaRelease);
            this.checkForUserUseCaseImplProvider = !(checkForUserProvider instanceof DoubleCheck) ? DoubleCheck.provider(checkForUserProvider) : checkForUserProvider;
            Provider placesProvider = new PlacesDataSource_Factory(this.providesServiceProvider, this.bindMarketRepository);
            this.bindPlacesDataSource$home_meldeliaRelease = !(placesProvider instanceof DoubleCheck) ? DoubleCheck.provider(placesProvider) : placesProvider;
            Provider pelviRoProvider = new PelviRoDataSource_Factory(this.providesServiceProvider, this.bindMarketRepository);
            this.bindPelviRoDataSource$home_meldeliaRelease = !(pelviRoProvider instanceof DoubleCheck) ? DoubleCheck.provider(pelviRoProvider) : pelviRoProvider;
            Provider eventsProvider = new EventsDataSource_Factory(this.providesServiceProvider, this.bindMarketRepository);
            this.bindEventsDataSource$home_meldeliaRelease = !(eventsProvider instanceof DoubleCheck) ? DoubleCheck.provider(eventsProvider) : eventsProvider;
            Provider currentLocationProvider = new GetCurrentLocationUseCaseImpl_Factory(this.context);
            this.getCurrentLocationUseCaseImplProvider = !(currentLocationProvider instanceof DoubleCheck) ? DoubleCheck.provider(currentLocationProvider) : currentLocationProvider;
            LogoutUseCaseImpl_Factory logoutFactory = new LogoutUseCaseImpl_Factory((Provider) this.bindUserRepository$user_meldeliaRelease);
            this.bindLogoutUseCaseProvider = logoutFactory;
            GetSelectedMarketUseCaseImpl_Factory selectedMarketFactory = new GetSelectedMarketUseCaseImpl_Factory(this.bindMarketRepository);
            this.getSelectedMarketUseCaseImplProvider = selectedMarketFactory;
            Provider bookingsProvider = new BookingsDataSourceImpl_Factory(this.providesServiceProvider);
            this.bookingsDataSourceImplProvider = !(bookingsProvider instanceof DoubleCheck) ? DoubleCheck.provider(bookingsProvider) : bookingsProvider;
            Provider travelplanDaoProvider = new DataModule_ProvideTravelplanDaoFactory(dataModule, this.provideDatabaseProvider);
            if (!(travelplanDaoProvider instanceof DoubleCheck)) {
                travelplanDaoProvider = DoubleCheck.provider(travelplanDaoProvider);
            }
            this.travelplanDaoProvider = travelplanDaoProvider;
            TravelplanRepositoryImpl_Factory travelplanRepositoryFactory = new TravelplanRepositoryImpl_Factory((Provider) this.bookingsDataSourceImplProvider,
                    travelplanDaoProvider);
            this.travelplanRepositoryImplProvider = travelplanRepositoryFactory;
            NearbyRidesDataSourceImpl_Factory nearbyRidesFactory = new NearbyRidesDataSourceImpl_Factory(this.providesServiceProvider, (Provider) this.bindUrlProvider);
            this.nearbyRidesDataSourceImplProvider = nearbyRidesFactory;
            RidesRepositoryImpl_Factory ridesRepositoryFactory = new RidesRepositoryImpl_Factory((Provider) nearbyRidesFactory);
            this.ridesRepositoryImplProvider = ridesRepositoryFactory;
            Provider pelviRoInfoDaoProvider = new DataModule_ProvidePelviRoInfoDaoFactory(dataModule, this.provideDatabaseProvider);
            if (!(pelviRoInfoDaoProvider instanceof DoubleCheck)) {
                pelviRoInfoDaoProvider = DoubleCheck.provider(pelviRoInfoDaoProvider);
            }
            this.pelviRoInfoDaoProvider = pelviRoInfoDaoProvider;
            PelviRoInfoDataSourceImpl_Factory pelviRoInfoDataSourceFactory = new PelviRoInfoDataSourceImpl_Factory(this.providesServiceProvider, pelviRoInfoDaoProvider);
            this.pelviRoInfoDataSourceImplProvider = pelviRoInfoDataSourceFactory;
            Provider pelviRoRepositoryProvider = new PelviRoRepositoryImpl_Factory(this.providesServiceProvider, pelviRoInfoDataSourceFactory, this.pelviRoInfoDaoProvider);
            this.pelviRoRepositoryImplProvider = pelviRoRepositoryProvider;
            this.bindPelviRoRepository = !(pelviRoRepositoryProvider instanceof DoubleCheck) ? DoubleCheck.provider(pelviRoRepositoryProvider) : pelviRoRepositoryProvider;
            GetSelectableMarketsUseCaseImpl_Factory selectableMarketsFactory = new GetSelectableMarketsUseCaseImpl_Factory(this.bindMarketRepository);
            this.getSelectableMarketsUseCaseImplProvider = selectableMarketsFactory;
            SetSelectedMarketUseCaseImpl_Factory setSelectedMarketFactory = new SetSelectedMarketUseCaseImpl_Factory(this.bindMarketRepository);
            this.setSelectedMarketUseCaseImplProvider = setSelectedMarketFactory;
            this.aESUtilProvider = DoubleCheck.provider(AESUtil_Factory.create());
            Provider riderDaoProvider = new DataModule_ProvideRiderDaoFactory(dataModule, this.provideDatabaseProvider);
            this.riderDaoProvider = !(riderDaoProvider instanceof DoubleCheck) ? DoubleCheck.provider(riderDaoProvider) : riderDaoProvider;
            Provider sendFeedbackProvider = new SendFeedbackUseCaseImpl_Factory(this.context, this.providesServiceProvider, this.travelplanDaoProvider);
            this.sendFeedbackUseCaseImplProvider = !(sendFeedbackProvider instanceof DoubleCheck) ? DoubleCheck.provider(sendFeedbackProvider) : sendFeedbackProvider;
            Provider editBookingProvider = new EditBookingUseCaseImpl_Factory(this.bindPelviRoRepository);
            this.editBookingUseCaseImplProvider = !(editBookingProvider instanceof DoubleCheck) ? DoubleCheck.provider(editBookingProvider) : editBookingProvider;
            Provider riderRepositoryProvider = new DataModule_ProvideRiderRepositoryFactory(dataModule, this.providesServiceProvider, (Provider) this.bindGetUserUseCaseProvider, this.riderDaoProvider,
                    this.pelviRoInfoDaoProvider);
            this.bindRiderRepository = !(riderRepositoryProvider instanceof DoubleCheck) ? DoubleCheck.provider(riderRepositoryProvider) : riderRepositoryProvider;
            Provider passengerTypeProvider = new PassengerTypeRepositoryImpl_Factory(this.providesServiceProvider);
            this.bindPassengerTypeRepositoryProvider = !(passengerTypeProvider instanceof DoubleCheck) ? DoubleCheck.provider(passengerTypeProvider) : passengerTypeProvider;
            RiderRepositoryImpl_Factory riderRepositoryFactory = new RiderRepositoryImpl_Factory(this.providesServiceProvider, (Provider) this.bindGetUserUseCaseProvider, this.riderDaoProvider,
                    this.pelviRoInfoDaoProvider);
            this.riderRepositoryImplProvider = riderRepositoryFactory;
            GetRidersForProductPurchaseUseCaseImpl_Factory ridersForPurchaseFactory = new GetRidersForProductPurchaseUseCaseImpl_Factory(riderRepositoryFactory,
                    this.bindPelviRoRepository, (Provider) this.bindPassengerTypeRepositoryProvider);
            this.getRidersForProductPurchaseUseCaseImplProvider = ridersForPurchaseFactory;
            Provider paymentMethodDaoProvider = new DataModule_ProvidePaymentMethodDaoFactory(dataModule, this.provideDatabaseProvider);
            if (!(paymentMethodDaoProvider instanceof DoubleCheck)) {
                paymentMethodDaoProvider = DoubleCheck.provider(paymentMethodDaoProvider);
            }
            this.paymentMethodDaoProvider = paymentMethodDaoProvider;
            Provider paymentMethodRepositoryProvider = new PaymentMethodRepositoryImpl_Factory((Provider) this.bindGetUserUseCaseProvider, this.providesServiceProvider, paymentMethodDaoProvider);
            if (!(paymentMethodRepositoryProvider instanceof DoubleCheck)) {
                paymentMethodRepositoryProvider = DoubleCheck.provider(paymentMethodRepositoryProvider);
            }
            this.paymentMethodRepositoryImplProvider = paymentMethodRepositoryProvider;
            GetCreditCardsForUserUseCaseImpl_Factory creditCardsFactory = new GetCreditCardsForUserUseCaseImpl_Factory((Provider) this.bindGetUserUseCaseProvider,
                    paymentMethodRepositoryProvider, this.providesServiceProvider);
            this.getCreditCardsForUserUseCaseImplProvider = creditCardsFactory;
            Provider followerRepositoryProvider = new FollowerRepositoryImpl_Factory(this.providesServiceProvider);
            if (!(followerRepositoryProvider instanceof DoubleCheck)) {
                followerRepositoryProvider = DoubleCheck.provider(followerRepositoryProvider);
            }
            this.followerRepositoryImplProvider = followerRepositoryProvider;
            Provider addFollowerProvider = new AddFollowerUseCaseImpl_Factory(this.providesServiceProvider, followerRepositoryProvider);
            this.addFollowerUseCaseImplProvider = !(addFollowerProvider instanceof DoubleCheck) ? DoubleCheck.provider(addFollowerProvider) : addFollowerProvider;
            Provider shareManagerProvider = new ShareManagerImpl_Factory(this.bindTopActivityProvider);
            this.shareManagerImplProvider = shareManagerProvider;
            this.shareManagerProvider = !(shareManagerProvider instanceof DoubleCheck) ? DoubleCheck.provider(shareManagerProvider) : shareManagerProvider;
            Provider riderListProvider = new GetRiderListUseCaseImpl_Factory(this.bindRiderRepository);
            this.getRiderListUseCaseImplProvider = riderListProvider;
            this.bindGetRiderListUseCase = !(riderListProvider instanceof DoubleCheck) ? DoubleCheck.provider(riderListProvider) : riderListProvider;
        }

    public static GetUserUseCaseImpl provideGetUserUseCase(AppComponentImpl appComponentImpl) {
      return new GetUserUseCaseImpl(appComponentImpl.bindUserRepository$user_meldeliaRelease.get());
    }

    @Override
    public void inject(MeldeliaApp app) {
      app.injector = dispatchingAndroidInjectorOfObject();
      app.urlProvider = bindUrlProvider.get();
      app.intercomService = intercomServiceImplProvider.get();
    }

    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      MapBuilder builder = MapBuilder.newMapBuilder(8);
      Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginActivityFactoryProvider = this.loginActivityFactoryProvider;
      builder.put(LoginActivity.class, loginActivityFactoryProvider);
      Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeActivityFactoryProvider = this.homeActivityFactoryProvider;
      builder.put(HomeActivity.class, homeActivityFactoryProvider);
      Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionActivityFactoryProvider = this.locationPermissionActivityFactoryProvider;
      builder.put(LocationPermissionActivity.class, locationPermissionActivityFactoryProvider);
      Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewActivityFactoryProvider = this.webViewActivityFactoryProvider;
      builder.put(WebViewActivity.class, webViewActivityFactoryProvider);
      Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryActivityFactoryProvider = this.entryActivityFactoryProvider;
      builder.put(EntryActivity.class, entryActivityFactoryProvider);
      Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoManagementActivityFactoryProvider = this.pelviRoManagementActivityFactoryProvider;
      builder.put(PelviRoManagementActivity.class, pelviRoManagementActivityFactoryProvider);
      Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productActivityFactoryProvider = this.productActivityFactoryProvider;
      builder.put(ProductActivity.class, productActivityFactoryProvider);
      Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingActivityFactoryProvider = this.bookingActivityFactoryProvider;
      builder.put(BookingActivity.class, bookingActivityFactoryProvider);
      Map injectorFactoriesWithClassKeys = builder.build();
      Map injectorFactoriesWithStringKeys = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
    }
  }

  public static final class BookingActivitySubcomponentImpl
      implements BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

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

    public Provider paymentProviderStripeProvider;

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

  public BookingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      BookingActivity bookingActivityParam) {
    this.appComponentImpl = appComponentImpl;
    this.bookingFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory get() {
        return new BookingFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.consentDialogFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory get() {
        return new ConsentDialogFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectPaymentMethodDialogFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory get() {
        return new BAM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.monthlyPaymentDialogFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory get() {
        return new MonthlyPaymentDialogFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectorFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory get() {
        return new SelectorFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectorBottomSheetSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory get() {
        return new SelectorBottomSheetSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectPassengersDialogSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory get() {
        return new SelectPassengersDialogSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectSinglePassengerDialogSubcomponentFactoryProvider = new Provider<BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory get() {
        return new SelectSinglePassengerDialogSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectStopFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory get() {
        return new SelectStopFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.checkOutFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory get() {
        return new CheckOutFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.verifyPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory get() {
        return new VerifyPhoneNumberFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.editPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory get() {
        return new EditPhoneNumberFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.addCardFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory get() {
        return new AddCardFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.singleBookingFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory get() {
        return new SingleBookingFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.returnBookingFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory get() {
        return new ReturnBookingFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.selectRiderFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory get() {
        return new SelectRiderFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.pelviRoBookingFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory get() {
        return new PelviRoBookingFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.pelviRoConfirmationFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory get() {
        return new PelviRoConfirmationFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.alreadyPurchasedFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory get() {
        return new AlreadyPurchasedFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.eventBookingConfirmationFragmentSubcomponentFactoryProvider = new Provider<BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory get() {
        return new EventBookingConfirmationFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
      }
    };
    this.bindBookingActivity$booking_meldeliaReleaseProvider = InstanceFactory.create(bookingActivityParam);
    this.productProvider = BookingActivityModule_ProvideProductFactory.create(bindBookingActivity$booking_meldeliaReleaseProvider);
    this.paymentRepositoryImplProvider = DoubleCheck.provider(PaymentRepositoryImpl_Factory.create(appComponentImpl.providesServiceProvider, productProvider, appComponentImpl.paymentMethodRepositoryImplProvider));
    this.applyPromoCodeUseCaseImplProvider = DoubleCheck.provider(ApplyPromoCodeUseCaseImpl_Factory.create(paymentRepositoryImplProvider, appComponentImpl.provideSegmentTrackingServiceProvider));
    this.getReservationUseCaseImplProvider = DoubleCheck.provider(GetReservationUseCaseImpl_Factory.create(paymentRepositoryImplProvider));
    this.paymentUseCaseImplProvider = DoubleCheck.provider(PaymentUseCaseImpl_Factory.create(appComponentImpl.context, productProvider, paymentRepositoryImplProvider, appComponentImpl.bindMarketRepository, appComponentImpl.provideSegmentTrackingServiceProvider));
    this.makeFreeBookingUseCaseImplProvider = DoubleCheck.provider(MakeFreeBookingUseCaseImpl_Factory.create(appComponentImpl.context, productProvider, paymentRepositoryImplProvider, appComponentImpl.bindMarketRepository, appComponentImpl.provideSegmentTrackingServiceProvider));
    this.paymentProviderStripeProvider = DoubleCheck.provider(PaymentProviderStripe_Factory.create(appComponentImpl.context, appComponentImpl.bindMarketRepository, productProvider, appComponentImpl.paymentMethodDaoProvider));
    this.authenticatePaymentUseCaseStripeProvider = AuthenticatePaymentUseCaseStripe_Factory.create(bindBookingActivity$booking_meldeliaReleaseProvider, paymentProviderStripeProvider, paymentRepositoryImplProvider);
    this.confirmPaymentUseCaseStripeProvider = ConfirmPaymentUseCaseStripe_Factory.create(productProvider, appComponentImpl.providesServiceProvider, paymentProviderStripeProvider, appComponentImpl.paymentMethodRepositoryImplProvider);
    this.bookingNavigatorImplProvider = DoubleCheck.provider(BookingNavigatorImpl_Factory.create(appComponentImpl.bindTopActivityProvider, appComponentImpl.bindGetUserUseCaseProvider));
    this.checkoutViewModelProvider = DoubleCheck.provider(CheckoutViewModel_Factory.create(paymentRepositoryImplProvider, applyPromoCodeUseCaseImplProvider, getReservationUseCaseImplProvider, paymentUseCaseImplProvider, makeFreeBookingUseCaseImplProvider, authenticatePaymentUseCaseStripeProvider, confirmPaymentUseCaseStripeProvider, appComponentImpl.paymentMethodRepositoryImplProvider, bookingNavigatorImplProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.bindMarketRepository, productProvider));
    this.getBookingDataUseCaseImplProvider = GetBookingDataUseCaseImpl_Factory.create(appComponentImpl.providesServiceProvider, appComponentImpl.bindPassengerTypeRepositoryProvider);
    this.calculatePriceUseCaseImplProvider = DoubleCheck.provider(CalculatePriceUseCaseImpl_Factory.create(appComponentImpl.providesServiceProvider, productProvider));
    this.createReservationUseCaseImplProvider = DoubleCheck.provider(CreateReservationUseCaseImpl_Factory.create(paymentRepositoryImplProvider, appComponentImpl.bindGetUserUseCaseProvider));
    this.bookingViewModelProvider = DoubleCheck.provider(BookingViewModel_Factory.create(productProvider, getBookingDataUseCaseImplProvider, calculatePriceUseCaseImplProvider, createReservationUseCaseImplProvider, paymentRepositoryImplProvider, appComponentImpl.bindGetUserUseCaseProvider, appComponentImpl.bindNavigatorProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.bindUserRepository$user_meldeliaRelease, appComponentImpl.context));
    this.consentViewModelProvider = ConsentViewModel_Factory.create(appComponentImpl.providesServiceProvider, appComponentImpl.bindGetUserUseCaseProvider);
    this.getLocationFromAddressUseCaseImplProvider = DoubleCheck.provider(GetLocationFromAddressUseCaseImpl_Factory.create(bindBookingActivity$booking_meldeliaReleaseProvider));
    this.selectStopViewModelProvider = SelectStopViewModel_Factory.create(appComponentImpl.getCurrentLocationUseCaseImplProvider, getLocationFromAddressUseCaseImplProvider, appComponentImpl.bindNavigatorProvider, bookingViewModelProvider);
    this.selectorViewModelProvider = DoubleCheck.provider(SelectorViewModel_Factory.create());
    this.createPaymentMethodUseCaseStripeProvider = DoubleCheck.provider(CreatePaymentMethodUseCaseStripe_Factory.create(paymentProviderStripeProvider, appComponentImpl.paymentMethodRepositoryImplProvider, appComponentImpl.bindGetUserUseCaseProvider));
    this.addCardViewModelProvider = DoubleCheck.provider(AddCardViewModel_Factory.create(productProvider, createPaymentMethodUseCaseStripeProvider, bookingNavigatorImplProvider, appComponentImpl.bindMarketRepository));
    this.resendVerificationCodeUseCaseImplProvider = ResendVerificationCodeUseCaseImpl_Factory.create(appComponentImpl.providesServiceProvider);
    this.verifiyPhoneNumberUseCaseImplProvider = VerifiyPhoneNumberUseCaseImpl_Factory.create(appComponentImpl.providesServiceProvider);
    this.verifyPhoneNumberViewModelProvider = DoubleCheck.provider(VerifyPhoneNumberViewModel_Factory.create(appComponentImpl.bindGetUserUseCaseProvider, bookingNavigatorImplProvider, resendVerificationCodeUseCaseImplProvider, verifiyPhoneNumberUseCaseImplProvider));
    this.updatePhoneNumberUseCaseImplProvider = UpdatePhoneNumberUseCaseImpl_Factory.create(appComponentImpl.providesServiceProvider, appComponentImpl.bindGetUserUseCaseProvider, appComponentImpl.bindUserRepository$user_meldeliaRelease);
    this.editPhoneNumberViewModelProvider = DoubleCheck.provider(EditPhoneNumberViewModel_Factory.create(appComponentImpl.bindGetUserUseCaseProvider, updatePhoneNumberUseCaseImplProvider, bookingNavigatorImplProvider));
    this.bookingRepositoryImplProvider = DoubleCheck.provider(BookingRepositoryImpl_Factory.create(appComponentImpl.providesServiceProvider));
    this.getPurchasedTravelPlansUseCaseImplProvider = GetPurchasedTravelPlansUseCaseImpl_Factory.create(bookingRepositoryImplProvider);
    this.eventBookingConfirmationViewModelProvider = EventBookingConfirmationViewModel_Factory.create(getPurchasedTravelPlansUseCaseImplProvider, appComponentImpl.bindNavigatorProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.bindUrlProvider);
    this.alreadyPurchasedViewModelProvider = AlreadyPurchasedViewModel_Factory.create(appComponentImpl.bindNavigatorProvider);
    this.pelviRoConfirmationViewModelProvider = DoubleCheck.provider(PelviRoConfirmationViewModel_Factory.create(appComponentImpl.bindNavigatorProvider, appComponentImpl.bindPelviRoRepository));
    this.singleBookingViewModelProvider = SingleBookingViewModel_Factory.create(productProvider, bookingViewModelProvider);
    this.updateRiderUseCaseImplProvider = DoubleCheck.provider(UpdateRiderUseCaseImpl_Factory.create(appComponentImpl.bindRiderRepository));
    this.selectRiderViewModelProvider = DoubleCheck.provider(SelectRiderViewModel_Factory.create(bookingViewModelProvider, appComponentImpl.riderRepositoryImplProvider, createReservationUseCaseImplProvider, appComponentImpl.bindGetUserUseCaseProvider, appComponentImpl.bindGetRiderListUseCase, updateRiderUseCaseImplProvider, productProvider, paymentRepositoryImplProvider));
    this.calculatePelviRoPriceUseCaseImplProvider = DoubleCheck.provider(CalculatePelviRoPriceUseCaseImpl_Factory.create(appComponentImpl.providesServiceProvider, productProvider));
    this.pelviRoBookingViewModelProvider = PelviRoBookingViewModel_Factory.create(appComponentImpl.context, productProvider, bookingViewModelProvider, calculatePelviRoPriceUseCaseImplProvider);
    this.returnBookingViewModelProvider = ReturnBookingViewModel_Factory.create(productProvider, bookingViewModelProvider);
    // View-model providers keyed by their class, handed to the shared view-model factory
    MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(15);
    this.mapOfClassOfAndProviderOfViewModelProvider = viewModelMapBuilder.put(CheckoutViewModel.class, checkoutViewModelProvider).put(BookingViewModel.class, bookingViewModelProvider).put(ConsentViewModel.class, consentViewModelProvider).put(SelectStopViewModel.class, selectStopViewModelProvider).put(SelectorViewModel.class, selectorViewModelProvider).put(AddCardViewModel.class, addCardViewModelProvider).put(VerifyPhoneNumberViewModel.class, verifyPhoneNumberViewModelProvider).put(EditPhoneNumberViewModel.class, editPhoneNumberViewModelProvider).put(EventBookingConfirmationViewModel.class, eventBookingConfirmationViewModelProvider).put(AlreadyPurchasedViewModel.class, alreadyPurchasedViewModelProvider).put(PelviRoConfirmationViewModel.class, pelviRoConfirmationViewModelProvider).put(SingleBookingViewModel.class, singleBookingViewModelProvider).put(SelectRiderViewModel.class, selectRiderViewModelProvider).put(PelviRoBookingViewModel.class, pelviRoBookingViewModelProvider).put(ReturnBookingViewModel.class, returnBookingViewModelProvider).build();
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

    @Override
    public void inject(BookingActivity instance) {
      BookingActivity activity = (BookingActivity) instance;
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = viewModelFactoryProvider.get();
      activity.viewModelFactory = factory;
    }

    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      MapBuilder builder = MapBuilder.newMapBuilder(28);
      Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginProvider = appComponentImpl.loginActivityFactoryProvider;
      builder.put(LoginActivity.class, loginProvider);
      Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeProvider = appComponentImpl.homeActivityFactoryProvider;
      builder.put(HomeActivity.class, homeProvider);
      Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionProvider = appComponentImpl.locationPermissionActivityFactoryProvider;
      builder.put(LocationPermissionActivity.class, locationPermissionProvider);
      Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewProvider = appComponentImpl.webViewActivityFactoryProvider;
      builder.put(WebViewActivity.class, webViewProvider);
      Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryProvider = appComponentImpl.entryActivityFactoryProvider;
      builder.put(EntryActivity.class, entryProvider);
      Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoManagementProvider = appComponentImpl.pelviRoManagementActivityFactoryProvider;
      builder.put(PelviRoManagementActivity.class, pelviRoManagementProvider);
      Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productProvider = appComponentImpl.productActivityFactoryProvider;
      builder.put(ProductActivity.class, productProvider);
      Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingActivityProvider = appComponentImpl.bookingActivityFactoryProvider;
      builder.put(BookingActivity.class, bookingActivityProvider);
      Provider<BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory> bookingFragmentProvider = this.bookingFragmentSubcomponentFactoryProvider;
      builder.put(BookingFragment.class, bookingFragmentProvider);
      Provider<BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory> consentDialogProvider = this.consentDialogFragmentSubcomponentFactoryProvider;
      builder.put(ConsentDialogFragment.class, consentDialogProvider);
      Provider<BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory> selectPaymentMethodProvider = this.selectPaymentMethodDialogFragmentSubcomponentFactoryProvider;
      builder.put(SelectPaymentMethodDialogFragment.class, selectPaymentMethodProvider);
      Provider<BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory> monthlyPaymentProvider = this.monthlyPaymentDialogFragmentSubcomponentFactoryProvider;
      builder.put(MonthlyPaymentDialogFragment.class, monthlyPaymentProvider);
      Provider<BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory> selectorFragmentProvider = this.selectorFragmentSubcomponentFactoryProvider;
      builder.put(SelectorFragment.class, selectorFragmentProvider);
      Provider<BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory> selectorBottomSheetProvider = this.selectorBottomSheetSubcomponentFactoryProvider;
      builder.put(SelectorBottomSheet.class, selectorBottomSheetProvider);
      Provider<BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory> selectPassengersProvider = this.selectPassengersDialogSubcomponentFactoryProvider;
      builder.put(SelectPassengersDialog.class, selectPassengersProvider);
      Provider<BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory> selectSinglePassengerProvider = this.selectSinglePassengerDialogSubcomponentFactoryProvider;
      builder.put(SelectSinglePassengerDialog.class, selectSinglePassengerProvider);
      Provider<BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory> selectStopProvider = this.selectStopFragmentSubcomponentFactoryProvider;
      builder.put(SelectStopFragment.class, selectStopProvider);
      Provider<BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory> checkOutProvider = this.checkOutFragmentSubcomponentFactoryProvider;
      builder.put(CheckOutFragment.class, checkOutProvider);
      Provider<BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory> verifyPhoneNumberProvider = this.verifyPhoneNumberFragmentSubcomponentFactoryProvider;
      builder.put(VerifyPhoneNumberFragment.class, verifyPhoneNumberProvider);
      Provider<BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory> editPhoneNumberProvider = this.editPhoneNumberFragmentSubcomponentFactoryProvider;
      builder.put(EditPhoneNumberFragment.class, editPhoneNumberProvider);
      Provider<BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory> addCardProvider = this.addCardFragmentSubcomponentFactoryProvider;
      builder.put(AddCardFragment.class, addCardProvider);
      Provider<BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory> singleBookingProvider = this.singleBookingFragmentSubcomponentFactoryProvider;
      builder.put(SingleBookingFragment.class, singleBookingProvider);
      Provider<BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory> returnBookingProvider = this.returnBookingFragmentSubcomponentFactoryProvider;
      builder.put(ReturnBookingFragment.class, returnBookingProvider);
      Provider<BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory> selectRiderProvider = this.selectRiderFragmentSubcomponentFactoryProvider;
      builder.put(SelectRiderFragment.class, selectRiderProvider);
      Provider<BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory> pelviRoBookingProvider = this.pelviRoBookingFragmentSubcomponentFactoryProvider;
      builder.put(PelviRoBookingFragment.class, pelviRoBookingProvider);
      Provider<BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory> pelviRoConfirmationProvider = this.pelviRoConfirmationFragmentSubcomponentFactoryProvider;
      builder.put(PelviRoConfirmationFragment.class, pelviRoConfirmationProvider);
      Provider<BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory> alreadyPurchasedProvider = this.alreadyPurchasedFragmentSubcomponentFactoryProvider;
      builder.put(AlreadyPurchasedFragment.class, alreadyPurchasedProvider);
      Provider<BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory> eventConfirmationProvider = this.eventBookingConfirmationFragmentSubcomponentFactoryProvider;
      builder.put(EventBookingConfirmationFragment.class, eventConfirmationProvider);
      Map injectorFactoriesWithClassKeys = builder.build();
      Map injectorFactoriesWithStringKeys = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
    }
  }

  public static final class EventBookingConfirmationFragmentSubcomponentImpl
      implements BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public EventBookingConfirmationFragmentSubcomponentImpl(AppComponentImpl impl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl, EventBookingConfirmationFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventBookingConfirmationFragment instance) {
      EventBookingConfirmationFragment fragment = (EventBookingConfirmationFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class AlreadyPurchasedFragmentSubcomponentImpl
      implements BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public AlreadyPurchasedFragmentSubcomponentImpl(AppComponentImpl impl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl, AlreadyPurchasedFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlreadyPurchasedFragment instance) {
      AlreadyPurchasedFragment fragment = (AlreadyPurchasedFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class PelviRoConfirmationFragmentSubcomponentImpl
      implements BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public PelviRoConfirmationFragmentSubcomponentImpl(AppComponentImpl impl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl, PelviRoConfirmationFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(PelviRoConfirmationFragment instance) {
      PelviRoConfirmationFragment fragment = (PelviRoConfirmationFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class PelviRoBookingFragmentSubcomponentImpl
      implements BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public PelviRoBookingFragmentSubcomponentImpl(AppComponentImpl impl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl, PelviRoBookingFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(PelviRoBookingFragment instance) {
      PelviRoBookingFragment fragment = (PelviRoBookingFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class SelectRiderFragmentSubcomponentImpl
      implements BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectRiderFragmentSubcomponentImpl(AppComponentImpl impl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl, SelectRiderFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectRiderFragment instance) {
      SelectRiderFragment fragment = (SelectRiderFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class ReturnBookingFragmentSubcomponentImpl
      implements BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public ReturnBookingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        ReturnBookingFragment fragment) {

      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnBookingFragment instance) {
      ReturnBookingFragment fragment = (ReturnBookingFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class SingleBookingFragmentSubcomponentImpl
      implements BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SingleBookingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        SingleBookingFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SingleBookingFragment instance) {
      SingleBookingFragment fragment = (SingleBookingFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class AddCardFragmentSubcomponentImpl
      implements BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public AddCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        AddCardFragment fragment) {

      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddCardFragment instance) {
      AddCardFragment fragment = (AddCardFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class EditPhoneNumberFragmentSubcomponentImpl
      implements BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public EditPhoneNumberFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        EditPhoneNumberFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditPhoneNumberFragment instance) {
      EditPhoneNumberFragment fragment = (EditPhoneNumberFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class VerifyPhoneNumberFragmentSubcomponentImpl
      implements BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public VerifyPhoneNumberFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        VerifyPhoneNumberFragment fragment) {

      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyPhoneNumberFragment instance) {
      VerifyPhoneNumberFragment fragment = (VerifyPhoneNumberFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class CheckOutFragmentSubcomponentImpl
      implements BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public CheckOutFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        CheckOutFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(CheckOutFragment instance) {
      CheckOutFragment fragment = (CheckOutFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class SelectStopFragmentSubcomponentImpl
      implements BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectStopFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        SelectStopFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectStopFragment instance) {
      SelectStopFragment fragment = (SelectStopFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class SelectSinglePassengerDialogSubcomponentImpl
      implements BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectSinglePassengerDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        SelectSinglePassengerDialog dialog) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectSinglePassengerDialog instance) {
      SelectSinglePassengerDialog dialog = (SelectSinglePassengerDialog) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(dialog, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      dialog.viewModelFactory = factory;
    }
  }

  public static final class SelectPassengersDialogSubcomponentImpl
      implements BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectPassengersDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        SelectPassengersDialog dialog) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPassengersDialog instance) {
      SelectPassengersDialog dialog = (SelectPassengersDialog) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(dialog, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      dialog.viewModelFactory = factory;
    }
  }

  public static final class SelectorBottomSheetSubcomponentImpl
      implements BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectorBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        SelectorBottomSheet sheet) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectorBottomSheet instance) {
      SelectorBottomSheet sheet = (SelectorBottomSheet) instance;
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      sheet.viewModelFactory = factory;
      DispatchingAndroidInjector<Object> injector = bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      DaggerFragment_MembersInjector.injectAndroidInjector(sheet, injector);
    }
  }

  public static final class SelectorFragmentSubcomponentImpl
      implements BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectorFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        SelectorFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectorFragment instance) {
      SelectorFragment fragment = (SelectorFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class MonthlyPaymentDialogFragmentSubcomponentImpl
      implements BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public MonthlyPaymentDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        MonthlyPaymentDialogFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(MonthlyPaymentDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector((MonthlyPaymentDialogFragment) instance, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
    }
  }

  public static final class BAM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentImpl
      implements BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public BAM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        SelectPaymentMethodDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPaymentMethodDialogFragment instance) {
      SelectPaymentMethodDialogFragment fragment = (SelectPaymentMethodDialogFragment) instance;
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectPaymentMethodDialogFragment_MembersInjector.injectRepository(fragment, appComponentImpl.paymentMethodRepositoryImplProvider.get());
    }
  }

  public static final class ConsentDialogFragmentSubcomponentImpl
      implements BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public ConsentDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        ConsentDialogFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConsentDialogFragment instance) {
      ConsentDialogFragment fragment = (ConsentDialogFragment) instance;
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class BookingFragmentSubcomponentImpl
      implements BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public BookingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        BookingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookingFragment instance) {
      BookingFragment fragment = (BookingFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
      UrlProvider provider = appComponentImpl.bindUrlProvider.get();
      fragment.urlProvider = provider;
    }
  }

  public static final class ProductActivitySubcomponentImpl
      implements ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent {
    public final AppComponentImpl appComponentImpl;

    public Provider<GetProductsForTagUseCaseImpl> getProductsForTagUseCaseProvider;

    public Provider<GetTransportMangerInfoUseCase> getTransportMangerInfoUseCaseProvider;

    public Provider<GetEligibleStopsForProductUseCaseImpl> getEligibleStopsForProductUseCaseProvider;

    public Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

    public Provider<GetTimeTableUseCaseImpl> getTimeTableUseCaseProvider;

    public Provider<ProductActivity> productActivityProvider;

    public Provider<Activity> activityProvider;

    public Provider<GetLocationFromAddressUseCaseImpl> getLocationFromAddressUseCaseProvider;

    public Provider<TimeTableViewModel.Factory> timeTableViewModelFactoryProvider;

    public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfAndProvider;

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    @SuppressWarnings("unchecked")
    public ProductActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductActivity productActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.getProductsForTagUseCaseProvider = new GetProductsForTagUseCaseImpl_Factory(appComponentImpl.providesServiceProvider);
      this.getTransportMangerInfoUseCaseProvider = new GetTransportMangerInfoUseCase_Factory(appComponentImpl.providesServiceProvider);
      this.getEligibleStopsForProductUseCaseProvider = new GetEligibleStopsForProductUseCaseImpl_Factory(appComponentImpl.providesServiceProvider);
      ProductViewModel_Factory productViewModelFactory = new ProductViewModel_Factory(appComponentImpl.shareManagerProvider,
          appComponentImpl.bindMarketRepository, appComponentImpl.bindNavigatorProvider,
          (Provider) appComponentImpl.intercomServiceImplProvider, appComponentImpl.providesServiceProvider,
          (Provider) appComponentImpl.provideSegmentTrackingServiceProvider, (Provider) getProductsForTagUseCaseProvider,
          getTransportMangerInfoUseCaseProvider, (Provider) getEligibleStopsForProductUseCaseProvider);
      this.productViewModelFactoryProvider = InstanceFactory.create(new ProductViewModel_Factory_Impl(productViewModelFactory));
      this.getTimeTableUseCaseProvider = new GetTimeTableUseCaseImpl_Factory(appComponentImpl.providesServiceProvider);
      this.productActivityProvider = InstanceFactory.create(productActivityParam);
      this.activityProvider = DoubleCheck.provider((Provider)productActivityProvider);
      this.getLocationFromAddressUseCaseProvider = DoubleCheck.provider(new GetLocationFromAddressUseCaseImpl_Factory(activityProvider));
      TimeTableViewModel_Factory timeTableViewModelFactory = new TimeTableViewModel_Factory(
          (Provider) getEligibleStopsForProductUseCaseProvider, (Provider) getTimeTableUseCaseProvider,
          (Provider) getLocationFromAddressUseCaseProvider, appComponentImpl.bindNavigatorProvider);
      this.timeTableViewModelFactoryProvider = InstanceFactory.create(new TimeTableViewModel_Factory_Impl(timeTableViewModelFactory));
      // View models created with a SavedStateHandle go through assisted factories; the rest through plain providers.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfAndProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(2).put(ProductViewModel.class, (Provider) productViewModelFactoryProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelFactoryProvider).build();
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(TagViewModel.class, (Provider) TagViewModel_Factory.create()).build();
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfAndProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ProductActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      activity.viewModelFactory = injectingSavedStateViewModelFactoryProvider.get();
    }
  }

  // Wires the travel pass management activity, its fragment injector factories and its view models.
  public static final class PelviRoManagementActivitySubcomponentImpl implements PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent {

    public final AppComponentImpl appComponentImpl;

    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl = this;

    public Provider<PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease.PelviRoDetailFragmentSubcomponent.Factory> pelviRoDetailFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory> selectPaymentMethodDialogFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory> pelviRoInfoFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory> editPelviRoFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory> autoTopUpFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory> followMyRidesFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory> addFollowerFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory> addCreditCardFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory> repeatBookingFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory> editRiderFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory> pelviRoItemListFragmentSubcomponentFactoryProvider;

    public Provider<PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent.Factory> riderTicketDialogFragmentSubcomponentFactoryProvider;

    public Provider<GetPelviRoInfoByIdImpl> getPelviRoInfoByIdImplProvider;

    public Provider<GetPelviRoInfoById> getPelviRoInfoByIdProvider;

    public Provider<GetPelviRoItemUseCaseImpl> getPelviRoItemUseCaseImplProvider;

    public Provider<GetPelviRoItemUseCase> getPelviRoItemUseCaseProvider;

    public Provider<SelectedPelviRoItem> selectedPelviRoItemProvider;

    public Provider<EditPelviRoViewModel> editPelviRoViewModelProvider;

    public Provider<GetPelviRoItemsUseCaseImpl> getPelviRoItemsUseCaseImplProvider;

    public Provider<GetPassengerTypeNameByIdUseCaseImpl> getPassengerTypeNameByIdUseCaseImplProvider;

    public Provider<GetPassengerTypeNameByIdUseCase> getPassengerTypeNameByIdUseCaseProvider;

    public Provider<GetRidesLeftForPelviRoUseCaseImpl> getRidesLeftForPelviRoUseCaseImplProvider;

    public Provider<GetRidesLeftForPelviRoUseCase> getRidesLeftForPelviRoUseCaseProvider;

    public Provider<PelviRoManagementActivity> pelviRoManagementActivityProvider;

    public Provider<String> productProvider;

    public Provider<PelviRoDetailViewModel> pelviRoDetailViewModelProvider;

    public Provider<CancelAutoTopUpUseCaseImpl> cancelAutoTopUpUseCaseImplProvider;

    public Provider<UpdateAutoTopUpCardUseCaseImpl> updateAutoTopUpCardUseCaseImplProvider;

    public Provider<UpdateAutoTopUpCardUseCase> updateAutoTopUpCardUseCaseProvider;

    public Provider<AutoTopUpViewModel> autoTopUpViewModelProvider;

    public Provider createPaymentMethodUseCaseImplProvider;

    public Provider<AddCreditCardViewModel> addCreditCardViewModelProvider;

    public Provider<FollowMyRidesViewModel> followMyRidesViewModelProvider;

    public Provider<AddFollowerViewModel> addFollowerViewModelProvider;

    public Provider<RepeatBookingViewModel> repeatBookingViewModelProvider;

    public Provider<PelviRoInfoViewModel> pelviRoInfoViewModelProvider;

    public Provider<EditRiderViewModel> editRiderViewModelProvider;

    public Provider<RiderTicketViewModel> riderTicketViewModelProvider;

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<ViewModelFactory> viewModelFactoryProvider;

    public Provider<GetPelviRoItemsUseCaseImpl> getPelviRoItemsUseCaseProvider;

    public Provider<GetRidesLeftForPelviRoUseCase> bindGetRidesLeftForPelviRoUseCaseProvider;

    public Provider<GetPelviRoInfoById> bindGetPelviRoInfoProvider;

    public Provider<GetPelviRoItemUseCase> bindGetPelviRoItemProvider;

    public Provider<GetPassengerTypeNameByIdUseCase> bindGetPassengerTypeNameByIdUseCaseProvider;

    public Provider<UpdateAutoTopUpCardUseCase> bindUpdateAutoTopUpCardUseCaseProvider;

    public PelviRoManagementActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivity pelviRoManagementActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.pelviRoDetailFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease.PelviRoDetailFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease.PelviRoDetailFragmentSubcomponent.Factory get(
            ) {
          return new PelviRoDetailFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.selectPaymentMethodDialogFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory get(
            ) {
          return new TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.pelviRoInfoFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory get(
            ) {
          return new PelviRoInfoFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.editPelviRoFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory get(
            ) {
          return new EditPelviRoFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.autoTopUpFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory get(
            ) {
          return new AutoTopUpFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.followMyRidesFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory get(
            ) {
          return new FollowMyRidesFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.addFollowerFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory get(
            ) {
          return new AddFollowerFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.addCreditCardFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory get(
            ) {
          return new AddCreditCardFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.repeatBookingFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory get(
            ) {
          return new RepeatBookingFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.editRiderFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory get(
            ) {
          return new EditRiderFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.pelviRoItemListFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory get(
            ) {
          return new PelviRoItemListFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.riderTicketDialogFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent.Factory get(
            ) {
          return new RiderTicketDialogFragmentSubcomponentFactory(appComponentImpl, pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.getPelviRoInfoByIdImplProvider = new GetPelviRoInfoByIdImpl_Factory(appComponentImpl.bindPelviRoRepository);
      this.bindGetPelviRoInfoProvider = DoubleCheck.provider((Provider) getPelviRoInfoByIdImplProvider);
      this.getPelviRoItemUseCaseImplProvider = new GetPelviRoItemUseCaseImpl_Factory(appComponentImpl.bindPelviRoRepository, bindGetPelviRoInfoProvider);
      this.bindGetPelviRoItemProvider = DoubleCheck.provider((Provider) getPelviRoItemUseCaseImplProvider);
      this.selectedPelviRoItemProvider = DoubleCheck.provider(SelectedPelviRoItem_Factory.create());
      this.editPelviRoViewModelProvider = new EditPelviRoViewModel_Factory(appComponentImpl.context, appComponentImpl.editBookingUseCaseImplProvider, appComponentImpl.provideSegmentTrackingServiceProvider, bindGetPelviRoItemProvider, selectedPelviRoItemProvider);
      this.getPelviRoItemsUseCaseProvider = DoubleCheck.provider((Provider) new GetPelviRoItemsUseCaseImpl_Factory(appComponentImpl.bindPelviRoRepository, appComponentImpl.bindRiderRepository, appComponentImpl.bindGetUserUseCaseProvider));
      this.getPassengerTypeNameByIdUseCaseImplProvider = new GetPassengerTypeNameByIdUseCaseImpl_Factory(appComponentImpl.bindPassengerTypeRepositoryProvider);
      this.bindGetPassengerTypeNameByIdUseCaseProvider = DoubleCheck.provider((Provider) getPassengerTypeNameByIdUseCaseImplProvider);
      this.getRidesLeftForPelviRoUseCaseImplProvider = new GetRidesLeftForPelviRoUseCaseImpl_Factory(appComponentImpl.providesServiceProvider);
      this.bindGetRidesLeftForPelviRoUseCaseProvider = DoubleCheck.provider((Provider) getRidesLeftForPelviRoUseCaseImplProvider);
      this.pelviRoManagementActivityProvider = InstanceFactory.create(pelviRoManagementActivityParam);
      this.productProvider = new PelviRoModule_ProvideProductFactory((InstanceFactory) pelviRoManagementActivityProvider);
      this.pelviRoDetailViewModelProvider = DoubleCheck.provider((Provider) new PelviRoDetailViewModel_Factory(bindGetPelviRoInfoProvider, (Provider) getPelviRoItemsUseCaseProvider, bindGetPassengerTypeNameByIdUseCaseProvider, bindGetRidesLeftForPelviRoUseCaseProvider, selectedPelviRoItemProvider, appComponentImpl.bindNavigatorProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.intercomServiceImplProvider, appComponentImpl.getRidersForProductPurchaseUseCaseImplProvider, productProvider, appComponentImpl.context));
      this.cancelAutoTopUpUseCaseImplProvider = new CancelAutoTopUpUseCaseImpl_Factory(appComponentImpl.providesServiceProvider);
      this.updateAutoTopUpCardUseCaseImplProvider = new UpdateAutoTopUpCardUseCaseImpl_Factory(appComponentImpl.providesServiceProvider);
      this.bindUpdateAutoTopUpCardUseCaseProvider = DoubleCheck.provider((Provider) updateAutoTopUpCardUseCaseImplProvider);
      this.autoTopUpViewModelProvider = new AutoTopUpViewModel_Factory((Provider) cancelAutoTopUpUseCaseImplProvider, appComponentImpl.getCreditCardsForUserUseCaseImplProvider, bindUpdateAutoTopUpCardUseCaseProvider, appComponentImpl.bindPelviRoRepository, appComponentImpl.bindMarketRepository);
      this.createPaymentMethodUseCaseImplProvider = DoubleCheck.provider((Provider) new CreatePaymentMethodUseCaseImpl_Factory(appComponentImpl.context, appComponentImpl.bindMarketRepository, appComponentImpl.bindPelviRoRepository, appComponentImpl.providesServiceProvider, appComponentImpl.paymentMethodDaoProvider, appComponentImpl.bindGetUserUseCaseProvider));
      this.addCreditCardViewModelProvider = new AddCreditCardViewModel_Factory(createPaymentMethodUseCaseImplProvider, appComponentImpl.bindMarketRepository, appComponentImpl.bindPelviRoRepository);
      this.followMyRidesViewModelProvider = new FollowMyRidesViewModel_Factory(appComponentImpl.followerRepositoryImplProvider);
      this.addFollowerViewModelProvider = new AddFollowerViewModel_Factory(appComponentImpl.addFollowerUseCaseImplProvider);
      this.repeatBookingViewModelProvider = new RepeatBookingViewModel_Factory(appComponentImpl.editBookingUseCaseImplProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.bindPelviRoRepository);
      this.pelviRoInfoViewModelProvider = new PelviRoInfoViewModel_Factory(appComponentImpl.bindPelviRoRepository, productProvider, pelviRoDetailViewModelProvider);
      this.editRiderViewModelProvider = new EditRiderViewModel_Factory(appComponentImpl.bindRiderRepository, productProvider, pelviRoDetailViewModelProvider, appComponentImpl.bindPelviRoRepository, appComponentImpl.bindGetUserUseCaseProvider);
      this.riderTicketViewModelProvider = DoubleCheck.provider((Provider) new RiderTicketViewModel_Factory(appComponentImpl.aESUtilProvider, appComponentImpl.bindNavigatorProvider, appComponentImpl.bindUrlProvider, appComponentImpl.riderRepositoryImplProvider, appComponentImpl.providesServiceProvider));
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11).put(EditPelviRoViewModel.class, (Provider) editPelviRoViewModelProvider).put(PelviRoDetailViewModel.class, (Provider) pelviRoDetailViewModelProvider).put(AutoTopUpViewModel.class, (Provider) autoTopUpViewModelProvider).put(AddCreditCardViewModel.class, (Provider) addCreditCardViewModelProvider).put(FollowMyRidesViewModel.class, (Provider) followMyRidesViewModelProvider).put(AddFollowerViewModel.class, (Provider) addFollowerViewModelProvider).put(RepeatBookingViewModel.class, (Provider) repeatBookingViewModelProvider).put(PelviRoInfoViewModel.class, (Provider) pelviRoInfoViewModelProvider).put(EditRiderViewModel.class, (Provider) editRiderViewModelProvider).put(PelviRoItemListViewModel.class, (Provider) PelviRoItemListViewModel_Factory.create()).put(RiderTicketViewModel.class, (Provider) riderTicketViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(PelviRoManagementActivity o) {
      PelviRoManagementActivity activity = (PelviRoManagementActivity) o;
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      Navigator navigator = appComponentImpl.bindNavigatorProvider.get();
      activity.navigator = navigator;
    }

    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      MapBuilder builder = MapBuilder.newMapBuilder(20);
      Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginProvider = appComponentImpl.loginActivityFactoryProvider;
      builder.put(LoginActivity.class, loginProvider);
      Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeProvider = appComponentImpl.homeActivityFactoryProvider;
      builder.put(HomeActivity.class, homeProvider);
      Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionProvider = appComponentImpl.locationPermissionActivityFactoryProvider;
      builder.put(LocationPermissionActivity.class, locationPermissionProvider);
      Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewProvider = appComponentImpl.webViewActivityFactoryProvider;
      builder.put(WebViewActivity.class, webViewProvider);
      Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryProvider = appComponentImpl.entryActivityFactoryProvider;
      builder.put(EntryActivity.class, entryProvider);
      Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoManagementProvider = appComponentImpl.pelviRoManagementActivityFactoryProvider;
      builder.put(PelviRoManagementActivity.class, pelviRoManagementProvider);
      Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productProvider = appComponentImpl.productActivityFactoryProvider;
      builder.put(ProductActivity.class, productProvider);
      Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingProvider = appComponentImpl.bookingActivityFactoryProvider;
      builder.put(BookingActivity.class, bookingProvider);
      Provider<PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease.PelviRoDetailFragmentSubcomponent.Factory> pelviRoDetailProvider = this.pelviRoDetailFragmentSubcomponentFactoryProvider;
      builder.put(PelviRoDetailFragment.class, pelviRoDetailProvider);
      Provider<PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory> selectPaymentMethodProvider = this.selectPaymentMethodDialogFragmentSubcomponentFactoryProvider;
      builder.put(SelectPaymentMethodDialogFragment.class, selectPaymentMethodProvider);
      Provider<PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory> pelviRoInfoProvider = this.pelviRoInfoFragmentSubcomponentFactoryProvider;
      builder.put(PelviRoInfoFragment.class, pelviRoInfoProvider);
      Provider<PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory> editPelviRoProvider = this.editPelviRoFragmentSubcomponentFactoryProvider;
      builder.put(EditPelviRoFragment.class, editPelviRoProvider);
      Provider<PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory> autoTopUpProvider = this.autoTopUpFragmentSubcomponentFactoryProvider;
      builder.put(AutoTopUpFragment.class, autoTopUpProvider);
      Provider<PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory> followMyRidesProvider = this.followMyRidesFragmentSubcomponentFactoryProvider;
      builder.put(FollowMyRidesFragment.class, followMyRidesProvider);
      Provider<PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory> addFollowerProvider = this.addFollowerFragmentSubcomponentFactoryProvider;
      builder.put(AddFollowerFragment.class, addFollowerProvider);
      Provider<PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory> addCreditCardProvider = this.addCreditCardFragmentSubcomponentFactoryProvider;
      builder.put(AddCreditCardFragment.class, addCreditCardProvider);
      Provider<PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory> repeatBookingProvider = this.repeatBookingFragmentSubcomponentFactoryProvider;
      builder.put(RepeatBookingFragment.class, repeatBookingProvider);
      Provider<PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory> editRiderProvider = this.editRiderFragmentSubcomponentFactoryProvider;
      builder.put(EditRiderFragment.class, editRiderProvider);
      Provider<PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory> pelviRoItemListProvider = this.pelviRoItemListFragmentSubcomponentFactoryProvider;
      builder.put(PelviRoItemListFragment.class, pelviRoItemListProvider);
      Provider<PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent.Factory> riderTicketProvider = this.riderTicketDialogFragmentSubcomponentFactoryProvider;
      builder.put(RiderTicketDialogFragment.class, riderTicketProvider);
      Map map = builder.build();
      Map map1 = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }
  }

  public static final class RiderTicketDialogFragmentSubcomponentImpl
      implements PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public RiderTicketDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        RiderTicketDialogFragment riderTicketDialogFragmentParam) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(RiderTicketDialogFragment o) {
      RiderTicketDialogFragment fragment = (RiderTicketDialogFragment) o;
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelProvider.Factory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class PelviRoItemListFragmentSubcomponentImpl
      implements PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public PelviRoItemListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        PelviRoItemListFragment pelviRoItemListFragmentParam) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(PelviRoItemListFragment o) {
      PelviRoItemListFragment fragment = (PelviRoItemListFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class EditRiderFragmentSubcomponentImpl
      implements PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public EditRiderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        EditRiderFragment editRiderFragmentParam) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditRiderFragment o) {
      EditRiderFragment fragment = (EditRiderFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class RepeatBookingFragmentSubcomponentImpl
      implements PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public RepeatBookingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        RepeatBookingFragment repeatBookingFragmentParam) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(RepeatBookingFragment o) {
      RepeatBookingFragment fragment = (RepeatBookingFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class AddCreditCardFragmentSubcomponentImpl
      implements PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public AddCreditCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        AddCreditCardFragment addCreditCardFragmentParam) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddCreditCardFragment o) {
      AddCreditCardFragment fragment = (AddCreditCardFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class AddFollowerFragmentSubcomponentImpl
      implements PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public AddFollowerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        AddFollowerFragment addFollowerFragmentParam) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddFollowerFragment o) {
      AddFollowerFragment fragment = (AddFollowerFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class FollowMyRidesFragmentSubcomponentImpl
      implements PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public FollowMyRidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        FollowMyRidesFragment followMyRidesFragmentParam) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(FollowMyRidesFragment o) {
      FollowMyRidesFragment fragment = (FollowMyRidesFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
    }
  }

  public static final class AutoTopUpFragmentSubcomponentImpl
      implements PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public AutoTopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl,
        AutoTopUpFragment autoTopUpFragmentParam) {
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(AutoTopUpFragment fragment) {
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      // coverage probes of the members injector, created on first use
      fragment.viewModelFactory = factory;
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
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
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
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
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
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectPaymentMethodDialogFragment_MembersInjector.injectRepository(fragment, appComponentImpl.paymentMethodRepositoryImplProvider.get());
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
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      fragment.viewModelFactory = factory;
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
      BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      activity.getUserUseCase = AppComponentImpl.provideGetUserUseCase(appComponentImpl);
      activity.navigator = appComponentImpl.bindNavigatorProvider.get();
      activity.segmentTrackingService = (SegmentTrackingService) appComponentImpl.provideSegmentTrackingServiceProvider.get();
      activity.marketRepository = appComponentImpl.bindMarketRepository.get();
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
      BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      Navigator navigator = appComponentImpl.bindNavigatorProvider.get();
      activity.navigator = navigator;
      GetUserUseCaseImpl getUserUseCase = AppComponentImpl.provideGetUserUseCase(appComponentImpl);
      activity.getUserUseCase = getUserUseCase;
      MarketRepository repository = appComponentImpl.bindMarketRepository.get();
      activity.marketRepository = repository;
      UrlProvider provider = appComponentImpl.bindUrlProvider.get();
      activity.urlProvider = provider;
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
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
    }

    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(9);
      mapBuilder.put(LoginActivity.class, appComponentImpl.loginActivityFactoryProvider);
      mapBuilder.put(HomeActivity.class, appComponentImpl.homeActivityFactoryProvider);
      mapBuilder.put(LocationPermissionActivity.class, appComponentImpl.locationPermissionActivityFactoryProvider);
      mapBuilder.put(WebViewActivity.class, appComponentImpl.webViewActivityFactoryProvider);
      mapBuilder.put(EntryActivity.class, appComponentImpl.entryActivityFactoryProvider);
      mapBuilder.put(PelviRoManagementActivity.class, appComponentImpl.pelviRoManagementActivityFactoryProvider);
      mapBuilder.put(ProductActivity.class, appComponentImpl.productActivityFactoryProvider);
      mapBuilder.put(BookingActivity.class, appComponentImpl.bookingActivityFactoryProvider);
      mapBuilder.put(LocationPermissionFragment.class, this.locationPermissionFragmentSubcomponentFactoryProvider);
      Map build = mapBuilder.build();
      Map fragmentFactories = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(build, fragmentFactories);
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
      DispatchingAndroidInjector<Object> injector = this.locationPermissionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.androidInjector = injector;
      LocationPermissionPresenterImpl presenter = new LocationPermissionPresenterImpl(locationPermissionFragment,
          appComponentImpl.bindNavigatorProvider.get(), appComponentImpl.sharedPreferenceHelperProvider.get(),
          appComponentImpl.provideSegmentTrackingServiceProvider.get());
      fragment.presenter = presenter;
    }
  }

  public static final class HomeActivitySubcomponentImpl
            implements HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent {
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
          return new HAM_BWVF_WebViewFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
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
      this.searchViewModelProvider = DoubleCheck.provider(SearchViewModel_Factory.create(appComponentImpl.bindPlacesDataSource$home_meldeliaRelease, appComponentImpl.bindPelviRoDataSource$home_meldeliaRelease, appComponentImpl.bindEventsDataSource$home_meldeliaRelease, appComponentImpl.getCurrentLocationUseCaseImplProvider, appComponentImpl.bindNavigatorProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.context));
      this.accountViewModelProvider = AccountViewModel_Factory.create(appComponentImpl.bindNavigatorProvider, appComponentImpl.bindGetUserUseCaseProvider, appComponentImpl.bindLogoutUseCaseProvider, appComponentImpl.bindUrlProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.intercomServiceImplProvider, appComponentImpl.getSelectedMarketUseCaseImplProvider, appComponentImpl.context);
      this.getNextRidesUseCaseImplProvider = GetNextRidesUseCaseImpl_Factory.create(appComponentImpl.travelplanRepositoryImplProvider, appComponentImpl.bindGetUserUseCaseProvider);
      this.getNearbyRidesUseCaseImplProvider = GetNearbyRidesUseCaseImpl_Factory.create(appComponentImpl.getCurrentLocationUseCaseImplProvider, appComponentImpl.ridesRepositoryImplProvider);
      this.getTravelPassesUseCaseImplProvider = GetTravelPassesUseCaseImpl_Factory.create(appComponentImpl.bindPelviRoRepository, appComponentImpl.bindGetUserUseCaseProvider);
      this.travelPlanActionManagerImplProvider = TravelPlanActionManagerImpl_Factory.create(appComponentImpl.bindNavigatorProvider, appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.bindUrlProvider, appComponentImpl.bindMarketRepository);
      this.getTravelPlanForRatingUseCaseImplProvider = GetTravelPlanForRatingUseCaseImpl_Factory.create(appComponentImpl.providesServiceProvider, appComponentImpl.bindGetUserUseCaseProvider);
      this.ridesViewModelProvider = RidesViewModel_Factory.create((Provider) getNextRidesUseCaseImplProvider, (Provider) getNearbyRidesUseCaseImplProvider, (Provider) getTravelPassesUseCaseImplProvider, appComponentImpl.bindGetUserUseCaseProvider, (Provider) travelPlanActionManagerImplProvider, (Provider) getTravelPlanForRatingUseCaseImplProvider);
      this.getPastBookingsUseCaseImplProvider = GetPastBookingsUseCaseImpl_Factory.create(appComponentImpl.travelplanRepositoryImplProvider, appComponentImpl.bindGetUserUseCaseProvider);
      this.myRidesViewModelProvider = MyRidesViewModel_Factory.create((Provider) getNextRidesUseCaseImplProvider, (Provider) getPastBookingsUseCaseImplProvider, (Provider) travelPlanActionManagerImplProvider);
      this.selectMarketViewModelProvider = SelectMarketViewModel_Factory.create(appComponentImpl.getSelectableMarketsUseCaseImplProvider, appComponentImpl.setSelectedMarketUseCaseImplProvider, appComponentImpl.getSelectedMarketUseCaseImplProvider, appComponentImpl.provideSegmentTrackingServiceProvider);
      this.riderRepositoryImplProvider = RiderRepositoryImpl_Factory.create(appComponentImpl.providesServiceProvider, appComponentImpl.bindGetUserUseCaseProvider, appComponentImpl.riderDaoProvider, appComponentImpl.pelviRoInfoDaoProvider);
      this.ticketViewModelProvider = DoubleCheck.provider(TicketViewModel_Factory.create(appComponentImpl.aESUtilProvider, appComponentImpl.bindNavigatorProvider, appComponentImpl.bindUrlProvider, riderRepositoryImplProvider));
      // Maps each view model class to its provider for the shared ViewModelFactory.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(RidesViewModel.class, (Provider) ridesViewModelProvider).put(MyRidesViewModel.class, (Provider) myRidesViewModelProvider).put(SelectMarketViewModel.class, (Provider) selectMarketViewModelProvider).put(TicketViewModel.class, (Provider) ticketViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      this.addCommentUseCaseImplProvider = AddCommentUseCaseImpl_Factory.create(appComponentImpl.context, appComponentImpl.providesServiceProvider, appComponentImpl.travelplanDaoProvider);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      BaseActivity_MembersInjector.injectAndroidInjector(homeActivity, dispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectNavigator(homeActivity, appComponentImpl.bindNavigatorProvider.get());
    }

        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            MapBuilder builder = MapBuilder.newMapBuilder(19);
            Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginFactory = appComponentImpl.loginActivityFactoryProvider;
            builder.put(LoginActivity.class, loginFactory);
            Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeFactory = appComponentImpl.homeActivityFactoryProvider;
            builder.put(HomeActivity.class, homeFactory);
            Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionFactory = appComponentImpl.locationPermissionActivityFactoryProvider;
            builder.put(LocationPermissionActivity.class, locationPermissionFactory);
            Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewActivityFactory = appComponentImpl.webViewActivityFactoryProvider;
            builder.put(WebViewActivity.class, webViewActivityFactory);
            Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryFactory = appComponentImpl.entryActivityFactoryProvider;
            builder.put(EntryActivity.class, entryFactory);
            Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoFactory = appComponentImpl.pelviRoManagementActivityFactoryProvider;
            builder.put(PelviRoManagementActivity.class, pelviRoFactory);
            Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productFactory = appComponentImpl.productActivityFactoryProvider;
            builder.put(ProductActivity.class, productFactory);
            Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingFactory = appComponentImpl.bookingActivityFactoryProvider;
            builder.put(BookingActivity.class, bookingFactory);
            Provider<HomeActivityModule_BindHomeFragment$home_meldeliaRelease.RidesFragmentSubcomponent.Factory> ridesFactory = this.ridesFragmentSubcomponentFactoryProvider;
            builder.put(RidesFragment.class, ridesFactory);
            Provider<HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease.RateJourneyFragmentSubcomponent.Factory> rateJourneyFactory = this.rateJourneyFragmentSubcomponentFactoryProvider;
            builder.put(RateJourneyFragment.class, rateJourneyFactory);
            Provider<HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease.SearchResultFragmentSubcomponent.Factory> searchResultFactory = this.searchResultFragmentSubcomponentFactoryProvider;
            builder.put(SearchResultFragment.class, searchResultFactory);
            Provider<HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease.SearchHomeFragmentSubcomponent.Factory> searchHomeFactory = this.searchHomeFragmentSubcomponentFactoryProvider;
            builder.put(SearchHomeFragment.class, searchHomeFactory);
            Provider<HomeActivityModule_BindAccountFragment$home_meldeliaRelease.AccountFragmentSubcomponent.Factory> accountFactory = this.accountFragmentSubcomponentFactoryProvider;
            builder.put(AccountFragment.class, accountFactory);
            Provider<HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent.Factory> selectMarketFactory = this.selectMarketFragmentSubcomponentFactoryProvider;
            builder.put(SelectMarketFragment.class, selectMarketFactory);
            Provider<HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentFactory = this.webViewFragmentSubcomponentFactoryProvider;
            builder.put(WebViewFragment.class, webViewFragmentFactory);
            Provider<HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent.Factory> myRidesFactory = this.myRidesFragmentSubcomponentFactoryProvider;
            builder.put(MyRidesFragment.class, myRidesFactory);
            Provider<HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent.Factory> upcomingRidesFactory = this.upcomingRidesFragmentSubcomponentFactoryProvider;
            builder.put(UpcomingRidesFragment.class, upcomingRidesFactory);
            Provider<HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent.Factory> completedRidesFactory = this.completedRidesFragmentSubcomponentFactoryProvider;
            builder.put(CompletedRidesFragment.class, completedRidesFactory);
            Provider<HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent.Factory> ticketFactory = this.ticketDialogFragmentSubcomponentFactoryProvider;
            builder.put(TicketDialogFragment.class, ticketFactory);
            Map injectorFactories = builder.build();
            Map stringKeyedInjectorFactories = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedInjectorFactories);
        }
  }

    public static final class TicketDialogFragmentSubcomponentImpl
            implements HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public TicketDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, TicketDialogFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(TicketDialogFragment o) {
            TicketDialogFragment fragment = (TicketDialogFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelProvider.Factory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            fragment.viewModelFactory = factory;
        }
    }

    public static final class CompletedRidesFragmentSubcomponentImpl
            implements HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public CompletedRidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, CompletedRidesFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CompletedRidesFragment o) {
            CompletedRidesFragment fragment = (CompletedRidesFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BookingListFragment_MembersInjector.injectViewModelFactory(fragment,
                    homeActivitySubcomponentImpl.viewModelFactoryProvider.get());
        }
    }

    public static final class UpcomingRidesFragmentSubcomponentImpl
            implements HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public UpcomingRidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, UpcomingRidesFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(UpcomingRidesFragment o) {
            UpcomingRidesFragment fragment = (UpcomingRidesFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BookingListFragment_MembersInjector.injectViewModelFactory(fragment,
                    homeActivitySubcomponentImpl.viewModelFactoryProvider.get());
        }
    }

    public static final class MyRidesFragmentSubcomponentImpl
            implements HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public MyRidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, MyRidesFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(MyRidesFragment o) {
            DaggerFragment_MembersInjector.injectAndroidInjector((MyRidesFragment) o, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        }
    }

    public static final class HAM_BWVF_WebViewFragmentSubcomponentImpl
            implements HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public HAM_BWVF_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, WebViewFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(WebViewFragment o) {
            WebViewFragment fragment = (WebViewFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            WebViewFragment_MembersInjector.injectNavigator(fragment, appComponentImpl.bindNavigatorProvider.get());
            WebViewFragment_MembersInjector.injectGetUserUseCase(fragment,
                    AppComponentImpl.provideGetUserUseCase(appComponentImpl));
        }
    }

    public static final class SelectMarketFragmentSubcomponentImpl
            implements HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public SelectMarketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SelectMarketFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(SelectMarketFragment o) {
            SelectMarketFragment fragment = (SelectMarketFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelFactory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            fragment.viewModelFactory = factory;
        }
    }

    public static final class AccountFragmentSubcomponentImpl
            implements HomeActivityModule_BindAccountFragment$home_meldeliaRelease.AccountFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AccountFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(AccountFragment o) {
            AccountFragment fragment = (AccountFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelFactory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            fragment.viewModelFactory = factory;
        }
    }

    public static final class SearchHomeFragmentSubcomponentImpl
            implements HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease.SearchHomeFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public SearchHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SearchHomeFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchHomeFragment o) {
            SearchHomeFragment fragment = (SearchHomeFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelProvider.Factory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            fragment.viewModelFactory = factory;
        }
    }

    public static final class SearchResultFragmentSubcomponentImpl
            implements HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease.SearchResultFragmentSubcomponent {
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public SearchResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SearchResultFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchResultFragment o) {
            SearchResultFragment fragment = (SearchResultFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelProvider.Factory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
            fragment.viewModelFactory = factory;
        }
    }

    public static final class RateJourneyFragmentSubcomponentImpl
            implements HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease.RateJourneyFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
        public Provider<RateJourneyViewModel.Factory> rateJourneyViewModelFactoryProvider;
        public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> viewModelFactoryMapProvider;
        public Provider<InjectingSavedStateViewModelFactory> savedStateViewModelFactoryProvider;

        public RateJourneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, RateJourneyFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            Provider sendFeedbackUseCaseProvider = appComponentImpl.sendFeedbackUseCaseImplProvider;
            Provider addCommentUseCaseProvider = homeActivitySubcomponentImpl.addCommentUseCaseImplProvider;
            Provider<TravelplanDao> travelplanDaoProvider = appComponentImpl.travelplanDaoProvider;
            RateJourneyViewModel_Factory viewModelFactory = new RateJourneyViewModel_Factory(
                    sendFeedbackUseCaseProvider, addCommentUseCaseProvider, travelplanDaoProvider);
            RateJourneyViewModel_Factory_Impl assistedFactory = new RateJourneyViewModel_Factory_Impl(viewModelFactory);
            dagger.internal.Factory instanceFactory = InstanceFactory.create(assistedFactory);
            this.rateJourneyViewModelFactoryProvider = instanceFactory;
            MapFactory.Builder builder = MapFactory.builder(1);
            Provider<RateJourneyViewModel.Factory> rateJourneyFactoryProvider = this.rateJourneyViewModelFactoryProvider;
            MapFactory.Builder builderMap = builder;
            Objects.requireNonNull(rateJourneyFactoryProvider, "provider");
            builderMap.put(RateJourneyViewModel.class, rateJourneyFactoryProvider);
            savedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(
                    viewModelFactoryMapProvider = builder.build(),
                    homeActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(RateJourneyFragment o) {
            RateJourneyFragment fragment = (RateJourneyFragment) o;
            DispatchingAndroidInjector<Object> injector = homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
            fragment.androidInjector = injector;
            InjectingSavedStateViewModelFactory factory = savedStateViewModelFactoryProvider.get();
            fragment.viewModelFactory = factory;
        }
    }

  public static final class RidesFragmentSubcomponentImpl implements HomeActivityModule_BindHomeFragment$home_meldeliaRelease.RidesFragmentSubcomponent {
    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public RidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        RidesFragment ridesFragment) {
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(RidesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelProvider.Factory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
      RidesFragment_MembersInjector.injectViewModelFactory(instance, factory);
    }
  }

  public static final class LoginActivitySubcomponentImpl implements LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent {
    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

    public Provider<LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent.Factory> loginSelectionFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivity> loginActivityProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<FacebookManagerImpl> facebookManagerImplProvider;

    public Provider<SocialLoginUseCaseImpl> socialLoginUseCaseImplProvider;

    public Provider<EnterEmailViewModel> enterEmailViewModelProvider;

    public Provider<LoginSelectionViewModel> loginSelectionViewModelProvider;

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<ViewModelFactory> viewModelFactoryProvider;

    public LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity loginActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // Each fragment factory is created on demand when the injector map is queried.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.loginSelectionFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent.Factory get() {
          return new LoginSelectionFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.enterEmailFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent.Factory get() {
          return new EnterEmailFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.consentFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent.Factory get() {
          return new ConsentFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new LAM_BWVF_WebViewFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.loginActivityProvider = InstanceFactory.create(loginActivityParam);
      this.provideActivityProvider = DoubleCheck.provider((Provider) this.loginActivityProvider);
      this.facebookManagerImplProvider = DoubleCheck.provider(FacebookManagerImpl_Factory.create(this.provideActivityProvider));
      this.socialLoginUseCaseImplProvider = DoubleCheck.provider(SocialLoginUseCaseImpl_Factory.create((Provider) appComponentImpl.bindUserRepository$user_meldeliaRelease, appComponentImpl.checkForUserUseCaseImplProvider, (Provider) this.facebookManagerImplProvider));
      this.enterEmailViewModelProvider = EnterEmailViewModel_Factory.create((Provider) appComponentImpl.checkForUserUseCaseImplProvider);
      this.loginSelectionViewModelProvider = LoginSelectionViewModel_Factory.create((Provider) this.socialLoginUseCaseImplProvider, (Provider) appComponentImpl.provideSegmentTrackingServiceProvider, appComponentImpl.bindNavigatorProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(EnterEmailViewModel.class, (Provider) this.enterEmailViewModelProvider).put(LoginSelectionViewModel.class, (Provider) this.loginSelectionViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(LoginActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FacebookManager facebookManager = this.facebookManagerImplProvider.get();
      LoginActivity_MembersInjector.injectFacebookManager(instance, facebookManager);
      Navigator navigator = appComponentImpl.bindNavigatorProvider.get();
      LoginActivity_MembersInjector.injectNavigator(instance, navigator);
    }

    // Injector covering the app's activities and the fragments of the login flow.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(16);
      mapBuilder.put(LoginActivity.class, appComponentImpl.loginActivityFactoryProvider);
      mapBuilder.put(HomeActivity.class, appComponentImpl.homeActivityFactoryProvider);
      mapBuilder.put(LocationPermissionActivity.class, appComponentImpl.locationPermissionActivityFactoryProvider);
      mapBuilder.put(WebViewActivity.class, appComponentImpl.webViewActivityFactoryProvider);
      mapBuilder.put(EntryActivity.class, appComponentImpl.entryActivityFactoryProvider);
      mapBuilder.put(PelviRoManagementActivity.class, appComponentImpl.pelviRoManagementActivityFactoryProvider);
      mapBuilder.put(ProductActivity.class, appComponentImpl.productActivityFactoryProvider);
      mapBuilder.put(BookingActivity.class, appComponentImpl.bookingActivityFactoryProvider);
      mapBuilder.put(LoginFragment.class, this.loginFragmentSubcomponentFactoryProvider);
      mapBuilder.put(OnboardingFragment.class, this.onboardingFragmentSubcomponentFactoryProvider);
      mapBuilder.put(LoginSelectionFragment.class, this.loginSelectionFragmentSubcomponentFactoryProvider);
      mapBuilder.put(EnterEmailFragment.class, this.enterEmailFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ForgotPasswordFragment.class, this.forgotPasswordFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RegistrationFragment.class, this.registrationFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ConsentFragment.class, this.consentFragmentSubcomponentFactoryProvider);
      mapBuilder.put(WebViewFragment.class, this.webViewFragmentSubcomponentFactoryProvider);
      Map map = mapBuilder.build();
      Map map2 = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(map, map2);
    }
  }

  public static final class LAM_BWVF_WebViewFragmentSubcomponentImpl implements LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public LAM_BWVF_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        WebViewFragment webViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WebViewFragment_MembersInjector.injectNavigator(instance, appComponentImpl.bindNavigatorProvider.get());
      WebViewFragment_MembersInjector.injectGetUserUseCase(instance, AppComponentImpl.provideGetUserUseCase(appComponentImpl));
    }
  }

  public static final class ConsentFragmentSubcomponentImpl implements LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactoryProvider;

    public Provider<LoginViewModel.Factory> loginViewModelFactoryProvider;

    public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCaseProvider;

    public Provider<RegistrationViewModel.Factory> registrationViewModelFactoryProvider;

    public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactoryProvider;

    public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryProvider;

    public Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    public ConsentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        ConsentFragment consentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.forgotPasswordViewModelFactoryProvider = ForgotPasswordViewModel_Factory_Impl.create(ForgotPasswordViewModel_Factory.create((Provider) appComponentImpl.requestPasswordUseCaseImplProvider));
      this.loginViewModelFactoryProvider = LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create((Provider) appComponentImpl.bindLoginUsesCaseProvider, appComponentImpl.bindNavigatorProvider, (Provider) appComponentImpl.provideSegmentTrackingServiceProvider));
      this.getInitialCountryCodeUseCaseProvider = GetInitialCountryCodeUseCase_Factory.create(appComponentImpl.context);
      this.registrationViewModelFactoryProvider = RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(appComponentImpl.context, (Provider) appComponentImpl.registerUserUseCaseImplProvider, appComponentImpl.bindNavigatorProvider,
          (Provider) appComponentImpl.provideSegmentTrackingServiceProvider, this.getInitialCountryCodeUseCaseProvider));
      this.consentViewModelFactoryProvider = ConsentViewModel_Factory_Impl.create(co.meldelia.consumer.consent.ui.ConsentViewModel_Factory.create((Provider) appComponentImpl.bindUserRepository$user_meldeliaRelease,
          appComponentImpl.bindNavigatorProvider, (Provider) appComponentImpl.provideSegmentTrackingServiceProvider));
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(4)
          .put(ForgotPasswordViewModel.class, (Provider) this.forgotPasswordViewModelFactoryProvider)
          .put(LoginViewModel.class, (Provider) this.loginViewModelFactoryProvider)
          .put(RegistrationViewModel.class, (Provider) this.registrationViewModelFactoryProvider)
          .put(co.meldelia.consumer.consent.ui.ConsentViewModel.class, (Provider) this.consentViewModelFactoryProvider)
          .build();
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryProvider, loginActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ConsentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      InjectingSavedStateViewModelFactory factory = this.injectingSavedStateViewModelFactoryProvider.get();
      ConsentFragment_MembersInjector.injectAbstractFactory(instance, factory);
    }
  }

  public static final class RegistrationFragmentSubcomponentImpl
            implements LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactoryProvider;

    public Provider<LoginViewModel.Factory> loginViewModelFactoryProvider;

    public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCaseProvider;

    public Provider<RegistrationViewModel.Factory> registrationViewModelFactoryProvider;

    public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactoryProvider;
        public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactory;
        public Provider<LoginViewModel.Factory> loginViewModelFactory;
        public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCase;
        public Provider<RegistrationViewModel.Factory> registrationViewModelFactory;
        public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactory;
        public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> viewModelFactoryMap;
        public Provider<InjectingSavedStateViewModelFactory> savedStateViewModelFactory;

        public RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, RegistrationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.forgotPasswordViewModelFactory = ForgotPasswordViewModel_Factory_Impl.create(
                    ForgotPasswordViewModel_Factory.create((Provider) appComponentImpl.requestPasswordUseCaseImplProvider));
            this.loginViewModelFactory = LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create(
                    (Provider) appComponentImpl.bindLoginUsesCaseProvider, appComponentImpl.bindNavigatorProvider,
                    (Provider) appComponentImpl.provideSegmentTrackingServiceProvider));
            GetInitialCountryCodeUseCase_Factory factory = (GetInitialCountryCodeUseCase_Factory) (getInitialCountryCodeUseCase =
                    GetInitialCountryCodeUseCase_Factory.create(appComponentImpl.context));
            this.registrationViewModelFactory = RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(
                    appComponentImpl.context, (Provider) appComponentImpl.registerUserUseCaseImplProvider, appComponentImpl.bindNavigatorProvider,
                    (Provider) appComponentImpl.provideSegmentTrackingServiceProvider, factory));
            this.consentViewModelFactory = ConsentViewModel_Factory_Impl.create(
                    co.meldelia.consumer.consent.ui.ConsentViewModel_Factory.create((Provider) appComponentImpl.bindUserRepository$user_meldeliaRelease,
                            appComponentImpl.bindNavigatorProvider, (Provider) appComponentImpl.provideSegmentTrackingServiceProvider));
            MapFactory.Builder builder = MapFactory.builder(4);
            Provider<ForgotPasswordViewModel.Factory> forgotPasswordFactory = this.forgotPasswordViewModelFactory;
            MapFactory.Builder forgotPasswordMap = builder;
            Objects.requireNonNull(forgotPasswordFactory, "provider");
            forgotPasswordMap.put(ForgotPasswordViewModel.class, forgotPasswordFactory);
            Provider<LoginViewModel.Factory> loginFactory = this.loginViewModelFactory;
            MapFactory.Builder loginMap = builder;
            Objects.requireNonNull(loginFactory, "provider");
            loginMap.put(LoginViewModel.class, loginFactory);
            Provider<RegistrationViewModel.Factory> registrationFactory = this.registrationViewModelFactory;
            MapFactory.Builder registrationMap = builder;
            Objects.requireNonNull(registrationFactory, "provider");
            registrationMap.put(RegistrationViewModel.class, registrationFactory);
            Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentFactory = this.consentViewModelFactory;
            MapFactory.Builder consentMap = builder;
            Objects.requireNonNull(consentFactory, "provider");
            consentMap.put(co.meldelia.consumer.consent.ui.ConsentViewModel.class, consentFactory);
            savedStateViewModelFactory = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(
                    viewModelFactoryMap = builder.build(), loginActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(RegistrationFragment o) {
            RegistrationFragment fragment = (RegistrationFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            InjectingSavedStateViewModelFactory factory = savedStateViewModelFactory.get();
            // Inlined members injection, recording the injector's coverage probes
            fragment.abstractFactory = factory;
        }
  }

    public static final class ForgotPasswordFragmentSubcomponentImpl
            implements LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
        public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactory;
        public Provider<LoginViewModel.Factory> loginViewModelFactory;
        public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCase;
        public Provider<RegistrationViewModel.Factory> registrationViewModelFactory;
        public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactory;
        public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> viewModelFactoryMap;
        public Provider<InjectingSavedStateViewModelFactory> savedStateViewModelFactory;

        public ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, ForgotPasswordFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.forgotPasswordViewModelFactory = ForgotPasswordViewModel_Factory_Impl.create(
                    ForgotPasswordViewModel_Factory.create((Provider) appComponentImpl.requestPasswordUseCaseImplProvider));
            this.loginViewModelFactory = LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create(
                    (Provider) appComponentImpl.bindLoginUsesCaseProvider, appComponentImpl.bindNavigatorProvider,
                    (Provider) appComponentImpl.provideSegmentTrackingServiceProvider));
            GetInitialCountryCodeUseCase_Factory factory = (GetInitialCountryCodeUseCase_Factory) (getInitialCountryCodeUseCase =
                    GetInitialCountryCodeUseCase_Factory.create(appComponentImpl.context));
            this.registrationViewModelFactory = RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(
                    appComponentImpl.context, (Provider) appComponentImpl.registerUserUseCaseImplProvider, appComponentImpl.bindNavigatorProvider,
                    (Provider) appComponentImpl.provideSegmentTrackingServiceProvider, factory));
            this.consentViewModelFactory = ConsentViewModel_Factory_Impl.create(
                    co.meldelia.consumer.consent.ui.ConsentViewModel_Factory.create((Provider) appComponentImpl.bindUserRepository$user_meldeliaRelease,
                            appComponentImpl.bindNavigatorProvider, (Provider) appComponentImpl.provideSegmentTrackingServiceProvider));
            MapFactory.Builder builder = MapFactory.builder(4);
            Provider<ForgotPasswordViewModel.Factory> forgotPasswordFactory = this.forgotPasswordViewModelFactory;
            MapFactory.Builder forgotPasswordMap = builder;
            Objects.requireNonNull(forgotPasswordFactory, "provider");
            forgotPasswordMap.put(ForgotPasswordViewModel.class, forgotPasswordFactory);
            Provider<LoginViewModel.Factory> loginFactory = this.loginViewModelFactory;
            MapFactory.Builder loginMap = builder;
            Objects.requireNonNull(loginFactory, "provider");
            loginMap.put(LoginViewModel.class, loginFactory);
            Provider<RegistrationViewModel.Factory> registrationFactory = this.registrationViewModelFactory;
            MapFactory.Builder registrationMap = builder;
            Objects.requireNonNull(registrationFactory, "provider");
            registrationMap.put(RegistrationViewModel.class, registrationFactory);
            Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentFactory = this.consentViewModelFactory;
            MapFactory.Builder consentMap = builder;
            Objects.requireNonNull(consentFactory, "provider");
            consentMap.put(co.meldelia.consumer.consent.ui.ConsentViewModel.class, consentFactory);
            savedStateViewModelFactory = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(
                    viewModelFactoryMap = builder.build(), loginActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(ForgotPasswordFragment o) {
            ForgotPasswordFragment fragment = (ForgotPasswordFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            InjectingSavedStateViewModelFactory factory = savedStateViewModelFactory.get();
            fragment.abstractFactory = factory;
        }
    }

    public static final class EnterEmailFragmentSubcomponentImpl
            implements LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent {
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        public EnterEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, EnterEmailFragment fragment) {
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public void inject(EnterEmailFragment o) {
            EnterEmailFragment fragment = (EnterEmailFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelFactory factory = loginActivitySubcomponentImpl.viewModelFactoryProvider.get();
            fragment.viewModelFactory = factory;
        }
    }

    public static final class LoginSelectionFragmentSubcomponentImpl
            implements LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent {
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        public LoginSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginSelectionFragment fragment) {
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public void inject(LoginSelectionFragment o) {
            LoginSelectionFragment fragment = (LoginSelectionFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FacebookManager manager = loginActivitySubcomponentImpl.facebookManagerImplProvider.get();
            fragment.facebookManager = manager;
            ViewModelFactory factory = loginActivitySubcomponentImpl.viewModelFactoryProvider.get();
            fragment.viewModelFactory = factory;
        }
    }

    public static final class OnboardingFragmentSubcomponentImpl
            implements LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        public OnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, OnboardingFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public void inject(OnboardingFragment o) {
            OnboardingFragment fragment = (OnboardingFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            Navigator navigator = appComponentImpl.bindNavigatorProvider.get();
            fragment.navigator = navigator;
        }
    }

    public static final class LoginFragmentSubcomponentImpl
            implements LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
        public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactory;
        public Provider<LoginViewModel.Factory> loginViewModelFactory;
        public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCase;
        public Provider<RegistrationViewModel.Factory> registrationViewModelFactory;
        public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactory;
        public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> viewModelFactoryMap;
        public Provider<EnterEmailViewModel> enterEmailViewModel;
        public Provider<LoginSelectionViewModel> loginSelectionViewModel;
        public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapOfClassOfAndProviderOfViewModel;
        public Provider<InjectingSavedStateViewModelFactory> savedStateViewModelFactory;

        public LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.forgotPasswordViewModelFactory = ForgotPasswordViewModel_Factory_Impl.create(
                    ForgotPasswordViewModel_Factory.create((Provider) appComponentImpl.requestPasswordUseCaseImplProvider));
            this.loginViewModelFactory = LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create(
                    (Provider) appComponentImpl.bindLoginUsesCaseProvider, appComponentImpl.bindNavigatorProvider,
                    (Provider) appComponentImpl.provideSegmentTrackingServiceProvider));
            GetInitialCountryCodeUseCase_Factory factory = (GetInitialCountryCodeUseCase_Factory) (getInitialCountryCodeUseCase =
                    GetInitialCountryCodeUseCase_Factory.create(appComponentImpl.context));
            this.registrationViewModelFactory = RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(
                    appComponentImpl.context, (Provider) appComponentImpl.registerUserUseCaseImplProvider, appComponentImpl.bindNavigatorProvider,
                    (Provider) appComponentImpl.provideSegmentTrackingServiceProvider, factory));
            this.consentViewModelFactory = ConsentViewModel_Factory_Impl.create(
                    co.meldelia.consumer.consent.ui.ConsentViewModel_Factory.create((Provider) appComponentImpl.bindUserRepository$user_meldeliaRelease,
                            appComponentImpl.bindNavigatorProvider, (Provider) appComponentImpl.provideSegmentTrackingServiceProvider));
            MapFactory.Builder builder = MapFactory.builder(4);
            Provider<ForgotPasswordViewModel.Factory> forgotPasswordFactory = this.forgotPasswordViewModelFactory;
            MapFactory.Builder forgotPasswordMap = builder;
            Objects.requireNonNull(forgotPasswordFactory, "provider");
            forgotPasswordMap.put(ForgotPasswordViewModel.class, forgotPasswordFactory);
            Provider<LoginViewModel.Factory> loginFactory = this.loginViewModelFactory;
            MapFactory.Builder loginMap = builder;
            Objects.requireNonNull(loginFactory, "provider");
            loginMap.put(LoginViewModel.class, loginFactory);
            Provider<RegistrationViewModel.Factory> registrationFactory = this.registrationViewModelFactory;
            MapFactory.Builder registrationMap = builder;
            Objects.requireNonNull(registrationFactory, "provider");
            registrationMap.put(RegistrationViewModel.class, registrationFactory);
            Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentFactory = this.consentViewModelFactory;
            MapFactory.Builder consentMap = builder;
            Objects.requireNonNull(consentFactory, "provider");
            consentMap.put(co.meldelia.consumer.consent.ui.ConsentViewModel.class, consentFactory);
            viewModelFactoryMap = builder.build();
            Provider checkForUserUseCase = appComponentImpl.checkForUserUseCaseImplProvider;
            EnterEmailViewModel_Factory enterEmailViewModelFactory = new EnterEmailViewModel_Factory(checkForUserUseCase);
            this.enterEmailViewModel = enterEmailViewModelFactory;
            Provider socialLoginUseCase = loginActivitySubcomponentImpl.socialLoginUseCaseImplProvider;
            Provider trackingService = appComponentImpl.provideSegmentTrackingServiceProvider;
            Provider<Navigator> navigator = appComponentImpl.bindNavigatorProvider;
            LoginSelectionViewModel_Factory loginSelectionViewModelFactory =
                    new LoginSelectionViewModel_Factory(socialLoginUseCase, trackingService, navigator);
            this.loginSelectionViewModel = loginSelectionViewModelFactory;
            MapProviderFactory.Builder providerBuilder = MapProviderFactory.builder(2);
            Provider<EnterEmailViewModel> enterEmail = this.enterEmailViewModel;
            MapProviderFactory.Builder enterEmailMap = providerBuilder;
            Objects.requireNonNull(enterEmail, "provider");
            enterEmailMap.put(EnterEmailViewModel.class, enterEmail);
            Provider<LoginSelectionViewModel> loginSelection = this.loginSelectionViewModel;
            MapProviderFactory.Builder loginSelectionMap = providerBuilder;
            Objects.requireNonNull(loginSelection, "provider");
            loginSelectionMap.put(LoginSelectionViewModel.class, loginSelection);
            MapProviderFactory viewModelMap = (MapProviderFactory) (viewModelMapOfClassOfAndProviderOfViewModel = providerBuilder.build());
            savedStateViewModelFactory = SingleCheck.provider(
                    InjectingSavedStateViewModelFactory_Factory.create(viewModelFactoryMap, viewModelMap));
        }

        @Override
        public void inject(LoginFragment o) {
            LoginFragment fragment = (LoginFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            InjectingSavedStateViewModelFactory factory = savedStateViewModelFactory.get();
            fragment.abstractFactory = factory;
        }
    }

    public static final class EventBookingConfirmationFragmentSubcomponentFactory
            implements BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        public EventBookingConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector create(EventBookingConfirmationFragment o) {
            EventBookingConfirmationFragment fragment = (EventBookingConfirmationFragment) o;
            Objects.requireNonNull(fragment);
            return new EventBookingConfirmationFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
        }
    }

  public static final class AlreadyPurchasedFragmentSubcomponentFactory
            implements BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        public AlreadyPurchasedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

    @Override
    public AndroidInjector<AlreadyPurchasedFragment> create(AlreadyPurchasedFragment fragment) {
      Objects.requireNonNull(fragment);
      return new AlreadyPurchasedFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class PelviRoConfirmationFragmentSubcomponentFactory
      implements BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public PelviRoConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<PelviRoConfirmationFragment> create(PelviRoConfirmationFragment fragment) {
      Objects.requireNonNull(fragment);
      return new PelviRoConfirmationFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class PelviRoBookingFragmentSubcomponentFactory
      implements BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public PelviRoBookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<PelviRoBookingFragment> create(PelviRoBookingFragment fragment) {
      Objects.requireNonNull(fragment);
      return new PelviRoBookingFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class SelectRiderFragmentSubcomponentFactory
      implements BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectRiderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SelectRiderFragment> create(SelectRiderFragment fragment) {
      Objects.requireNonNull(fragment);
      return new SelectRiderFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class ReturnBookingFragmentSubcomponentFactory
      implements BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public ReturnBookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<ReturnBookingFragment> create(ReturnBookingFragment fragment) {
      Objects.requireNonNull(fragment);
      return new ReturnBookingFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class SingleBookingFragmentSubcomponentFactory
      implements BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SingleBookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SingleBookingFragment> create(SingleBookingFragment fragment) {
      Objects.requireNonNull(fragment);
      return new SingleBookingFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class AddCardFragmentSubcomponentFactory
      implements BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public AddCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<AddCardFragment> create(AddCardFragment fragment) {
      Objects.requireNonNull(fragment);
      return new AddCardFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class EditPhoneNumberFragmentSubcomponentFactory
      implements BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public EditPhoneNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<EditPhoneNumberFragment> create(EditPhoneNumberFragment fragment) {
      Objects.requireNonNull(fragment);
      return new EditPhoneNumberFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class VerifyPhoneNumberFragmentSubcomponentFactory
      implements BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public VerifyPhoneNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<VerifyPhoneNumberFragment> create(VerifyPhoneNumberFragment fragment) {
      Objects.requireNonNull(fragment);
      return new VerifyPhoneNumberFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class CheckOutFragmentSubcomponentFactory
      implements BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<CheckOutFragment> create(CheckOutFragment fragment) {
      Objects.requireNonNull(fragment);
      return new CheckOutFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class SelectStopFragmentSubcomponentFactory
      implements BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectStopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SelectStopFragment> create(SelectStopFragment fragment) {
      Objects.requireNonNull(fragment);
      return new SelectStopFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class SelectSinglePassengerDialogSubcomponentFactory
      implements BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectSinglePassengerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SelectSinglePassengerDialog> create(SelectSinglePassengerDialog dialog) {
      Objects.requireNonNull(dialog);
      return new SelectSinglePassengerDialogSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, dialog);
    }
  }

  public static final class SelectPassengersDialogSubcomponentFactory
      implements BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectPassengersDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SelectPassengersDialog> create(SelectPassengersDialog dialog) {
      Objects.requireNonNull(dialog);
      return new SelectPassengersDialogSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, dialog);
    }
  }

  public static final class SelectorBottomSheetSubcomponentFactory
      implements BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectorBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SelectorBottomSheet> create(SelectorBottomSheet sheet) {
      Objects.requireNonNull(sheet);
      return new SelectorBottomSheetSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, sheet);
    }
  }

  public static final class SelectorFragmentSubcomponentFactory
      implements BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SelectorFragment> create(SelectorFragment fragment) {
      Objects.requireNonNull(fragment);
      return new SelectorFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class MonthlyPaymentDialogFragmentSubcomponentFactory
      implements BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public MonthlyPaymentDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<MonthlyPaymentDialogFragment> create(MonthlyPaymentDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new MonthlyPaymentDialogFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class BAM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentFactory
      implements BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public BAM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SelectPaymentMethodDialogFragment> create(SelectPaymentMethodDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new BAM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class ConsentDialogFragmentSubcomponentFactory
      implements BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public ConsentDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<ConsentDialogFragment> create(ConsentDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new ConsentDialogFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class BookingFragmentSubcomponentFactory
      implements BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public BookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<BookingFragment> create(BookingFragment fragment) {
      Objects.requireNonNull(fragment);
      return new BookingFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
    }
  }

  public static final class BookingActivitySubcomponentFactory
      implements BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public BookingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AndroidInjector<BookingActivity> create(BookingActivity activity) {
      Objects.requireNonNull(activity);
      return new BookingActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class ProductActivitySubcomponentFactory
      implements ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public ProductActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AndroidInjector<ProductActivity> create(ProductActivity activity) {
      Objects.requireNonNull(activity);
      return new ProductActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class RiderTicketDialogFragmentSubcomponentFactory
      implements PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

    public RiderTicketDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<RiderTicketDialogFragment> create(RiderTicketDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new RiderTicketDialogFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, fragment);
    }
  }

  public static final class PelviRoItemListFragmentSubcomponentFactory
      implements PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public PelviRoItemListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<PelviRoItemListFragment> create(PelviRoItemListFragment instance) {
            Objects.requireNonNull(instance);
            return new PelviRoItemListFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
  }

    public static final class EditRiderFragmentSubcomponentFactory implements PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public EditRiderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<EditRiderFragment> create(EditRiderFragment instance) {
            Objects.requireNonNull(instance);
            return new EditRiderFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class RepeatBookingFragmentSubcomponentFactory implements PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public RepeatBookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<RepeatBookingFragment> create(RepeatBookingFragment instance) {
            Objects.requireNonNull(instance);
            return new RepeatBookingFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class AddCreditCardFragmentSubcomponentFactory implements PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public AddCreditCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<AddCreditCardFragment> create(AddCreditCardFragment instance) {
            Objects.requireNonNull(instance);
            return new AddCreditCardFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class AddFollowerFragmentSubcomponentFactory implements PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public AddFollowerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<AddFollowerFragment> create(AddFollowerFragment instance) {
            Objects.requireNonNull(instance);
            return new AddFollowerFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class FollowMyRidesFragmentSubcomponentFactory implements PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public FollowMyRidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<FollowMyRidesFragment> create(FollowMyRidesFragment instance) {
            Objects.requireNonNull(instance);
            return new FollowMyRidesFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class AutoTopUpFragmentSubcomponentFactory implements PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public AutoTopUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<AutoTopUpFragment> create(AutoTopUpFragment instance) {
            Objects.requireNonNull(instance);
            return new AutoTopUpFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class EditPelviRoFragmentSubcomponentFactory implements PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public EditPelviRoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<EditPelviRoFragment> create(EditPelviRoFragment instance) {
            Objects.requireNonNull(instance);
            return new EditPelviRoFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class PelviRoInfoFragmentSubcomponentFactory implements PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public PelviRoInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<PelviRoInfoFragment> create(PelviRoInfoFragment instance) {
            Objects.requireNonNull(instance);
            return new PelviRoInfoFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentFactory implements PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<SelectPaymentMethodDialogFragment> create(SelectPaymentMethodDialogFragment instance) {
            Objects.requireNonNull(instance);
            return new TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class PelviRoDetailFragmentSubcomponentFactory implements PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease.PelviRoDetailFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public PelviRoDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<PelviRoDetailFragment> create(PelviRoDetailFragment instance) {
            Objects.requireNonNull(instance);
            return new PelviRoDetailFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class PelviRoManagementActivitySubcomponentFactory implements PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public PelviRoManagementActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<PelviRoManagementActivity> create(PelviRoManagementActivity instance) {
            Objects.requireNonNull(instance);
            return new PelviRoManagementActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    public static final class EntryActivitySubcomponentFactory implements EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public EntryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<EntryActivity> create(EntryActivity instance) {
            Objects.requireNonNull(instance);
            return new EntryActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    public static final class WebViewActivitySubcomponentFactory implements WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<WebViewActivity> create(WebViewActivity instance) {
            Objects.requireNonNull(instance);
            return new WebViewActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    public static final class LocationPermissionFragmentSubcomponentFactory implements LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease.LocationPermissionFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl;

        public LocationPermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.locationPermissionActivitySubcomponentImpl = locationPermissionActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<LocationPermissionFragment> create(LocationPermissionFragment instance) {
            Objects.requireNonNull(instance);
            return new LocationPermissionFragmentSubcomponentImpl(appComponentImpl, locationPermissionActivitySubcomponentImpl, instance);
        }
    }

    public static final class LocationPermissionActivitySubcomponentFactory implements HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public LocationPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<LocationPermissionActivity> create(LocationPermissionActivity instance) {
            Objects.requireNonNull(instance);
            return new LocationPermissionActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    public static final class TicketDialogFragmentSubcomponentFactory implements HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public TicketDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<TicketDialogFragment> create(TicketDialogFragment instance) {
            Objects.requireNonNull(instance);
            return new TicketDialogFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class CompletedRidesFragmentSubcomponentFactory implements HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public CompletedRidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<CompletedRidesFragment> create(CompletedRidesFragment instance) {
            Objects.requireNonNull(instance);
            return new CompletedRidesFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class UpcomingRidesFragmentSubcomponentFactory implements HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public UpcomingRidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<UpcomingRidesFragment> create(UpcomingRidesFragment instance) {
            Objects.requireNonNull(instance);
            return new UpcomingRidesFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class MyRidesFragmentSubcomponentFactory implements HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public MyRidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<MyRidesFragment> create(MyRidesFragment instance) {
            Objects.requireNonNull(instance);
            return new MyRidesFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class HAM_BWVF_WebViewFragmentSubcomponentFactory implements HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public HAM_BWVF_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<WebViewFragment> create(WebViewFragment instance) {
            Objects.requireNonNull(instance);
            return new HAM_BWVF_WebViewFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class SelectMarketFragmentSubcomponentFactory implements HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public SelectMarketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<SelectMarketFragment> create(SelectMarketFragment instance) {
            Objects.requireNonNull(instance);
            return new SelectMarketFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
        }
    }

  public static final class AccountFragmentSubcomponentFactory implements HomeActivityModule_BindAccountFragment$home_meldeliaRelease.AccountFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<AccountFragment> create(AccountFragment instance) {
      Objects.requireNonNull(instance);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  public static final class ConsentFragmentSubcomponentFactory implements LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public ConsentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<ConsentFragment> create(ConsentFragment instance) {
      Objects.requireNonNull(instance);
      return new ConsentFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  public static final class EnterEmailFragmentSubcomponentFactory implements LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public EnterEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<EnterEmailFragment> create(EnterEmailFragment instance) {
      Objects.requireNonNull(instance);
      return new EnterEmailFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  public static final class ForgotPasswordFragmentSubcomponentFactory implements LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment instance) {
      Objects.requireNonNull(instance);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  public static final class HomeActivitySubcomponentFactory implements HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public HomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AndroidInjector<HomeActivity> create(HomeActivity instance) {
      Objects.requireNonNull(instance);
      return new HomeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  public static final class LAM_BWVF_WebViewFragmentSubcomponentFactory implements LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public LAM_BWVF_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<WebViewFragment> create(WebViewFragment instance) {
      Objects.requireNonNull(instance);
      return new LAM_BWVF_WebViewFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  public static final class LoginActivitySubcomponentFactory implements LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AndroidInjector<LoginActivity> create(LoginActivity instance) {
      Objects.requireNonNull(instance);
      return new LoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  public static final class LoginFragmentSubcomponentFactory implements LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<LoginFragment> create(LoginFragment instance) {
      Objects.requireNonNull(instance);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  public static final class LoginSelectionFragmentSubcomponentFactory implements LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public LoginSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<LoginSelectionFragment> create(LoginSelectionFragment instance) {
      Objects.requireNonNull(instance);
      return new LoginSelectionFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  public static final class OnboardingFragmentSubcomponentFactory implements LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public OnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<OnboardingFragment> create(OnboardingFragment instance) {
      Objects.requireNonNull(instance);
      return new OnboardingFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  public static final class RateJourneyFragmentSubcomponentFactory implements HomeActivityModule_BindRateJourneyFragment$home_meldeliaRelease.RateJourneyFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public RateJourneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<RateJourneyFragment> create(RateJourneyFragment instance) {
      Objects.requireNonNull(instance);
      return new RateJourneyFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  public static final class RegistrationFragmentSubcomponentFactory implements LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public RegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<RegistrationFragment> create(RegistrationFragment instance) {
      Objects.requireNonNull(instance);
      return new RegistrationFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  public static final class RidesFragmentSubcomponentFactory implements HomeActivityModule_BindHomeFragment$home_meldeliaRelease.RidesFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public RidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<RidesFragment> create(RidesFragment instance) {
      Objects.requireNonNull(instance);
      return new RidesFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  public static final class SearchHomeFragmentSubcomponentFactory implements HomeActivityModule_BindSearchHomeFragment$home_meldeliaRelease.SearchHomeFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public SearchHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SearchHomeFragment> create(SearchHomeFragment instance) {
      Objects.requireNonNull(instance);
      return new SearchHomeFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  public static final class SearchResultFragmentSubcomponentFactory implements HomeActivityModule_BindSearchResultFragment$home_meldeliaRelease.SearchResultFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public SearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<SearchResultFragment> create(SearchResultFragment instance) {
      Objects.requireNonNull(instance);
      return new SearchResultFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }
}
