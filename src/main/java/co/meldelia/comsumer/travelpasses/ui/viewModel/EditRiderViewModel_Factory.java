/*
 * Builds EditRiderViewModel objects from five providers. One of them yields a
 * PelviRoDetailViewModel, so creating this view model also obtains a detail view model through
 * injection. Providers are stored by the constructor and called only from get().
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import co.meldelia.core.data.repository.RiderRepository;
import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.domain.usecase.GetUserUseCase;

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
public final class EditRiderViewModel_Factory implements Factory {
  public final Provider<RiderRepository> riderRepositoryProvider;

  // The String value comes entirely from this provider; the factory passes it unchanged as the
  // second constructor argument.
  public final Provider<String> stringProvider;

  // If this provider creates a new instance per call, each EditRiderViewModel gets its own detail
  // view model rather than sharing one with other view models.
  public final Provider<PelviRoDetailViewModel> pelviRoDetailViewModelProvider;

  public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public EditRiderViewModel_Factory(Provider<RiderRepository> riderRepositoryProvider,
      Provider<String> stringProvider,
      Provider<PelviRoDetailViewModel> pelviRoDetailViewModelProvider,
      Provider<PelviRoRepository> pelviRoRepositoryProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.riderRepositoryProvider = riderRepositoryProvider;
    this.stringProvider = stringProvider;
    this.pelviRoDetailViewModelProvider = pelviRoDetailViewModelProvider;
    this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public Object get() {
    // Returns a new instance per call. The detail view model is fetched before the repository and
    // the user use case.
    return new EditRiderViewModel(riderRepositoryProvider.get(), stringProvider.get(), pelviRoDetailViewModelProvider.get(), pelviRoRepositoryProvider.get(), getUserUseCaseProvider.get());
  }
}
