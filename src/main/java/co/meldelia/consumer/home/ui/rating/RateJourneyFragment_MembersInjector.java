package co.meldelia.consumer.home.ui.rating;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class RateJourneyFragment_MembersInjector implements MembersInjector<RateJourneyFragment> {
    public static transient boolean[] $jacocoData;

    @Override
    public void injectMembers(RateJourneyFragment instance) {
    }
}
