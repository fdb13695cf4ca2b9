package co.meldelia.booking.domain.usecase;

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
public final class GetEligibleJourneyGroupsForProductUseCaseImpl_Factory implements Factory<GetEligibleJourneyGroupsForProductUseCaseImpl> {
  @Override
  public GetEligibleJourneyGroupsForProductUseCaseImpl get() {
    // The instance cannot be created here; this always fails with a NullPointerException.
    throw null;
  }
}
