package co.meldelia.comsumer.travelpasses.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RiderTicketDialogFragment_MembersInjector implements MembersInjector<RiderTicketDialogFragment> {
    public static transient boolean[] $jacocoData;

    @Override
    public void injectMembers(RiderTicketDialogFragment riderTicketDialogFragment) {
    }
}
