package co.meldelia.consumer.di;

import co.meldelia.base.ui.ProgressFragment_MembersInjector;
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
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
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.booking.ui.BookingActivity_MembersInjector;
import co.meldelia.booking.ui.BookingFragment;
import co.meldelia.booking.ui.SelectorBottomSheet;
import co.meldelia.booking.ui.SelectorFragment;
import co.meldelia.booking.ui.SingleBookingFragment;
import co.meldelia.booking.ui.PelviRoBookingFragment;
import co.meldelia.booking.ui.PelviRoBookingFragment_MembersInjector;
import co.meldelia.booking.ui.checkout.CheckOutFragment;
import co.meldelia.booking.ui.concessions.SelectPassengersDialog;
import co.meldelia.booking.ui.concessions.SelectSinglePassengerDialog;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment_MembersInjector;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationFragment;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationFragment_MembersInjector;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationFragment;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationFragment_MembersInjector;
import co.meldelia.booking.ui.consent.ConsentDialogFragment;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment;
import co.meldelia.booking.ui.monthly.MonthlyPaymentDialogFragment;
import co.meldelia.booking.ui.payment.AddCardFragment;
import co.meldelia.booking.ui.selectstop.ReturnBookingFragment;
import co.meldelia.booking.ui.selectstop.SelectStopFragment;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment;
import co.meldelia.comsumer.travelpasses.di.PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.consumer.home.di.HomeBinder_BindHomeActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.ui.HomeActivity;
import co.meldelia.consumer.login.di.LoginBinder_BindLoginActivity$login_meldeliaRelease;
import co.meldelia.consumer.login.ui.LoginActivity;
import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.consumer.product.ui.ProductActivity;
import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.core.viewmodel.ViewModelFactory;
import co.meldelia.webview.di.WebViewBinder_BindActivity$webview_meldeliaRelease;
import co.meldelia.webview.ui.WebViewActivity;

import com.example.coreview.ui.BaseActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class DaggerAppComponent {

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

    public Provider<ViewModelFactory> bookingViewModelFactoryProvider;

    @Override
    public void inject(Object instance) {
      BookingActivity activity = (BookingActivity) instance;
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingViewModelFactoryProvider.get();
      // Coverage probes of the members injector are fetched lazily on first use.
      boolean[] probes = BookingActivity_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-2439179836719381441L, "co/meldelia/booking/ui/BookingActivity_MembersInjector", 6);
        BookingActivity_MembersInjector.jacocoData = probes;
      }
      activity.viewModelFactory = factory;
      probes[4] = true;
    }

    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      MapBuilder builder = new MapBuilder<>(28);
      Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginProvider = appComponentImpl.loginActivitySubcomponentProvider;
      builder.contributions.put(LoginActivity.class, loginProvider);
      Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeProvider = appComponentImpl.homeActivitySubcomponentProvider;
      builder.contributions.put(HomeActivity.class, homeProvider);
      Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionProvider = appComponentImpl.locationPermissionActivityFactoryProvider;
      builder.contributions.put(LocationPermissionActivity.class, locationPermissionProvider);
      Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewProvider = appComponentImpl.webViewActivityFactoryProvider;
      builder.contributions.put(WebViewActivity.class, webViewProvider);
      Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryProvider = appComponentImpl.entryActivityFactoryProvider;
      builder.contributions.put(EntryActivity.class, entryProvider);
      Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoManagementProvider = appComponentImpl.pelviRoManagementActivityFactoryProvider;
      builder.contributions.put(PelviRoManagementActivity.class, pelviRoManagementProvider);
      Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productProvider = appComponentImpl.productActivityFactoryProvider;
      builder.contributions.put(ProductActivity.class, productProvider);
      Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingActivityProvider = appComponentImpl.bookingActivityFactoryProvider;
      builder.contributions.put(BookingActivity.class, bookingActivityProvider);
      Provider<BookingActivityModule_BindBookingFragment$booking_meldeliaRelease.BookingFragmentSubcomponent.Factory> bookingFragmentProvider = this.bookingFragmentSubcomponentFactoryProvider;
      builder.contributions.put(BookingFragment.class, bookingFragmentProvider);
      Provider<BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease.ConsentDialogFragmentSubcomponent.Factory> consentDialogProvider = this.consentDialogFragmentSubcomponentFactoryProvider;
      builder.contributions.put(ConsentDialogFragment.class, consentDialogProvider);
      Provider<BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory> selectPaymentMethodProvider = this.selectPaymentMethodDialogFragmentSubcomponentFactoryProvider;
      builder.contributions.put(SelectPaymentMethodDialogFragment.class, selectPaymentMethodProvider);
      Provider<BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease.MonthlyPaymentDialogFragmentSubcomponent.Factory> monthlyPaymentProvider = this.monthlyPaymentDialogFragmentSubcomponentFactoryProvider;
      builder.contributions.put(MonthlyPaymentDialogFragment.class, monthlyPaymentProvider);
      Provider<BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease.SelectorFragmentSubcomponent.Factory> selectorFragmentProvider = this.selectorFragmentSubcomponentFactoryProvider;
      builder.contributions.put(SelectorFragment.class, selectorFragmentProvider);
      Provider<BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease.SelectorBottomSheetSubcomponent.Factory> selectorBottomSheetProvider = this.selectorBottomSheetSubcomponentFactoryProvider;
      builder.contributions.put(SelectorBottomSheet.class, selectorBottomSheetProvider);
      Provider<BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease.SelectPassengersDialogSubcomponent.Factory> selectPassengersProvider = this.selectPassengersDialogSubcomponentFactoryProvider;
      builder.contributions.put(SelectPassengersDialog.class, selectPassengersProvider);
      Provider<BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease.SelectSinglePassengerDialogSubcomponent.Factory> selectSinglePassengerProvider = this.selectSinglePassengerDialogSubcomponentFactoryProvider;
      builder.contributions.put(SelectSinglePassengerDialog.class, selectSinglePassengerProvider);
      Provider<BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease.SelectStopFragmentSubcomponent.Factory> selectStopProvider = this.selectStopFragmentSubcomponentFactoryProvider;
      builder.contributions.put(SelectStopFragment.class, selectStopProvider);
      Provider<BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease.CheckOutFragmentSubcomponent.Factory> checkOutProvider = this.checkOutFragmentSubcomponentFactoryProvider;
      builder.contributions.put(CheckOutFragment.class, checkOutProvider);
      Provider<BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease.VerifyPhoneNumberFragmentSubcomponent.Factory> verifyPhoneNumberProvider = this.verifyPhoneNumberFragmentSubcomponentFactoryProvider;
      builder.contributions.put(VerifyPhoneNumberFragment.class, verifyPhoneNumberProvider);
      Provider<BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease.EditPhoneNumberFragmentSubcomponent.Factory> editPhoneNumberProvider = this.editPhoneNumberFragmentSubcomponentFactoryProvider;
      builder.contributions.put(EditPhoneNumberFragment.class, editPhoneNumberProvider);
      Provider<BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease.AddCardFragmentSubcomponent.Factory> addCardProvider = this.addCardFragmentSubcomponentFactoryProvider;
      builder.contributions.put(AddCardFragment.class, addCardProvider);
      Provider<BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease.SingleBookingFragmentSubcomponent.Factory> singleBookingProvider = this.singleBookingFragmentSubcomponentFactoryProvider;
      builder.contributions.put(SingleBookingFragment.class, singleBookingProvider);
      Provider<BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease.ReturnBookingFragmentSubcomponent.Factory> returnBookingProvider = this.returnBookingFragmentSubcomponentFactoryProvider;
      builder.contributions.put(ReturnBookingFragment.class, returnBookingProvider);
      Provider<BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent.Factory> selectRiderProvider = this.selectRiderFragmentSubcomponentFactoryProvider;
      builder.contributions.put(SelectRiderFragment.class, selectRiderProvider);
      Provider<BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease.PelviRoBookingFragmentSubcomponent.Factory> pelviRoBookingProvider = this.pelviRoBookingFragmentSubcomponentFactoryProvider;
      builder.contributions.put(PelviRoBookingFragment.class, pelviRoBookingProvider);
      Provider<BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease.PelviRoConfirmationFragmentSubcomponent.Factory> pelviRoConfirmationProvider = this.pelviRoConfirmationFragmentSubcomponentFactoryProvider;
      builder.contributions.put(PelviRoConfirmationFragment.class, pelviRoConfirmationProvider);
      Provider<BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory> alreadyPurchasedProvider = this.alreadyPurchasedFragmentSubcomponentFactoryProvider;
      builder.contributions.put(AlreadyPurchasedFragment.class, alreadyPurchasedProvider);
      Provider<BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory> eventConfirmationProvider = this.eventBookingConfirmationFragmentSubcomponentFactoryProvider;
      builder.contributions.put(EventBookingConfirmationFragment.class, eventConfirmationProvider);
      Map injectorFactoriesWithClassKeys = builder.build();
      Map injectorFactoriesWithStringKeys = Collections.emptyMap();
      return new DispatchingAndroidInjector<>(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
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
    public void inject(Object instance) {
      EventBookingConfirmationFragment fragment = (EventBookingConfirmationFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.bookingViewModelFactoryProvider.get();
      boolean[] probes = EventBookingConfirmationFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-28384706197474538L,
            "co/meldelia/booking/ui/confirmation/EventBookingConfirmationFragment_MembersInjector", 6);
        EventBookingConfirmationFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object instance) {
      AlreadyPurchasedFragment fragment = (AlreadyPurchasedFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.bookingViewModelFactoryProvider.get();
      boolean[] probes = AlreadyPurchasedFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-676193999281993614L,
            "co/meldelia/booking/ui/confirmation/AlreadyPurchasedFragment_MembersInjector", 6);
        AlreadyPurchasedFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object instance) {
      PelviRoConfirmationFragment fragment = (PelviRoConfirmationFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.bookingViewModelFactoryProvider.get();
      boolean[] probes = PelviRoConfirmationFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(5267266521831092240L,
            "co/meldelia/booking/ui/confirmation/PelviRoConfirmationFragment_MembersInjector", 6);
        PelviRoConfirmationFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object instance) {
      PelviRoBookingFragment fragment = (PelviRoBookingFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.bookingViewModelFactoryProvider.get();
      boolean[] probes = PelviRoBookingFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-783357848119731573L, "co/meldelia/booking/ui/PelviRoBookingFragment_MembersInjector", 6);
        PelviRoBookingFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
    }
  }

  public static final class SelectRiderFragmentSubcomponentImpl
      implements BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    public SelectRiderFragmentSubcomponentImpl(AppComponentImpl impl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl, SelectRiderFragment fragment) {
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }
  }
}
