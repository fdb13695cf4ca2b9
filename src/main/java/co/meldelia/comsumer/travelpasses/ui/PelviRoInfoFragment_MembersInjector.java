package co.meldelia.comsumer.travelpasses.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PelviRoInfoFragment_MembersInjector implements MembersInjector<PelviRoInfoFragment> {
    public static transient boolean[] $jacocoData;
}
