package co.meldelia.consumer.login.ui.enteremail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class EnterEmailFragment_MembersInjector implements MembersInjector<EnterEmailFragment> {
    public static transient boolean[] $jacocoData;

    @Override // dagger.MembersInjector
    public void injectMembers(EnterEmailFragment enterEmailFragment) {
        // The fragment has no injected members.
    }
}
