/*
 * Builds a new SocialLoginUseCaseImpl on each get call from three stored providers: a
 * UserRepository, a CheckForUserUseCaseImpl and a FacebookManager. None of them is queried until
 * get runs, and Java's left-to-right argument evaluation fetches them in that same order, which
 * mirrors the constructor's parameters. The static create method is an alternative to calling the
 * constructor directly.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.core.data.repository.UserRepository;
import co.meldelia.core.util.facebook.FacebookManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialLoginUseCaseImpl_Factory implements Factory<SocialLoginUseCaseImpl> {
  public final Provider<UserRepository> userRepositoryProvider;

  /**
   * Declared with the concrete CheckForUserUseCaseImpl class, not an interface type.
   */
  public final Provider<CheckForUserUseCaseImpl> checkForUserUseCaseImplProvider;

  public final Provider<FacebookManager> facebookManagerProvider;

  public SocialLoginUseCaseImpl_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CheckForUserUseCaseImpl> checkForUserUseCaseImplProvider,
      Provider<FacebookManager> facebookManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.checkForUserUseCaseImplProvider = checkForUserUseCaseImplProvider;
    this.facebookManagerProvider = facebookManagerProvider;
  }

  @Override
  public SocialLoginUseCaseImpl get() {
    return new SocialLoginUseCaseImpl(
        userRepositoryProvider.get(),
        checkForUserUseCaseImplProvider.get(),
        facebookManagerProvider.get());
  }

  /**
   * Just forwards to the constructor; none of the three providers is queried here.
   */
  public static SocialLoginUseCaseImpl_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<CheckForUserUseCaseImpl> checkForUserUseCaseImplProvider, Provider<FacebookManager> facebookManagerProvider) {
    return new SocialLoginUseCaseImpl_Factory(userRepositoryProvider, checkForUserUseCaseImplProvider, facebookManagerProvider);
  }
}
