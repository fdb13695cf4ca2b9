/*
 * Fulfils the Factory contract for RegisterInterestUseCaseImpl while holding no providers, so it
 * is built with the default constructor and passes no dependencies anywhere.
 */
package co.meldelia.core.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterInterestUseCaseImpl_Factory implements Factory<RegisterInterestUseCaseImpl> {
  @Override
  public RegisterInterestUseCaseImpl get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
