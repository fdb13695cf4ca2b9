package co.meldelia.consumer.login.loginSelection.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LoginSelectionFragment_MembersInjector implements MembersInjector<LoginSelectionFragment> {
    public static transient boolean[] $jacocoData;
}
