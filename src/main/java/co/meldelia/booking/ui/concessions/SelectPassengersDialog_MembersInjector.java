package co.meldelia.booking.ui.concessions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SelectPassengersDialog_MembersInjector implements MembersInjector<SelectPassengersDialog> {
    public static transient boolean[] $jacocoData;
}
