package co.meldelia.consumer.consent.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ConsentFragment_MembersInjector implements MembersInjector<ConsentFragment> {
  public static transient boolean[] $jacocoData;

  @Override
  public void injectMembers(ConsentFragment instance) {
  }
}
