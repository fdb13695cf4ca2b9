package co.meldelia.booking.ui.checkout;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CheckOutFragment_MembersInjector implements MembersInjector<CheckOutFragment> {

    public static transient boolean[] $jacocoData;
}
