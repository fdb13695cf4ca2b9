/*
 * Produces EditPelviRoViewModel instances from an Android Context, two use cases, a tracking
 * service and a SelectedPelviRoItem. The constructor records the five providers, and get()
 * resolves all of them at the moment the view model is created.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import android.content.Context;

import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem;
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCase;
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCase;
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
public final class EditPelviRoViewModel_Factory implements Factory {
  // The factory does not choose which Context is used; it passes on whatever this provider returns
  // when get() runs.
  public final Provider<Context> contextProvider;

  public final Provider<EditBookingUseCase> editBookingUseCaseProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public final Provider<GetPelviRoItemUseCase> getPelviRoItemUseCaseProvider;

  // PelviRoDetailViewModel_Factory also requests SelectedPelviRoItem. Whether both view models see
  // the same object depends on how this provider is scoped, not on this factory.
  public final Provider<SelectedPelviRoItem> selectedPelviRoItemProvider;

  public EditPelviRoViewModel_Factory(Provider<Context> contextProvider,
      Provider<EditBookingUseCase> editBookingUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<GetPelviRoItemUseCase> getPelviRoItemUseCaseProvider,
      Provider<SelectedPelviRoItem> selectedPelviRoItemProvider) {
    this.contextProvider = contextProvider;
    this.editBookingUseCaseProvider = editBookingUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.getPelviRoItemUseCaseProvider = getPelviRoItemUseCaseProvider;
    this.selectedPelviRoItemProvider = selectedPelviRoItemProvider;
  }

  @Override
  public Object get() {
    // Each call builds a new view model, resolving providers in the listed order: context, booking
    // use case, tracking service, item use case, selected item.
    return new EditPelviRoViewModel(contextProvider.get(), editBookingUseCaseProvider.get(), trackingServiceProvider.get(), getPelviRoItemUseCaseProvider.get(), selectedPelviRoItemProvider.get());
  }
}
