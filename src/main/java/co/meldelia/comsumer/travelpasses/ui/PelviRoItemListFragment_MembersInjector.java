package co.meldelia.comsumer.travelpasses.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PelviRoItemListFragment_MembersInjector implements MembersInjector<PelviRoItemListFragment> {
    public static transient boolean[] $jacocoData;
}
