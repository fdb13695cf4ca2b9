/*
 * Creates PelviRoInfoViewModel objects from a repository, a String and a PelviRoDetailViewModel,
 * each taken from its provider when get() runs.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import co.meldelia.core.data.repository.PelviRoRepository;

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
public final class PelviRoInfoViewModel_Factory implements Factory {
  public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

  public final Provider<String> stringProvider;

  // Asks for a whole view model as a dependency; which instance arrives depends on that provider's
  // scoping, not on this factory.
  public final Provider<PelviRoDetailViewModel> pelviRoDetailViewModelProvider;

  public PelviRoInfoViewModel_Factory(
      Provider<PelviRoRepository> pelviRoRepositoryProvider,
      Provider<String> stringProvider,
      Provider<PelviRoDetailViewModel> pelviRoDetailViewModelProvider) {
    this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
    this.stringProvider = stringProvider;
    this.pelviRoDetailViewModelProvider = pelviRoDetailViewModelProvider;
  }

  @Override
  public Object get() {
    // Each call returns a new PelviRoInfoViewModel and calls all three providers again.
    return new PelviRoInfoViewModel(pelviRoRepositoryProvider.get(), stringProvider.get(), pelviRoDetailViewModelProvider.get());
  }
}
