package co.meldelia.booking.ui.payment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
    public static transient boolean[] $jacocoData;
}
