package co.meldelia.booking.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectorFragment_MembersInjector implements MembersInjector<SelectorFragment> {
  public static transient boolean[] $jacocoData;

  /**
   * Do nothing.
   */
  @Override
  public void injectMembers(SelectorFragment instance) {
  }
}
