package co.meldelia.booking.ui.concessions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SelectSinglePassengerDialog_MembersInjector implements MembersInjector<SelectSinglePassengerDialog> {
    public static transient boolean[] $jacocoData;
}
