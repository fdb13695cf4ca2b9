package co.meldelia.booking.ui.selectstop;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ReturnBookingFragment_MembersInjector implements MembersInjector<ReturnBookingFragment> {
    public static transient boolean[] $jacocoData;
}
