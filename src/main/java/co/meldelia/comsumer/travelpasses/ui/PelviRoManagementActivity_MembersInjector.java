package co.meldelia.comsumer.travelpasses.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PelviRoManagementActivity_MembersInjector implements MembersInjector<PelviRoManagementActivity> {
    public static transient boolean[] $jacocoData;
}
