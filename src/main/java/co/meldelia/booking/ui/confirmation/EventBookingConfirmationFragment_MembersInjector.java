package co.meldelia.booking.ui.confirmation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class EventBookingConfirmationFragment_MembersInjector implements MembersInjector<EventBookingConfirmationFragment> {
    public static transient boolean[] $jacocoData;
}
