/*
 * Creates FollowMyRidesViewModel objects from a single FollowerRepositoryImpl provider, which is
 * resolved only when get() is called.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import co.meldelia.core.data.repository.FollowerRepositoryImpl;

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
public final class FollowMyRidesViewModel_Factory implements Factory {
  // This field is typed to the concrete FollowerRepositoryImpl class, so the binding must supply
  // that class itself, not only an interface it implements.
  public final Provider<FollowerRepositoryImpl> followerRepositoryImplProvider;

  public FollowMyRidesViewModel_Factory(
      Provider<FollowerRepositoryImpl> followerRepositoryImplProvider) {
    this.followerRepositoryImplProvider = followerRepositoryImplProvider;
  }

  @Override
  public Object get() {
    return new FollowMyRidesViewModel(followerRepositoryImplProvider.get());
  }
}
