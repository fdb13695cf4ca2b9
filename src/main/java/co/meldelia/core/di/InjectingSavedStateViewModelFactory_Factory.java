/*
 * Holds providers of the two creator maps and builds an InjectingSavedStateViewModelFactory from
 * them. On each get it reads both maps and passes them to newInstance. Nothing is cached between
 * calls, so every get returns a new factory object.
 */
package co.meldelia.core.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class InjectingSavedStateViewModelFactory_Factory implements Factory<InjectingSavedStateViewModelFactory> {
  /**
   * The fields are providers rather than maps, so the maps are read only when get runs, not when
   * this object is built.
   */
  private final Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

  public InjectingSavedStateViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    this.assistedFactoriesProvider = assistedFactoriesProvider;
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public InjectingSavedStateViewModelFactory get() {
    // The assisted-factory map is read before the plain-provider map, and together they are passed
    // on in the constructor's parameter order.
    return newInstance(assistedFactoriesProvider.get(), viewModelProvidersProvider.get());
  }

  /**
   * A static counterpart of the constructor that takes the same two providers in the same order.
   */
  public static InjectingSavedStateViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    return new InjectingSavedStateViewModelFactory_Factory(assistedFactoriesProvider, viewModelProvidersProvider);
  }

  /**
   * Builds the factory directly from ready maps, without going through providers. get also ends
   * here, so any extra construction step belongs in this method.
   */
  public static InjectingSavedStateViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> assistedFactories,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new InjectingSavedStateViewModelFactory(assistedFactories, viewModelProviders);
  }
}
