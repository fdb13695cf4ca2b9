package co.meldelia.consumer.di;

import co.meldelia.api.config.UrlProvider;
import co.meldelia.base.ui.ProgressFragment_MembersInjector;
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment_MembersInjector;
import co.meldelia.booking.di.BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindSingleBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease;
import co.meldelia.booking.ui.BookingFragment;
import co.meldelia.booking.ui.BookingFragment_MembersInjector;
import co.meldelia.booking.ui.SelectorBottomSheet;
import co.meldelia.booking.ui.SelectorBottomSheet_MembersInjector;
import co.meldelia.booking.ui.SelectorFragment;
import co.meldelia.booking.ui.SelectorFragment_MembersInjector;
import co.meldelia.booking.ui.SingleBookingFragment;
import co.meldelia.booking.ui.SingleBookingFragment_MembersInjector;
import co.meldelia.booking.ui.checkout.CheckOutFragment;
import co.meldelia.booking.ui.checkout.CheckOutFragment_MembersInjector;
import co.meldelia.booking.ui.concessions.SelectPassengersDialog;
import co.meldelia.booking.ui.concessions.SelectPassengersDialog_MembersInjector;
import co.meldelia.booking.ui.concessions.SelectSinglePassengerDialog;
import co.meldelia.booking.ui.concessions.SelectSinglePassengerDialog_MembersInjector;
import co.meldelia.booking.ui.consent.ConsentDialogFragment;
import co.meldelia.booking.ui.consent.ConsentDialogFragment_MembersInjector;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment_MembersInjector;
import co.meldelia.booking.ui.monthly.MonthlyPaymentDialogFragment;
import co.meldelia.booking.ui.payment.AddCardFragment;
import co.meldelia.booking.ui.payment.AddCardFragment_MembersInjector;
import co.meldelia.booking.ui.selectstop.ReturnBookingFragment;
import co.meldelia.booking.ui.selectstop.ReturnBookingFragment_MembersInjector;
import co.meldelia.booking.ui.selectstop.SelectStopFragment;
import co.meldelia.booking.ui.selectstop.SelectStopFragment_MembersInjector;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment_MembersInjector;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment_MembersInjector;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.core.viewmodel.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

// Generated dependency-injection component. The subcomponents below inject the booking-flow
// fragments and dialogs; where a member injector's field write is inlined, its coverage probe
// is marked alongside it.
@DaggerGenerated
public final class DaggerAppComponent {
  public static final class SelectRiderFragmentSubcomponentImpl
      implements BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease.SelectRiderFragmentSubcomponent {
    public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    @Override
    public void a(Object instance) {
      SelectRiderFragment fragment = (SelectRiderFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.androidInjector());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = SelectRiderFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(8010012737312738273L,
            "co/meldelia/booking/ui/linkedaccounts/SelectRiderFragment_MembersInjector", 6);
        SelectRiderFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      ReturnBookingFragment fragment = (ReturnBookingFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.androidInjector());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = ReturnBookingFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-5761914698702546364L,
            "co/meldelia/booking/ui/selectstop/ReturnBookingFragment_MembersInjector", 6);
        ReturnBookingFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      SingleBookingFragment fragment = (SingleBookingFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.androidInjector());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = SingleBookingFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-8578059480834734235L, "co/meldelia/booking/ui/SingleBookingFragment_MembersInjector", 6);
        SingleBookingFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      AddCardFragment fragment = (AddCardFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.androidInjector());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = AddCardFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-7442943159512669257L, "co/meldelia/booking/ui/payment/AddCardFragment_MembersInjector", 6);
        AddCardFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      EditPhoneNumberFragment fragment = (EditPhoneNumberFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.androidInjector());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = EditPhoneNumberFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-3744983818247609156L,
            "co/meldelia/booking/ui/verifyphonenumner/EditPhoneNumberFragment_MembersInjector", 6);
        EditPhoneNumberFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      VerifyPhoneNumberFragment fragment = (VerifyPhoneNumberFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.androidInjector());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = VerifyPhoneNumberFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-647393145113280272L,
            "co/meldelia/booking/ui/verifyphonenumner/VerifyPhoneNumberFragment_MembersInjector", 6);
        VerifyPhoneNumberFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      CheckOutFragment fragment = (CheckOutFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.androidInjector());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = CheckOutFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(5198892663208902459L, "co/meldelia/booking/ui/checkout/CheckOutFragment_MembersInjector", 6);
        CheckOutFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      SelectStopFragment fragment = (SelectStopFragment) instance;
      fragment.androidInjector = bookingActivitySubcomponentImpl.androidInjector();
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = SelectStopFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(7243612801969390631L, "co/meldelia/booking/ui/selectstop/SelectStopFragment_MembersInjector",
            6);
        SelectStopFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      SelectSinglePassengerDialog dialog = (SelectSinglePassengerDialog) instance;
      dialog.androidInjector = bookingActivitySubcomponentImpl.androidInjector();
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = SelectSinglePassengerDialog_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(1193555438911841750L,
            "co/meldelia/booking/ui/concessions/SelectSinglePassengerDialog_MembersInjector", 6);
        SelectSinglePassengerDialog_MembersInjector.coverageProbes = probes;
      }
      dialog.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      SelectPassengersDialog dialog = (SelectPassengersDialog) instance;
      dialog.androidInjector = bookingActivitySubcomponentImpl.androidInjector();
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = SelectPassengersDialog_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-5680434610275071365L,
            "co/meldelia/booking/ui/concessions/SelectPassengersDialog_MembersInjector", 6);
        SelectPassengersDialog_MembersInjector.coverageProbes = probes;
      }
      dialog.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      SelectorBottomSheet sheet = (SelectorBottomSheet) instance;
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = SelectorBottomSheet_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-2920961504229419108L, "co/meldelia/booking/ui/SelectorBottomSheet_MembersInjector", 7);
        SelectorBottomSheet_MembersInjector.coverageProbes = probes;
      }
      sheet.viewModelFactory = factory;
      probes[4] = true;
      DispatchingAndroidInjector<Object> injector = bookingActivitySubcomponentImpl.androidInjector();
      boolean[] injectorProbes = SelectorBottomSheet_MembersInjector.coverageProbes;
      if (injectorProbes == null) {
        injectorProbes = Offline.getProbes(-2920961504229419108L, "co/meldelia/booking/ui/SelectorBottomSheet_MembersInjector", 7);
        SelectorBottomSheet_MembersInjector.coverageProbes = injectorProbes;
      }
      sheet.androidInjector = injector;
      injectorProbes[5] = true;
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
    public void a(Object instance) {
      SelectorFragment fragment = (SelectorFragment) instance;
      fragment.androidInjector = bookingActivitySubcomponentImpl.androidInjector();
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = SelectorFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-2596887596031155149L, "co/meldelia/booking/ui/SelectorFragment_MembersInjector", 6);
        SelectorFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      ((MonthlyPaymentDialogFragment) instance).androidInjector = bookingActivitySubcomponentImpl.androidInjector();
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
    public void a(Object instance) {
      SelectPaymentMethodDialogFragment fragment = (SelectPaymentMethodDialogFragment) instance;
      fragment.androidInjector = bookingActivitySubcomponentImpl.androidInjector();
      SelectPaymentMethodDialogFragment_MembersInjector.injectRepository(fragment, appComponentImpl.paymentMethodRepository.get());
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
    public void a(Object instance) {
      ConsentDialogFragment fragment = (ConsentDialogFragment) instance;
      fragment.androidInjector = bookingActivitySubcomponentImpl.androidInjector();
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = ConsentDialogFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(-3388623724471342628L,
            "co/meldelia/booking/ui/consent/ConsentDialogFragment_MembersInjector", 6);
        ConsentDialogFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void a(Object instance) {
      BookingFragment fragment = (BookingFragment) instance;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, bookingActivitySubcomponentImpl.androidInjector());
      ViewModelFactory factory = bookingActivitySubcomponentImpl.viewModelFactory.get();
      boolean[] probes = BookingFragment_MembersInjector.coverageProbes;
      if (probes == null) {
        probes = Offline.getProbes(6635017849775024604L, "co/meldelia/booking/ui/BookingFragment_MembersInjector", 8);
        BookingFragment_MembersInjector.coverageProbes = probes;
      }
      fragment.viewModelFactory = factory;
      probes[5] = true;
      UrlProvider provider = appComponentImpl.urlProvider.get();
      boolean[] urlProbes = BookingFragment_MembersInjector.coverageProbes;
      if (urlProbes == null) {
        urlProbes = Offline.getProbes(6635017849775024604L, "co/meldelia/booking/ui/BookingFragment_MembersInjector", 8);
        BookingFragment_MembersInjector.coverageProbes = urlProbes;
      }
      fragment.urlProvider = provider;
      urlProbes[6] = true;
    }
  }

  public static final class ProductActivitySubcomponentImpl
      implements ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent {
    public final AppComponentImpl appComponentImpl;

  }
}
