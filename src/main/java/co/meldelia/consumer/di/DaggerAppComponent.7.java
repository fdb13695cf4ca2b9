package co.meldelia.consumer.di;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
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
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoById;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoByIdImpl;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoItemsUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem;
import co.meldelia.comsumer.travelpasses.domain.usecase.CancelAutoTopUpUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.CreatePaymentMethodUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCaseImpl;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddCreditCardViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddFollowerViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AutoTopUpViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditPelviRoViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.FollowMyRidesViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RepeatBookingViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RiderTicketViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel;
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
import co.meldelia.core.di.AssistedSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory_Factory;
import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCaseImpl;
import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCaseImpl;
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCase;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCaseImpl;
import co.meldelia.core.domain.usecase.GetTimeTableUseCaseImpl;
import co.meldelia.core.domain.usecase.GetTimeTableUseCaseImpl_Factory;
import co.meldelia.core.domain.usecase.GetTransportMangerInfoUseCase;
import co.meldelia.core.domain.usecase.GetTransportMangerInfoUseCase_Factory;
import co.meldelia.core.viewmodel.ViewModelFactory;

import com.example.coreview.ui.BaseActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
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
      this.getProductsForTagUseCaseProvider = new GetProductsForTagUseCaseImpl_Factory(appComponentImpl.meldeliaServiceProvider);
      this.getTransportMangerInfoUseCaseProvider = new GetTransportMangerInfoUseCase_Factory(appComponentImpl.meldeliaServiceProvider);
      this.getEligibleStopsForProductUseCaseProvider = new GetEligibleStopsForProductUseCaseImpl_Factory(appComponentImpl.meldeliaServiceProvider);
      ProductViewModel_Factory productViewModelFactory = new ProductViewModel_Factory(appComponentImpl.getShareManagerProvider,
          appComponentImpl.marketRepositoryProvider, appComponentImpl.navigatorProvider,
          (Provider) appComponentImpl.intercomServiceImplProvider, appComponentImpl.meldeliaServiceProvider,
          (Provider) appComponentImpl.segmentTrackingServiceProvider, (Provider) getProductsForTagUseCaseProvider,
          getTransportMangerInfoUseCaseProvider, (Provider) getEligibleStopsForProductUseCaseProvider);
      this.productViewModelFactoryProvider = InstanceFactory.create(new ProductViewModel_Factory_Impl(productViewModelFactory));
      this.getTimeTableUseCaseProvider = new GetTimeTableUseCaseImpl_Factory(appComponentImpl.meldeliaServiceProvider);
      this.productActivityProvider = InstanceFactory.create(productActivityParam);
      this.activityProvider = DoubleCheck.provider((Provider)productActivityProvider);
      this.getLocationFromAddressUseCaseProvider = DoubleCheck.provider(new GetLocationFromAddressUseCaseImpl_Factory(activityProvider));
      TimeTableViewModel_Factory timeTableViewModelFactory = new TimeTableViewModel_Factory(
          (Provider) getEligibleStopsForProductUseCaseProvider, (Provider) getTimeTableUseCaseProvider,
          (Provider) getLocationFromAddressUseCaseProvider, appComponentImpl.navigatorProvider);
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

  public static final class PelviRoManagementActivitySubcomponentImpl
      implements PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent {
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

    public Provider<CreatePaymentMethodUseCaseImpl> createPaymentMethodUseCaseImplProvider;

    public Provider<AddCreditCardViewModel> addCreditCardViewModelProvider;

    public Provider<FollowMyRidesViewModel> followMyRidesViewModelProvider;

    public Provider<AddFollowerViewModel> addFollowerViewModelProvider;

    public Provider<RepeatBookingViewModel> repeatBookingViewModelProvider;

    public Provider<PelviRoInfoViewModel> pelviRoInfoViewModelProvider;

    public Provider<EditRiderViewModel> editRiderViewModelProvider;

    public Provider<RiderTicketViewModel> riderTicketViewModelProvider;

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<ViewModelFactory> viewModelFactoryProvider;
  }
}
