/*
 * Builds PelviRoDetailViewModel objects from eleven providers covering lookup use cases, the
 * selected item, navigation, two tracking services, a String and an Android Context. The
 * constructor only stores the providers; get() asks each for its value and passes the eleven
 * results by position to the view model. EditRiderViewModel_Factory and
 * PelviRoInfoViewModel_Factory request this view model type through providers. Since a Dagger
 * Factory is also a Provider, this factory can serve those injections.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import android.content.Context;

import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoById;
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoItemsUseCase;
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCase;
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCase;
import co.meldelia.core.domain.usecase.GetRidersForProductPurchaseUseCase;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.IntercomService;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PelviRoDetailViewModel_Factory implements Factory {
  public final Provider<GetPelviRoInfoById> getPelviRoInfoByIdProvider;

  public final Provider<GetPelviRoItemsUseCase> getPelviRoItemsUseCaseProvider;

  public final Provider<GetPassengerTypeNameByIdUseCase> getPassengerTypeNameByIdUseCaseProvider;

  public final Provider<GetRidesLeftForPelviRoUseCase> getRidesLeftForPelviRoUseCaseProvider;

  public final Provider<SelectedPelviRoItem> selectedPelviRoItemProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public final Provider<IntercomService> intercomServiceProvider;

  public final Provider<GetRidersForProductPurchaseUseCase> getRidersForProductPurchaseUseCaseProvider;

  public final Provider<String> stringProvider;

  public final Provider<Context> contextProvider;

  // Arguments are stored in the same order get() forwards them. Every parameter has a distinct
  // type, so passing them in the wrong order fails to compile rather than silently mixing
  // dependencies.
  public PelviRoDetailViewModel_Factory(Provider<GetPelviRoInfoById> getPelviRoInfoByIdProvider,
      Provider<GetPelviRoItemsUseCase> getPelviRoItemsUseCaseProvider,
      Provider<GetPassengerTypeNameByIdUseCase> getPassengerTypeNameByIdUseCaseProvider,
      Provider<GetRidesLeftForPelviRoUseCase> getRidesLeftForPelviRoUseCaseProvider,
      Provider<SelectedPelviRoItem> selectedPelviRoItemProvider,
      Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider,
      Provider<IntercomService> intercomServiceProvider,
      Provider<GetRidersForProductPurchaseUseCase> getRidersForProductPurchaseUseCaseProvider,
      Provider<String> stringProvider, Provider<Context> contextProvider) {
    this.getPelviRoInfoByIdProvider = getPelviRoInfoByIdProvider;
    this.getPelviRoItemsUseCaseProvider = getPelviRoItemsUseCaseProvider;
    this.getPassengerTypeNameByIdUseCaseProvider = getPassengerTypeNameByIdUseCaseProvider;
    this.getRidesLeftForPelviRoUseCaseProvider = getRidesLeftForPelviRoUseCaseProvider;
    this.selectedPelviRoItemProvider = selectedPelviRoItemProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.intercomServiceProvider = intercomServiceProvider;
    this.getRidersForProductPurchaseUseCaseProvider = getRidersForProductPurchaseUseCaseProvider;
    this.stringProvider = stringProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // Each call creates a separate view model. Arguments are evaluated left to right, so
    // getPelviRoInfoByIdProvider is called first and contextProvider last. An exception from any
    // provider prevents construction and reaches the caller.
    return new PelviRoDetailViewModel(getPelviRoInfoByIdProvider.get(), getPelviRoItemsUseCaseProvider.get(), getPassengerTypeNameByIdUseCaseProvider.get(), getRidesLeftForPelviRoUseCaseProvider.get(), selectedPelviRoItemProvider.get(), navigatorProvider.get(), trackingServiceProvider.get(), intercomServiceProvider.get(), getRidersForProductPurchaseUseCaseProvider.get(), stringProvider.get(), contextProvider.get());
  }
}
