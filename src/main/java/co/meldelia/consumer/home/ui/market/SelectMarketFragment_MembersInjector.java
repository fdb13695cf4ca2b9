package co.meldelia.consumer.home.ui.market;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SelectMarketFragment_MembersInjector implements MembersInjector<SelectMarketFragment> {
  public static transient boolean[] $jacocoData;
}
