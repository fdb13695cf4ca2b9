/*
 * Implements Dagger's Factory for GetResolvedLocationUseCaseImpl without holding any providers or
 * other state. get() is its sole member.
 */
package co.meldelia.core.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetResolvedLocationUseCaseImpl_Factory implements Factory<GetResolvedLocationUseCaseImpl> {
  @Override
  public GetResolvedLocationUseCaseImpl get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
