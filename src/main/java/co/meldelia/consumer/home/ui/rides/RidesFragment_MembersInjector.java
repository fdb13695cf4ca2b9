package co.meldelia.consumer.home.ui.rides;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class RidesFragment_MembersInjector implements MembersInjector<RidesFragment> {
    public static transient boolean[] $jacocoData;

    @Override
    public void injectMembers(RidesFragment ridesFragment) {
    }
}
