package co.meldelia.consumer.home.ui.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
    public static transient boolean[] $jacocoData;

    @Override
    public void injectMembers(SearchResultFragment searchResultFragment) {
    }
}
