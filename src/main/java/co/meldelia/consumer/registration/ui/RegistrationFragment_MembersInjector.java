package co.meldelia.consumer.registration.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
    public static transient boolean[] $jacocoData;
}
