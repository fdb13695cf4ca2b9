package co.meldelia.booking.ui.selectstop;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SelectStopFragment_MembersInjector implements MembersInjector<SelectStopFragment> {
    public static transient boolean[] $jacocoData;
}
