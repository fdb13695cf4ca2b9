/*
 * Supplies AddFollowerViewModel objects by querying its single stored provider inside get(), so
 * each call wraps whatever use case the provider returns at that moment.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import co.meldelia.comsumer.travelpasses.domain.usecase.AddFollowerUseCase;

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
public final class AddFollowerViewModel_Factory implements Factory {
  public final Provider<AddFollowerUseCase> addFollowerUseCaseProvider;

  public AddFollowerViewModel_Factory(Provider<AddFollowerUseCase> addFollowerUseCaseProvider) {
    this.addFollowerUseCaseProvider = addFollowerUseCaseProvider;
  }

  @Override
  public Object get() {
    // Uses new on every call, so two get() calls never return the same view model instance.
    return new AddFollowerViewModel(addFollowerUseCaseProvider.get());
  }
}
