package co.meldelia.consumer.di;

import androidx.lifecycle.ViewModelProvider;
import co.meldelia.base.ui.ProgressFragment_MembersInjector;
import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
import co.meldelia.booking.di.BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease;
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.comsumer.travelpasses.di.PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment;
import co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.AddFollowerFragment;
import co.meldelia.comsumer.travelpasses.ui.AddFollowerFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment;
import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment;
import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment;
import co.meldelia.comsumer.travelpasses.ui.FollowMyRidesFragment;
import co.meldelia.comsumer.travelpasses.ui.FollowMyRidesFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.RepeatBookingFragment;
import co.meldelia.comsumer.travelpasses.ui.RepeatBookingFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment;
import co.meldelia.comsumer.travelpasses.ui.RiderTicketDialogFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment_MembersInjector;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity_MembersInjector;
import co.meldelia.consumer.home.di.HomeBinder_BindHomeActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.ui.HomeActivity;
import co.meldelia.consumer.login.di.LoginBinder_BindLoginActivity$login_meldeliaRelease;
import co.meldelia.consumer.login.ui.LoginActivity;
import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.consumer.product.ui.ProductActivity;
import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.core.navigation.Navigator;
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

  public static final class PelviRoManagementActivitySubcomponentImpl
      implements PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl = this;

    public AppComponentImpl appComponentImpl;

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

    @Override
    public void inject(Object o) {
      PelviRoManagementActivity activity = (PelviRoManagementActivity) o;
      BaseActivity_MembersInjector.injectAndroidInjector(activity, buildAndroidInjector());
      Navigator navigator = appComponentImpl.navigatorProvider.get();
      // Coverage probes of the members injector, created on first use
      boolean[] probes = PelviRoManagementActivity_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(942661902025790087L,
            "co/meldelia/comsumer/travelpasses/ui/PelviRoManagementActivity_MembersInjector", 6);
        PelviRoManagementActivity_MembersInjector.jacocoData = probes;
      }
      activity.navigator = navigator;
      probes[4] = true;
    }

    public final DispatchingAndroidInjector<Object> buildAndroidInjector() {
      MapBuilder builder = new MapBuilder<>(20);
      Provider<LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent.Factory> loginProvider = appComponentImpl.loginActivitySubcomponentFactoryProvider;
      builder.contributions.put(LoginActivity.class, loginProvider);
      Provider<HomeBinder_BindHomeActivity$home_meldeliaRelease.HomeActivitySubcomponent.Factory> homeProvider = appComponentImpl.homeActivitySubcomponentFactoryProvider;
      builder.contributions.put(HomeActivity.class, homeProvider);
      Provider<HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory> locationPermissionProvider = appComponentImpl.locationPermissionActivitySubcomponentFactoryProvider;
      builder.contributions.put(LocationPermissionActivity.class, locationPermissionProvider);
      Provider<WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory> webViewProvider = appComponentImpl.webViewActivitySubcomponentFactoryProvider;
      builder.contributions.put(WebViewActivity.class, webViewProvider);
      Provider<EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory> entryProvider = appComponentImpl.entryActivitySubcomponentFactoryProvider;
      builder.contributions.put(EntryActivity.class, entryProvider);
      Provider<PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory> pelviRoManagementProvider = appComponentImpl.pelviRoManagementActivitySubcomponentFactoryProvider;
      builder.contributions.put(PelviRoManagementActivity.class, pelviRoManagementProvider);
      Provider<ProductActivityBinder_BindProductActivity$product_meldeliaRelease.ProductActivitySubcomponent.Factory> productProvider = appComponentImpl.productActivitySubcomponentFactoryProvider;
      builder.contributions.put(ProductActivity.class, productProvider);
      Provider<BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease.BookingActivitySubcomponent.Factory> bookingProvider = appComponentImpl.bookingActivitySubcomponentFactoryProvider;
      builder.contributions.put(BookingActivity.class, bookingProvider);
      Provider<PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease.PelviRoDetailFragmentSubcomponent.Factory> pelviRoDetailProvider = this.pelviRoDetailFragmentSubcomponentFactoryProvider;
      builder.contributions.put(PelviRoDetailFragment.class, pelviRoDetailProvider);
      Provider<PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory> selectPaymentMethodProvider = this.selectPaymentMethodDialogFragmentSubcomponentFactoryProvider;
      builder.contributions.put(SelectPaymentMethodDialogFragment.class, selectPaymentMethodProvider);
      Provider<PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory> pelviRoInfoProvider = this.pelviRoInfoFragmentSubcomponentFactoryProvider;
      builder.contributions.put(PelviRoInfoFragment.class, pelviRoInfoProvider);
      Provider<PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory> editPelviRoProvider = this.editPelviRoFragmentSubcomponentFactoryProvider;
      builder.contributions.put(EditPelviRoFragment.class, editPelviRoProvider);
      Provider<PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory> autoTopUpProvider = this.autoTopUpFragmentSubcomponentFactoryProvider;
      builder.contributions.put(AutoTopUpFragment.class, autoTopUpProvider);
      Provider<PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory> followMyRidesProvider = this.followMyRidesFragmentSubcomponentFactoryProvider;
      builder.contributions.put(FollowMyRidesFragment.class, followMyRidesProvider);
      Provider<PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory> addFollowerProvider = this.addFollowerFragmentSubcomponentFactoryProvider;
      builder.contributions.put(AddFollowerFragment.class, addFollowerProvider);
      Provider<PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory> addCreditCardProvider = this.addCreditCardFragmentSubcomponentFactoryProvider;
      builder.contributions.put(AddCreditCardFragment.class, addCreditCardProvider);
      Provider<PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory> repeatBookingProvider = this.repeatBookingFragmentSubcomponentFactoryProvider;
      builder.contributions.put(RepeatBookingFragment.class, repeatBookingProvider);
      Provider<PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory> editRiderProvider = this.editRiderFragmentSubcomponentFactoryProvider;
      builder.contributions.put(EditRiderFragment.class, editRiderProvider);
      Provider<PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory> pelviRoItemListProvider = this.pelviRoItemListFragmentSubcomponentFactoryProvider;
      builder.contributions.put(PelviRoItemListFragment.class, pelviRoItemListProvider);
      Provider<PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent.Factory> riderTicketProvider = this.riderTicketDialogFragmentSubcomponentFactoryProvider;
      builder.contributions.put(RiderTicketDialogFragment.class, riderTicketProvider);
      Map map = builder.build();
      Map map1 = Collections.emptyMap();
      return new DispatchingAndroidInjector<>(map, map1);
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
    public void inject(Object o) {
      RiderTicketDialogFragment fragment = (RiderTicketDialogFragment) o;
      fragment.androidInjector = pelviRoManagementActivitySubcomponentImpl.buildAndroidInjector();
      ViewModelProvider.Factory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = RiderTicketDialogFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(6417943311287244656L,
            "co/meldelia/comsumer/travelpasses/ui/RiderTicketDialogFragment_MembersInjector", 6);
        RiderTicketDialogFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object o) {
      PelviRoItemListFragment fragment = (PelviRoItemListFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.buildAndroidInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = PelviRoItemListFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-3423450038305126101L,
            "co/meldelia/comsumer/travelpasses/ui/PelviRoItemListFragment_MembersInjector", 6);
        PelviRoItemListFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object o) {
      EditRiderFragment fragment = (EditRiderFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.buildAndroidInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = EditRiderFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(2908918415225586759L,
            "co/meldelia/comsumer/travelpasses/ui/EditRiderFragment_MembersInjector", 6);
        EditRiderFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object o) {
      RepeatBookingFragment fragment = (RepeatBookingFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.buildAndroidInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = RepeatBookingFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(3371147731974372113L,
            "co/meldelia/comsumer/travelpasses/ui/RepeatBookingFragment_MembersInjector", 6);
        RepeatBookingFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object o) {
      AddCreditCardFragment fragment = (AddCreditCardFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.buildAndroidInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = AddCreditCardFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-325587991671821098L,
            "co/meldelia/comsumer/travelpasses/ui/AddCreditCardFragment_MembersInjector", 6);
        AddCreditCardFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object o) {
      AddFollowerFragment fragment = (AddFollowerFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.buildAndroidInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = AddFollowerFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(2377806434547297847L,
            "co/meldelia/comsumer/travelpasses/ui/AddFollowerFragment_MembersInjector", 6);
        AddFollowerFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
    public void inject(Object o) {
      FollowMyRidesFragment fragment = (FollowMyRidesFragment) o;
      ProgressFragment_MembersInjector.injectAndroidInjector(fragment, pelviRoManagementActivitySubcomponentImpl.buildAndroidInjector());
      ViewModelFactory factory = pelviRoManagementActivitySubcomponentImpl.viewModelFactoryProvider.get();
      boolean[] probes = FollowMyRidesFragment_MembersInjector.jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-229543550974322012L,
            "co/meldelia/comsumer/travelpasses/ui/FollowMyRidesFragment_MembersInjector", 6);
        FollowMyRidesFragment_MembersInjector.jacocoData = probes;
      }
      fragment.viewModelFactory = factory;
      probes[4] = true;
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
  }
}
