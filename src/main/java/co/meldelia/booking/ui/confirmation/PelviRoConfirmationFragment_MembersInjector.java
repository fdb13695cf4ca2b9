package co.meldelia.booking.ui.confirmation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PelviRoConfirmationFragment_MembersInjector implements MembersInjector<PelviRoConfirmationFragment> {
    public static transient boolean[] $jacocoData;
}
