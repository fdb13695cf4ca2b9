/*
 * Supplies RepeatBookingViewModel objects. The constructor keeps three providers, and get()
 * resolves them in order to build each new view model.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCase;
import co.meldelia.core.data.repository.PelviRoRepository;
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
public final class RepeatBookingViewModel_Factory implements Factory {
  // EditPelviRoViewModel_Factory depends on this same use case type, so both view models receive
  // EditBookingUseCase from bindings of one type.
  public final Provider<EditBookingUseCase> editBookingUseCaseProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

  public RepeatBookingViewModel_Factory(Provider<EditBookingUseCase> editBookingUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<PelviRoRepository> pelviRoRepositoryProvider) {
    this.editBookingUseCaseProvider = editBookingUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached: every call constructs a new view model and fetches the use case, tracking
    // service and repository again from their providers.
    return new RepeatBookingViewModel(editBookingUseCaseProvider.get(), trackingServiceProvider.get(), pelviRoRepositoryProvider.get());
  }
}
