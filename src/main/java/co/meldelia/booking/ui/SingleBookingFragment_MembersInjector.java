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
public final class SingleBookingFragment_MembersInjector implements MembersInjector<SingleBookingFragment> {
  public static transient boolean[] $jacocoData;

  /**
   * Do nothing.
   */
  @Override
  public void injectMembers(SingleBookingFragment instance) {
  }
}
