package co.meldelia.consumer.di;

import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
import co.meldelia.booking.di.BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease;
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
import co.meldelia.booking.di.BookingActivityModule_BindPelviRoBookingFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindPelviRoConfirmationFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease;
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.booking.ui.BookingFragment;
import co.meldelia.booking.ui.SelectorBottomSheet;
import co.meldelia.booking.ui.SelectorFragment;
import co.meldelia.booking.ui.SingleBookingFragment;
import co.meldelia.booking.ui.PelviRoBookingFragment;
import co.meldelia.booking.ui.checkout.CheckOutFragment;
import co.meldelia.booking.ui.concessions.SelectPassengersDialog;
import co.meldelia.booking.ui.concessions.SelectSinglePassengerDialog;
import co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment;
import co.meldelia.booking.ui.confirmation.PelviRoConfirmationFragment;
import co.meldelia.booking.ui.consent.ConsentDialogFragment;
import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment;
import co.meldelia.booking.ui.monthly.MonthlyPaymentDialogFragment;
import co.meldelia.booking.ui.payment.AddCardFragment;
import co.meldelia.booking.ui.selectstop.ReturnBookingFragment;
import co.meldelia.booking.ui.selectstop.SelectStopFragment;
import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment;
import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.consumer.product.ui.ProductActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import java.util.Objects;

@DaggerGenerated
public final class DaggerAppComponent {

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

    public PelviRoItemListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<PelviRoItemListFragment> create(PelviRoItemListFragment fragment) {
      Objects.requireNonNull(fragment);
      return new PelviRoItemListFragmentSubcomponentImpl(appComponentImpl, pelviRoManagementActivitySubcomponentImpl, fragment);
    }
  }
}
