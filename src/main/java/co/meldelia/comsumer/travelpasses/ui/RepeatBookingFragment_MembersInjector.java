package co.meldelia.comsumer.travelpasses.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RepeatBookingFragment_MembersInjector implements MembersInjector<RepeatBookingFragment> {
    public static transient boolean[] $jacocoData;

    @Override
    public void injectMembers(RepeatBookingFragment repeatBookingFragment) {
    }
}
