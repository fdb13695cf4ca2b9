package co.meldelia.booking.ui.confirmation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AlreadyPurchasedFragment_MembersInjector implements MembersInjector<AlreadyPurchasedFragment> {
    public static transient boolean[] $jacocoData;
}
