package co.meldelia.consumer.di;

import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
import co.meldelia.comsumer.travelpasses.di.PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.ui.AddCreditCardFragment;
import co.meldelia.comsumer.travelpasses.ui.AddFollowerFragment;
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment;
import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment;
import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment;
import co.meldelia.comsumer.travelpasses.ui.FollowMyRidesFragment;
import co.meldelia.comsumer.travelpasses.ui.RepeatBookingFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoItemListFragment;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.consumer.home.di.HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindTicketFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeActivityModule_BindWebViewFragment;
import co.meldelia.consumer.home.di.HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.ui.market.SelectMarketFragment;
import co.meldelia.consumer.home.ui.myrides.CompletedRidesFragment;
import co.meldelia.consumer.home.ui.myrides.MyRidesFragment;
import co.meldelia.consumer.home.ui.myrides.UpcomingRidesFragment;
import co.meldelia.consumer.home.ui.ticket.TicketDialogFragment;
import co.meldelia.consumer.permission.di.LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease;
import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.consumer.permission.ui.LocationPermissionFragment;
import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.webview.di.WebViewBinder_BindActivity$webview_meldeliaRelease;
import co.meldelia.webview.ui.WebViewActivity;
import co.meldelia.webview.ui.WebViewFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import java.util.Objects;

@DaggerGenerated
public final class DaggerAppComponent {

    public static final class PelviRoItemListFragmentSubcomponentFactory implements PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public PelviRoItemListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<PelviRoItemListFragment> create(PelviRoItemListFragment instance) {
            Objects.requireNonNull(instance);
            return new PelviRoItemListFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class EditRiderFragmentSubcomponentFactory implements PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public EditRiderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<EditRiderFragment> create(EditRiderFragment instance) {
            Objects.requireNonNull(instance);
            return new EditRiderFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class RepeatBookingFragmentSubcomponentFactory implements PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public RepeatBookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<RepeatBookingFragment> create(RepeatBookingFragment instance) {
            Objects.requireNonNull(instance);
            return new RepeatBookingFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class AddCreditCardFragmentSubcomponentFactory implements PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public AddCreditCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<AddCreditCardFragment> create(AddCreditCardFragment instance) {
            Objects.requireNonNull(instance);
            return new AddCreditCardFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class AddFollowerFragmentSubcomponentFactory implements PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public AddFollowerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<AddFollowerFragment> create(AddFollowerFragment instance) {
            Objects.requireNonNull(instance);
            return new AddFollowerFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class FollowMyRidesFragmentSubcomponentFactory implements PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public FollowMyRidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<FollowMyRidesFragment> create(FollowMyRidesFragment instance) {
            Objects.requireNonNull(instance);
            return new FollowMyRidesFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class AutoTopUpFragmentSubcomponentFactory implements PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public AutoTopUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<AutoTopUpFragment> create(AutoTopUpFragment instance) {
            Objects.requireNonNull(instance);
            return new AutoTopUpFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class EditPelviRoFragmentSubcomponentFactory implements PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public EditPelviRoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<EditPelviRoFragment> create(EditPelviRoFragment instance) {
            Objects.requireNonNull(instance);
            return new EditPelviRoFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class PelviRoInfoFragmentSubcomponentFactory implements PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public PelviRoInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<PelviRoInfoFragment> create(PelviRoInfoFragment instance) {
            Objects.requireNonNull(instance);
            return new PelviRoInfoFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentFactory implements PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<SelectPaymentMethodDialogFragment> create(SelectPaymentMethodDialogFragment instance) {
            Objects.requireNonNull(instance);
            return new TPM_BSPMDF$_R_SelectPaymentMethodDialogFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class PelviRoDetailFragmentSubcomponentFactory implements PelviRoModule_BindPelviRoDetailFragment$travelpasses_meldeliaRelease.PelviRoDetailFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl;

        public PelviRoDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.pelviRoManagementActivitySubcomponentImpl = pelviRoManagementActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<PelviRoDetailFragment> create(PelviRoDetailFragment instance) {
            Objects.requireNonNull(instance);
            return new PelviRoDetailFragmentSubcomponentImpl(appComponent, pelviRoManagementActivitySubcomponentImpl, instance);
        }
    }

    public static final class PelviRoManagementActivitySubcomponentFactory implements PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public PelviRoManagementActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponent = appComponentImpl;
        }

        @Override
        public AndroidInjector<PelviRoManagementActivity> create(PelviRoManagementActivity instance) {
            Objects.requireNonNull(instance);
            return new PelviRoManagementActivitySubcomponentImpl(appComponent, instance);
        }
    }

    public static final class EntryActivitySubcomponentFactory implements EntryActivityBinder_BindEntryActivity$app_meldeliaRelease.EntryActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public EntryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponent = appComponentImpl;
        }

        @Override
        public AndroidInjector<EntryActivity> create(EntryActivity instance) {
            Objects.requireNonNull(instance);
            return new EntryActivitySubcomponentImpl(appComponent, instance);
        }
    }

    public static final class WebViewActivitySubcomponentFactory implements WebViewBinder_BindActivity$webview_meldeliaRelease.WebViewActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponent = appComponentImpl;
        }

        @Override
        public AndroidInjector<WebViewActivity> create(WebViewActivity instance) {
            Objects.requireNonNull(instance);
            return new WebViewActivitySubcomponentImpl(appComponent, instance);
        }
    }

    public static final class LocationPermissionFragmentSubcomponentFactory implements LocationPermissionActivityModule_BindLocationPermissionFragment$home_meldeliaRelease.LocationPermissionFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl;

        public LocationPermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.locationPermissionActivitySubcomponentImpl = locationPermissionActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<LocationPermissionFragment> create(LocationPermissionFragment instance) {
            Objects.requireNonNull(instance);
            return new LocationPermissionFragmentSubcomponentImpl(appComponent, locationPermissionActivitySubcomponentImpl, instance);
        }
    }

    public static final class LocationPermissionActivitySubcomponentFactory implements HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease.LocationPermissionActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public LocationPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponent = appComponentImpl;
        }

        @Override
        public AndroidInjector<LocationPermissionActivity> create(LocationPermissionActivity instance) {
            Objects.requireNonNull(instance);
            return new LocationPermissionActivitySubcomponentImpl(appComponent, instance);
        }
    }

    public static final class TicketDialogFragmentSubcomponentFactory implements HomeActivityModule_BindTicketFragment$home_meldeliaRelease.TicketDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public TicketDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<TicketDialogFragment> create(TicketDialogFragment instance) {
            Objects.requireNonNull(instance);
            return new TicketDialogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class CompletedRidesFragmentSubcomponentFactory implements HomeActivityModule_BindCompletedRidesFragment$home_meldeliaRelease.CompletedRidesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public CompletedRidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<CompletedRidesFragment> create(CompletedRidesFragment instance) {
            Objects.requireNonNull(instance);
            return new CompletedRidesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class UpcomingRidesFragmentSubcomponentFactory implements HomeActivityModule_BindUpcomingRidesFragemnt$home_meldeliaRelease.UpcomingRidesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public UpcomingRidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<UpcomingRidesFragment> create(UpcomingRidesFragment instance) {
            Objects.requireNonNull(instance);
            return new UpcomingRidesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class MyRidesFragmentSubcomponentFactory implements HomeActivityModule_BindMyRidesFragment$home_meldeliaRelease.MyRidesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public MyRidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<MyRidesFragment> create(MyRidesFragment instance) {
            Objects.requireNonNull(instance);
            return new MyRidesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class HAM_BWVF_WebViewFragmentSubcomponentFactory implements HomeActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public HAM_BWVF_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<WebViewFragment> create(WebViewFragment instance) {
            Objects.requireNonNull(instance);
            return new HAM_BWVF_WebViewFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    public static final class SelectMarketFragmentSubcomponentFactory implements HomeActivityModule_BindSelectMarketFragment$home_meldeliaRelease.SelectMarketFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        public SelectMarketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<SelectMarketFragment> create(SelectMarketFragment instance) {
            Objects.requireNonNull(instance);
            return new SelectMarketFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }
}
