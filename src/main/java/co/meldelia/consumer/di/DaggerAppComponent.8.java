package co.meldelia.consumer.di;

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
import co.meldelia.comsumer.travelpasses.di.PelviRoModule_ProvideProductFactory;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoById;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoByIdImpl;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoByIdImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoItemsUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoItemsUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem;
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.CancelAutoTopUpUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.CancelAutoTopUpUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.CreatePaymentMethodUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.CreatePaymentMethodUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCaseImpl;
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCaseImpl_Factory;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddCreditCardViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddCreditCardViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddFollowerViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AddFollowerViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AutoTopUpViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.AutoTopUpViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditPelviRoViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditPelviRoViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.FollowMyRidesViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.FollowMyRidesViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RepeatBookingViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RepeatBookingViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RiderTicketViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.RiderTicketViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoDetailViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel_Factory;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoItemListViewModel;
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoItemListViewModel_Factory;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCase;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCaseImpl;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCaseImpl_Factory;
import co.meldelia.core.viewmodel.ViewModelFactory;
import co.meldelia.core.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Wires the travel pass management activity, its fragment injector factories and its view models.
  public static final class PelviRoManagementActivitySubcomponentImpl implements PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease.PelviRoManagementActivitySubcomponent {
    public final PelviRoManagementActivitySubcomponentImpl pelviRoManagementActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

    public Provider<EditPelviRoViewModel> editPelviRoViewModelProvider;

    public Provider<PelviRoDetailViewModel> pelviRoDetailViewModelProvider;

    public Provider<GetPelviRoItemsUseCaseImpl> getPelviRoItemsUseCaseProvider;

    public Provider<GetPelviRoInfoByIdImpl> getPelviRoInfoByIdImplProvider;

    public Provider<SelectedPelviRoItem> selectedPelviRoItemProvider;

    public Provider<PelviRoManagementActivity> pelviRoManagementActivityProvider;

    public Provider<String> productProvider;

    public Provider<GetPassengerTypeNameByIdUseCaseImpl> getPassengerTypeNameByIdUseCaseImplProvider;

    public Provider<GetRidesLeftForPelviRoUseCaseImpl> getRidesLeftForPelviRoUseCaseImplProvider;

    public Provider<AutoTopUpViewModel> autoTopUpViewModelProvider;

    public Provider<CancelAutoTopUpUseCaseImpl> cancelAutoTopUpUseCaseImplProvider;

    public Provider<UpdateAutoTopUpCardUseCaseImpl> updateAutoTopUpCardUseCaseImplProvider;

    public Provider<AddCreditCardViewModel> addCreditCardViewModelProvider;

    public Provider<CreatePaymentMethodUseCaseImpl> createPaymentMethodUseCaseImplProvider;

    public Provider<FollowMyRidesViewModel> followMyRidesViewModelProvider;

    public Provider<AddFollowerViewModel> addFollowerViewModelProvider;

    public Provider<RepeatBookingViewModel> repeatBookingViewModelProvider;

    public Provider<PelviRoInfoViewModel> pelviRoInfoViewModelProvider;

    public Provider<EditRiderViewModel> editRiderViewModelProvider;

    public Provider<RiderTicketViewModel> riderTicketViewModelProvider;

    public Provider<GetPelviRoItemUseCaseImpl> getPelviRoItemUseCaseImplProvider;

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

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<ViewModelFactory> viewModelFactoryProvider;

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
          return new PelviRoDetailFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.selectPaymentMethodDialogFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindSelectPaymentMethodDialogFragment$travelpasses_meldeliaRelease.SelectPaymentMethodDialogFragmentSubcomponent.Factory get(
            ) {
          return new SelectPaymentMethodDialogFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.pelviRoInfoFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindPelviRoInfoFragment$travelpasses_meldeliaRelease.PelviRoInfoFragmentSubcomponent.Factory get(
            ) {
          return new PelviRoInfoFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.editPelviRoFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindEditPelviRoDetailFragment$travelpasses_meldeliaRelease.EditPelviRoFragmentSubcomponent.Factory get(
            ) {
          return new EditPelviRoFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.autoTopUpFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BinAutoTopUpFragment$travelpasses_meldeliaRelease.AutoTopUpFragmentSubcomponent.Factory get(
            ) {
          return new AutoTopUpFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.followMyRidesFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindFollowMyRidesFragment$travelpasses_meldeliaRelease.FollowMyRidesFragmentSubcomponent.Factory get(
            ) {
          return new FollowMyRidesFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.addFollowerFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BinAddFollowerFragment$travelpasses_meldeliaRelease.AddFollowerFragmentSubcomponent.Factory get(
            ) {
          return new AddFollowerFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.addCreditCardFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindAddCreditCardFragment$travelpasses_meldeliaRelease.AddCreditCardFragmentSubcomponent.Factory get(
            ) {
          return new AddCreditCardFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.repeatBookingFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindRepeatBookingFragment$travelpasses_meldeliaRelease.RepeatBookingFragmentSubcomponent.Factory get(
            ) {
          return new RepeatBookingFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.editRiderFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindEditRiderFragment$travelpasses_meldeliaRelease.EditRiderFragmentSubcomponent.Factory get(
            ) {
          return new EditRiderFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.pelviRoItemListFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindPelviroItemListFragment$travelpasses_meldeliaRelease.PelviRoItemListFragmentSubcomponent.Factory get(
            ) {
          return new PelviRoItemListFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.riderTicketDialogFragmentSubcomponentFactoryProvider = new Provider<PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent.Factory>() {
        @Override
        public PelviRoModule_BindRiderTicketDialogFragment$travelpasses_meldeliaRelease.RiderTicketDialogFragmentSubcomponent.Factory get(
            ) {
          return new RiderTicketDialogFragmentSubcomponentFactory(pelviRoManagementActivitySubcomponentImpl);
        }
      };
      this.getPelviRoInfoByIdImplProvider = new GetPelviRoInfoByIdImpl_Factory(appComponentImpl.pelviRoRepositoryProvider);
      this.bindGetPelviRoInfoProvider = DoubleCheck.provider((Provider) getPelviRoInfoByIdImplProvider);
      this.getPelviRoItemUseCaseImplProvider = new GetPelviRoItemUseCaseImpl_Factory(appComponentImpl.pelviRoRepositoryProvider, bindGetPelviRoInfoProvider);
      this.bindGetPelviRoItemProvider = DoubleCheck.provider((Provider) getPelviRoItemUseCaseImplProvider);
      this.selectedPelviRoItemProvider = DoubleCheck.provider(SelectedPelviRoItem_Factory.create());
      this.editPelviRoViewModelProvider = new EditPelviRoViewModel_Factory(appComponentImpl.contextProvider, appComponentImpl.editBookingUseCaseProvider, appComponentImpl.segmentTrackingServiceProvider, bindGetPelviRoItemProvider, selectedPelviRoItemProvider);
      this.getPelviRoItemsUseCaseProvider = DoubleCheck.provider((Provider) new GetPelviRoItemsUseCaseImpl_Factory(appComponentImpl.pelviRoRepositoryProvider, appComponentImpl.riderRepositoryProvider, appComponentImpl.getUserUseCaseImplProvider));
      this.getPassengerTypeNameByIdUseCaseImplProvider = new GetPassengerTypeNameByIdUseCaseImpl_Factory(appComponentImpl.passengerTypeRepositoryProvider);
      this.bindGetPassengerTypeNameByIdUseCaseProvider = DoubleCheck.provider((Provider) getPassengerTypeNameByIdUseCaseImplProvider);
      this.getRidesLeftForPelviRoUseCaseImplProvider = new GetRidesLeftForPelviRoUseCaseImpl_Factory(appComponentImpl.meldeliaServiceProvider);
      this.bindGetRidesLeftForPelviRoUseCaseProvider = DoubleCheck.provider((Provider) getRidesLeftForPelviRoUseCaseImplProvider);
      this.pelviRoManagementActivityProvider = InstanceFactory.create(pelviRoManagementActivityParam);
      this.productProvider = new PelviRoModule_ProvideProductFactory((InstanceFactory) pelviRoManagementActivityProvider);
      this.pelviRoDetailViewModelProvider = DoubleCheck.provider((Provider) new PelviRoDetailViewModel_Factory(bindGetPelviRoInfoProvider, (Provider) getPelviRoItemsUseCaseProvider, bindGetPassengerTypeNameByIdUseCaseProvider, bindGetRidesLeftForPelviRoUseCaseProvider, selectedPelviRoItemProvider, appComponentImpl.navigatorProvider, appComponentImpl.segmentTrackingServiceProvider, appComponentImpl.intercomServiceProvider, appComponentImpl.getRidersForProductPurchaseUseCaseProvider, productProvider, appComponentImpl.contextProvider));
      this.cancelAutoTopUpUseCaseImplProvider = new CancelAutoTopUpUseCaseImpl_Factory(appComponentImpl.meldeliaServiceProvider);
      this.updateAutoTopUpCardUseCaseImplProvider = new UpdateAutoTopUpCardUseCaseImpl_Factory(appComponentImpl.meldeliaServiceProvider);
      this.bindUpdateAutoTopUpCardUseCaseProvider = DoubleCheck.provider((Provider) updateAutoTopUpCardUseCaseImplProvider);
      this.autoTopUpViewModelProvider = new AutoTopUpViewModel_Factory((Provider) cancelAutoTopUpUseCaseImplProvider, appComponentImpl.getCreditCardsForUserUseCaseImplProvider, bindUpdateAutoTopUpCardUseCaseProvider, appComponentImpl.pelviRoRepositoryProvider, appComponentImpl.marketRepositoryProvider);
      this.createPaymentMethodUseCaseImplProvider = DoubleCheck.provider((Provider) new CreatePaymentMethodUseCaseImpl_Factory(appComponentImpl.contextProvider, appComponentImpl.marketRepositoryProvider, appComponentImpl.pelviRoRepositoryProvider, appComponentImpl.meldeliaServiceProvider, appComponentImpl.paymentMethodDaoProvider, appComponentImpl.getUserUseCaseImplProvider));
      this.addCreditCardViewModelProvider = new AddCreditCardViewModel_Factory(createPaymentMethodUseCaseImplProvider, appComponentImpl.marketRepositoryProvider, appComponentImpl.pelviRoRepositoryProvider);
      this.followMyRidesViewModelProvider = new FollowMyRidesViewModel_Factory(appComponentImpl.followerRepositoryProvider);
      this.addFollowerViewModelProvider = new AddFollowerViewModel_Factory(appComponentImpl.addFollowerUseCaseProvider);
      this.repeatBookingViewModelProvider = new RepeatBookingViewModel_Factory(appComponentImpl.editBookingUseCaseProvider, appComponentImpl.segmentTrackingServiceProvider, appComponentImpl.pelviRoRepositoryProvider);
      this.pelviRoInfoViewModelProvider = new PelviRoInfoViewModel_Factory(appComponentImpl.pelviRoRepositoryProvider, productProvider, pelviRoDetailViewModelProvider);
      this.editRiderViewModelProvider = new EditRiderViewModel_Factory(appComponentImpl.riderRepositoryProvider, productProvider, pelviRoDetailViewModelProvider, appComponentImpl.pelviRoRepositoryProvider, appComponentImpl.getUserUseCaseImplProvider);
      this.riderTicketViewModelProvider = DoubleCheck.provider((Provider) new RiderTicketViewModel_Factory(appComponentImpl.aesUtilProvider, appComponentImpl.navigatorProvider, appComponentImpl.urlProvider, appComponentImpl.riderRepositoryImplProvider, appComponentImpl.meldeliaServiceProvider));
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11).put(EditPelviRoViewModel.class, (Provider) editPelviRoViewModelProvider).put(PelviRoDetailViewModel.class, (Provider) pelviRoDetailViewModelProvider).put(AutoTopUpViewModel.class, (Provider) autoTopUpViewModelProvider).put(AddCreditCardViewModel.class, (Provider) addCreditCardViewModelProvider).put(FollowMyRidesViewModel.class, (Provider) followMyRidesViewModelProvider).put(AddFollowerViewModel.class, (Provider) addFollowerViewModelProvider).put(RepeatBookingViewModel.class, (Provider) repeatBookingViewModelProvider).put(PelviRoInfoViewModel.class, (Provider) pelviRoInfoViewModelProvider).put(EditRiderViewModel.class, (Provider) editRiderViewModelProvider).put(PelviRoItemListViewModel.class, (Provider) PelviRoItemListViewModel_Factory.create()).put(RiderTicketViewModel.class, (Provider) riderTicketViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
