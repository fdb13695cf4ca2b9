package co.meldelia.consumer.home.ui.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SearchHomeFragment_MembersInjector implements MembersInjector<SearchHomeFragment> {
    public static transient boolean[] $jacocoData;

    @Override
    public void injectMembers(SearchHomeFragment searchHomeFragment) {
    }
}
