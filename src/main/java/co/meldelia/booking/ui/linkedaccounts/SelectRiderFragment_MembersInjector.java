package co.meldelia.booking.ui.linkedaccounts;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SelectRiderFragment_MembersInjector implements MembersInjector<SelectRiderFragment> {
  public static transient boolean[] $jacocoData;

  @Override
  public void injectMembers(SelectRiderFragment instance) {
  }
}
