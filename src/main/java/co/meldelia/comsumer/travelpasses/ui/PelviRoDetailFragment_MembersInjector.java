package co.meldelia.comsumer.travelpasses.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PelviRoDetailFragment_MembersInjector implements MembersInjector<PelviRoDetailFragment> {
    public static transient boolean[] $jacocoData;
}
